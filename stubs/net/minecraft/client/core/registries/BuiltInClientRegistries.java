// Stand-in for Minecraft.
package net.minecraft.client.core.registries;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Registry;

public final class BuiltInClientRegistries {
    public static final Registry<BlockEntityRendererProvider<?, ?>> BLOCK_ENTITY_RENDERER = new Registry<>();
}
