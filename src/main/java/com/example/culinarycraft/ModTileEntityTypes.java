/*
 * Registers the fryer block entity type for culinarycraft.FRYER. The supplier reads that block, so
 * the block must be registered before the supplier runs.
 */
package com.example.culinarycraft;

import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class ModTileEntityTypes {
    public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, culinarycraft.MODID);

    public static final RegistryObject<BlockEntityType<FryerTileEntity>> FRYER = TILE_ENTITIES.register("fryer",
            () -> BlockEntityType.Builder.m_155273_(FryerTileEntity::new, culinarycraft.FRYER.get()).m_58966_(null));
}
