/*
 * A block type that passes its properties to Block and adds nothing.
 */
package com.torsavik;

import net.minecraft.world.level.block.Block;

public class TorsavikBlock extends Block {

    public TorsavikBlock(Properties properties) {
        super(properties);
    }
}
