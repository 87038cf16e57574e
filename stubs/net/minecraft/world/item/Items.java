// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * These constants are plain name strings, whereas Minecraft's are Item objects.
 */
public interface Items {
    String f_41905_ = "stone";
    String f_42416_ = "iron_ingot";
    String f_42591_ = "spider_eye";
    String f_42787_ = "honey_bottle";
}
