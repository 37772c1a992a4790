/*
 * Builds SolarPanelUpgradeRecipeShaped objects by first letting RecipeSerializer.f_44076_ parse a
 * ShapedRecipe, from JSON or from a network buffer. The custom recipe is then rebuilt from that
 * parsed recipe's values plus the ItemStack it yields for RegistryAccess.f_243945_. Writing a
 * recipe to a buffer is handed to the same delegate, so both directions use the delegate's format.
 */
package com.zendebex.solarfluxkeepupgrades;

import com.google.gson.JsonObject;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;

import org.jetbrains.annotations.NotNull;

public class SolarPanelUpgradeRecipeSerializerShaped implements RecipeSerializer<SolarPanelUpgradeRecipeShaped> {

    @Override
    public @NotNull SolarPanelUpgradeRecipeShaped m_6729_(@NotNull ResourceLocation recipeId, @NotNull JsonObject json) {
        ShapedRecipe shapedRecipe = RecipeSerializer.f_44076_.m_6729_(recipeId, json);
        // The ItemStack goes last in the constructor call; the five values before it come from the
        // parsed recipe's accessors, in the order the constructor takes them.
        ItemStack itemStack = shapedRecipe.m_8043_(RegistryAccess.f_243945_);
        return new SolarPanelUpgradeRecipeShaped(recipeId, shapedRecipe.m_6076_(), shapedRecipe.m_245232_(),
                shapedRecipe.m_44220_(), shapedRecipe.m_44221_(), shapedRecipe.m_7527_(), itemStack);
    }

    @Override
    public SolarPanelUpgradeRecipeShaped m_8005_(@NotNull ResourceLocation recipeId, @NotNull FriendlyByteBuf buffer) {
        ShapedRecipe shapedRecipe = RecipeSerializer.f_44076_.m_8005_(recipeId, buffer);
        // This is the same rebuild as the JSON path, so both paths yield identically built
        // recipes.
        ItemStack itemStack = shapedRecipe.m_8043_(RegistryAccess.f_243945_);
        return new SolarPanelUpgradeRecipeShaped(recipeId, shapedRecipe.m_6076_(), shapedRecipe.m_245232_(),
                shapedRecipe.m_44220_(), shapedRecipe.m_44221_(), shapedRecipe.m_7527_(), itemStack);
    }

    @Override
    public void m_6178_(@NotNull FriendlyByteBuf buffer, @NotNull SolarPanelUpgradeRecipeShaped recipe) {
        // No extra data is written, so m_8005_ can read the bytes back through the same delegate.
        RecipeSerializer.f_44076_.m_6178_(buffer, recipe);
    }
}
