/*
 * Registers the mod's block entity types when this class loads.
 */
package com.ixrolio.morevillagers.registry;

import java.util.function.Supplier;

import com.ixrolio.morevillagers.blocks.entities.XmasChestBlockEntity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class MVBlockEntities {
    /**
     * Runs during class initialization, so the type gets registered under this id the first time a
     * static field here is read, and only once per class loader.
     */
    private static final BlockEntityType<XmasChestBlockEntity> XMAS_CHEST_TYPE = Registry.register(
            BuiltInRegistries.BLOCK_ENTITY_TYPE, "morevillagers:xmas_chest", new BlockEntityType<>());

    /**
     * Each call returns that same registered instance, exposed with a wildcard type.
     */
    public static final Supplier<BlockEntityType<?>> XMAS_CHEST = () -> XMAS_CHEST_TYPE;
}
