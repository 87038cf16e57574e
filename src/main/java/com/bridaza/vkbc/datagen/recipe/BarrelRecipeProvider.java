/*
 * Generates barrel recipes as data: each of three builder chains starts from jungle red grape
 * juice, adds item ingredients, sets wine as the result and passes the built recipe to the
 * consumer given to m_245200_.
 */
package com.bridaza.vkbc.datagen.recipe;

import com.github.ysbbbbbb.kaleidoscopetavern.datagen.builder.BarrelBuilder;
import com.github.ysbbbbbb.kaleidoscopetavern.init.ModItems;
import com.bridaza.vkbc.init.ModFluids;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;

public class BarrelRecipeProvider extends RecipeProvider {
    /**
     * The output is handed straight to the superclass.
     */
    public BarrelRecipeProvider(PackOutput output) {
        super(output);
    }

    /**
     * Each recipe reaches the consumer through m_176498_ at the end of its chain.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> finishedRecipeConsumer) {
        // This is the only recipe that sets a carrier, the empty bottle.
        BarrelBuilder.builder()
                .setFluid(ModFluids.JUNGLE_RED_GRAPE_JUICE.get())
                .setCarrier(ModItems.EMPTY_BOTTLE.get())
                .addIngredient(Items.f_42591_)
                .addIngredient(Items.f_42787_)
                .setResult(ModItems.WINE.get())
                .m_176498_(finishedRecipeConsumer);

        // It uses a single ingredient, with no carrier set.
        BarrelBuilder.builder()
                .setFluid(ModFluids.JUNGLE_RED_GRAPE_JUICE.get())
                .addIngredient(Items.f_42416_)
                .setResult(ModItems.WINE.get())
                .m_176498_(finishedRecipeConsumer);

        // It adds f_41905_ before f_42416_, the lone ingredient of the previous recipe.
        BarrelBuilder.builder()
                .setFluid(ModFluids.JUNGLE_RED_GRAPE_JUICE.get())
                .addIngredient(Items.f_41905_)
                .addIngredient(Items.f_42416_)
                .setResult(ModItems.WINE.get())
                .m_176498_(finishedRecipeConsumer);
    }
}
