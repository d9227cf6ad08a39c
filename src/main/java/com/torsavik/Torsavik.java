/*
 * Registers one gold-coloured block and its matching block item under a shared identifier in the
 * game registries, then adds the item to the vanilla functional blocks creative tab once the mod
 * initializes. Registration happens in static field initializers, so it runs when the class is
 * initialized, before onInitialize is called.
 */
package com.torsavik;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Torsavik implements ModInitializer {

    public static final String MOD_ID = "golden-torsavik";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    private static final Identifier TORSAVIK_ID =
        Identifier.fromNamespaceAndPath(MOD_ID, "torsavik");

    /**
     * Destroy time 0 lets the block break instantly while explosion resistance stays 6, and
     * noOcclusion keeps neighbouring faces rendered. This field must be initialized before the
     * item, and the textual order of the static fields guarantees that.
     */
    public static final Block TORSAVIK_BLOCK = Registry.register(
        BuiltInRegistries.BLOCK,
        ResourceKey.create(Registries.BLOCK, TORSAVIK_ID),
        new TorsavikBlock(
            BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, TORSAVIK_ID))
                .mapColor(MapColor.GOLD)
                .strength(0.0f, 6.0f)
                .sound(SoundType.METAL)
                .noOcclusion()
        )
    );

    /**
     * useBlockDescriptionPrefix makes the item reuse the block's translation key, so one name
     * covers both.
     */
    public static final Item TORSAVIK_ITEM = Registry.register(
        BuiltInRegistries.ITEM,
        ResourceKey.create(Registries.ITEM, TORSAVIK_ID),
        new BlockItem(
            TORSAVIK_BLOCK,
            new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, TORSAVIK_ID))
                .useBlockDescriptionPrefix()
        )
    );

    private static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS =
        ResourceKey.create(
            Registries.CREATIVE_MODE_TAB,
            Identifier.parse("minecraft:functional_blocks")
        );

    @Override
    public void onInitialize() {
        // The listener appends the item to the functional blocks tab's contents when that tab is
        // populated.
        CreativeModeTabEvents.modifyOutputEvent(FUNCTIONAL_BLOCKS)
            .register(output -> output.accept(TORSAVIK_ITEM));

        LOGGER.info("Torsavik loaded — go in peace.");
    }
}
