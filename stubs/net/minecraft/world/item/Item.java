// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
    public static class Properties {
        /**
         * Keeps no id, unlike Minecraft, which records it on the properties.
         */
        public Properties setId(Object id) { return this; }
        public Properties useBlockDescriptionPrefix() { return this; }
    }
}
