/*
 * Runs once at client startup to give the mod's xmas chest block entity the vanilla chest
 * renderer, so those blocks draw with the standard chest model and render state.
 */
package com.ixrolio.morevillagers.fabric.client;

import com.ixrolio.morevillagers.blocks.entities.XmasChestBlockEntity;
import com.ixrolio.morevillagers.registry.MVBlockEntities;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.core.registries.BuiltInClientRegistries;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.ChestRenderer;
import net.minecraft.client.renderer.blockentity.state.ChestRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class MoreVillagersFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The ChestRenderer constructor serves as the provider, typed to XmasChestBlockEntity and
        // ChestRenderState so the registry accepts it.
        BlockEntityRendererProvider<XmasChestBlockEntity, ChestRenderState> xmasChest = ChestRenderer::new;

        // The renderer is keyed by the block entity type's registry id, so XMAS_CHEST must already
        // be registered when this runs.
        Registry.register(
                BuiltInClientRegistries.BLOCK_ENTITY_RENDERER,
                BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(MVBlockEntities.XMAS_CHEST.get()),
                xmasChest
        );
    }
}
