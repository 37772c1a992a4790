// Minecraft stand-in: the built-ins read and send recipes as JSON of their fields.
package net.minecraft.world.item.crafting;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T> {
    RecipeSerializer<ShapedRecipe> f_44076_ = new Fields<>(ShapedRecipe.class);
    RecipeSerializer<ShapelessRecipe> f_44077_ = new Fields<>(ShapelessRecipe.class);

    T m_6729_(ResourceLocation id, JsonObject json);
    T m_8005_(ResourceLocation id, FriendlyByteBuf buffer);
    void m_6178_(FriendlyByteBuf buffer, T recipe);

    /**
     * Gson copies fields by name, unlike Minecraft's serializers, which parse the recipe format
     * and write bytes.
     */
    record Fields<T>(Class<T> type) implements RecipeSerializer<T> {
        public T m_6729_(ResourceLocation id, JsonObject json) { return new Gson().fromJson(json, type); }
        public T m_8005_(ResourceLocation id, FriendlyByteBuf buffer) { return new Gson().fromJson(buffer.remove(), type); }
        public void m_6178_(FriendlyByteBuf buffer, T recipe) { buffer.add(new Gson().toJson(recipe)); }
    }
}
