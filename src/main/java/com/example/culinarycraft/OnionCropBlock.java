package com.example.culinarycraft;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class OnionCropBlock extends CropBlock {
    public OnionCropBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        return culinarycraft.ONION.get();
    }
}
