/*
 * Builds SolarPanelUpgradeRecipeShapeless objects the same way: RecipeSerializer.f_44077_ parses a
 * ShapelessRecipe from JSON or a buffer, and the custom recipe is rebuilt from its values plus the
 * ItemStack it yields for RegistryAccess.f_243945_. Buffer writes go straight to the same
 * delegate.
 */
package com.zendebex.solarfluxkeepupgrades;

import com.google.gson.JsonObject;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapelessRecipe;

import org.jetbrains.annotations.NotNull;

public class SolarPanelUpgradeRecipeSerializerShapeless implements RecipeSerializer<SolarPanelUpgradeRecipeShapeless> {

    @Override
    public @NotNull SolarPanelUpgradeRecipeShapeless m_6729_(@NotNull ResourceLocation recipeId, @NotNull JsonObject json) {
        ShapelessRecipe shapelessRecipe = RecipeSerializer.f_44077_.m_6729_(recipeId, json);
        ItemStack itemStack = shapelessRecipe.m_8043_(RegistryAccess.f_243945_);
        // Here the ItemStack is the third argument, between two accessor values and m_7527_(),
        // unlike in the shaped constructor where it comes last.
        return new SolarPanelUpgradeRecipeShapeless(recipeId, shapelessRecipe.m_6076_(), shapelessRecipe.m_245232_(),
                itemStack, shapelessRecipe.m_7527_());
    }

    @Override
    public SolarPanelUpgradeRecipeShapeless m_8005_(@NotNull ResourceLocation recipeId, @NotNull FriendlyByteBuf buffer) {
        ShapelessRecipe shapelessRecipe = RecipeSerializer.f_44077_.m_8005_(recipeId, buffer);
        ItemStack itemStack = shapelessRecipe.m_8043_(RegistryAccess.f_243945_);
        // This mirrors the JSON path, so recipes read from a buffer match those read from JSON.
        return new SolarPanelUpgradeRecipeShapeless(recipeId, shapelessRecipe.m_6076_(), shapelessRecipe.m_245232_(),
                itemStack, shapelessRecipe.m_7527_());
    }

    @Override
    public void m_6178_(@NotNull FriendlyByteBuf buffer, @NotNull SolarPanelUpgradeRecipeShapeless recipe) {
        // Only the delegate's format is written, which is what m_8005_ parses back.
        RecipeSerializer.f_44077_.m_6178_(buffer, recipe);
    }
}
