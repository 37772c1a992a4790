// Minecraft stand-in: a queue of texts.
package net.minecraft.network;

/**
 * Needs no Netty buffer, unlike Minecraft's, whose constructor takes one.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<String> {}
