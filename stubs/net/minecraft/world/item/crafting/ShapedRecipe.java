// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's ShapedRecipe doesn't extend ShapelessRecipe, but this one does and reuses its
 * fields.
 */
public class ShapedRecipe extends ShapelessRecipe {
    int width, height;

    public ShapedRecipe(ResourceLocation id, String group, CraftingBookCategory category, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
        super(id, group, category, result, ingredients); this.width = width; this.height = height;
    }

    public int m_44220_() { return width; }
    public int m_44221_() { return height; }
}
