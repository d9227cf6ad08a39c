// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(Object registry, Identifier identifier) {
    /**
     * Makes a new key on each call; Minecraft interns keys instead.
     */
    public static <T> ResourceKey<T> create(Object registry, Identifier id) { return new ResourceKey<>(registry, id); }
}
