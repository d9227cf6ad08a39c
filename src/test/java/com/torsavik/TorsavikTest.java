/*
 * Runs the mod's initializer once, then fails with the whole tab map unless the functional blocks
 * tab holds only the mod's item.
 */
package com.torsavik;

import java.util.List;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;

public class TorsavikTest {

    public static void main(String[] args) {
        new Torsavik().onInitialize();
        // A tab that nothing was added to gives null here, so the check fails.
        if (!List.of(Torsavik.TORSAVIK_ITEM).equals(CreativeModeTabEvents.TABS.get("minecraft:functional_blocks"))) {
            throw new AssertionError(CreativeModeTabEvents.TABS);
        }
        System.out.println("1 passed, 0 failed");
    }
}
