package com.example.culinarycraft;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class RiceCropBlock extends CropBlock {
    public RiceCropBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        return culinarycraft.RICE_SEEDS.get();
    }
}
