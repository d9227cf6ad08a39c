// Minecraft stand-in.
package net.minecraft.core;
/**
 * Stores nothing, unlike Minecraft, which adds the value to the registry.
 */
public class Registry { public static <T> T register(Object registry, Object key, T value) { return value; } }
