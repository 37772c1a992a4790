// Minecraft stand-in.
package net.minecraft.world.item.crafting;

/**
 * Plain constants only; the game's enum also carries serialized names.
 */
public enum CraftingBookCategory { BUILDING, REDSTONE, EQUIPMENT, MISC }
