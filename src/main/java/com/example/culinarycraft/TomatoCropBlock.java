package com.example.culinarycraft;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class TomatoCropBlock extends CropBlock {
    public TomatoCropBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        return culinarycraft.TOMATO_SEEDS.get();
    }
}
