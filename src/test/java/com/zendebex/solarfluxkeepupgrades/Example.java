/*
 * Sends a recipe file through a serializer as Minecraft does: parse the JSON, write that recipe to
 * a buffer, read it back as a client would, then print the copy's class and fields.
 */
package com.zendebex.solarfluxkeepupgrades;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;

/** Does Minecraft's part: prints what a client gets of a shaped and a shapeless recipe. */
public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] must name a shaped recipe file and args[1] a shapeless one.
        for (Object recipe : new Object[] {send(new SolarPanelUpgradeRecipeSerializerShaped(), args[0]),
                send(new SolarPanelUpgradeRecipeSerializerShapeless(), args[1])}) {
            System.out.println(recipe.getClass().getSimpleName() + " " + new Gson().toJson(recipe));
        }
    }

    static <T> T send(RecipeSerializer<T> serializer, String file) throws Exception {
        ResourceLocation id = new ResourceLocation(file);
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        // The path also serves as the id, and the write must come before the read below, which
        // takes from this buffer.
        serializer.m_6178_(buffer, serializer.m_6729_(id, new Gson().fromJson(Files.readString(Path.of(file)), JsonObject.class)));
        return serializer.m_8005_(id, buffer);
    }
}
