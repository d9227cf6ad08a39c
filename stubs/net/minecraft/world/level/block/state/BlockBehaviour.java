// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
    /**
     * Each setter only returns this; Minecraft records every setting.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties setId(Object id) { return this; }
        public Properties mapColor(Object color) { return this; }
        public Properties strength(float destroyTime, float explosionResistance) { return this; }
        public Properties sound(Object sound) { return this; }
        public Properties noOcclusion() { return this; }
    }
}
