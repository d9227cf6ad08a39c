// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String id) {
    /**
     * Keeps the text unchanged, unlike Minecraft, which validates it and adds a default namespace.
     */
    public static Identifier parse(String id) { return new Identifier(id); }
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return parse(namespace + ":" + path); }
}
