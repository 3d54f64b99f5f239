package com.example.culinarycraft;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class MustardCropBlock extends CropBlock {
    public MustardCropBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        return culinarycraft.MUSTARD_SEEDS.get();
    }
}
