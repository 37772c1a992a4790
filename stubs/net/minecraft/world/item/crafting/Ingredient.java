// Minecraft stand-in.
package net.minecraft.world.item.crafting;

/**
 * One item name, while Minecraft's Ingredient can match many stacks.
 */
public record Ingredient(String item) {}
