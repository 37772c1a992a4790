// Minecraft stand-in.
package net.minecraft.core;

/**
 * Accepts nulls, unlike Minecraft's NonNullList, which rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {}
