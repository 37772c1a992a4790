/*
 * Gives shapeless upgrade recipes their own type by subclassing ShapelessRecipe with a constructor
 * that forwards its arguments unchanged, adding no fields or behaviour.
 */
package com.zendebex.solarfluxkeepupgrades;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.ShapelessRecipe;

/** A shapeless solar panel upgrade recipe. */
public class SolarPanelUpgradeRecipeShapeless extends ShapelessRecipe {

    /**
     * The result precedes the ingredients, matching ShapelessRecipe's parameter order.
     */
    public SolarPanelUpgradeRecipeShapeless(ResourceLocation id, String group, CraftingBookCategory category,
            ItemStack result, NonNullList<Ingredient> ingredients) {
        super(id, group, category, result, ingredients);
    }
}
