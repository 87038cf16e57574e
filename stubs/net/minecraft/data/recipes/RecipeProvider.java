// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;

public abstract class RecipeProvider {
    public RecipeProvider(PackOutput output) {
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> finishedRecipeConsumer);

    public void run() {
        // Prints each recipe string; Minecraft instead saves recipes as JSON files.
        m_245200_(recipe -> System.out.println(recipe.recipe()));
    }
}
