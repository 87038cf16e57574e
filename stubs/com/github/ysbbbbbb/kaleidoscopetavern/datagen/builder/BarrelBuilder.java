// Stand-in for Kaleidoscope Tavern.
package com.github.ysbbbbbb.kaleidoscopetavern.datagen.builder;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

public record BarrelBuilder(String recipe) implements FinishedRecipe {
    public static BarrelBuilder builder() {
        return new BarrelBuilder("barrel");
    }

    public BarrelBuilder setFluid(String fluid) {
        return new BarrelBuilder(recipe + " fluid=" + fluid);
    }

    public BarrelBuilder setCarrier(String carrier) {
        return new BarrelBuilder(recipe + " carrier=" + carrier);
    }

    public BarrelBuilder addIngredient(String ingredient) {
        return new BarrelBuilder(recipe + " ingredient=" + ingredient);
    }

    public BarrelBuilder setResult(String result) {
        return new BarrelBuilder(recipe + " result=" + result);
    }

    public void m_176498_(Consumer<FinishedRecipe> finishedRecipeConsumer) {
        finishedRecipeConsumer.accept(this);
    }
}
