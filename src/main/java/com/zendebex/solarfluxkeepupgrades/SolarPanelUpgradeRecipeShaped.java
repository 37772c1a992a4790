/*
 * Gives shaped upgrade recipes their own type by subclassing ShapedRecipe and passing every
 * constructor argument through unchanged, so instances behave exactly as their parent does.
 */
package com.zendebex.solarfluxkeepupgrades;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.ShapedRecipe;

/** A shaped solar panel upgrade recipe. */
public class SolarPanelUpgradeRecipeShaped extends ShapedRecipe {

    /**
     * Ingredients come before the result here, the reverse of the shapeless constructor's order.
     */
    public SolarPanelUpgradeRecipeShaped(ResourceLocation id, String group, CraftingBookCategory category, int width,
            int height, NonNullList<Ingredient> ingredients, ItemStack result) {
        super(id, group, category, width, height, ingredients, result);
    }
}
