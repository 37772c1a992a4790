// Minecraft stand-in.
package net.minecraft.core;

/**
 * Holds no registries, unlike Minecraft's RegistryAccess.
 */
public class RegistryAccess { public static final RegistryAccess f_243945_ = new RegistryAccess(); }
