package com.example.culinarycraft;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class CucumberCropBlock extends CropBlock {
    public CucumberCropBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        return culinarycraft.CUCUMBER_SEEDS.get();
    }
}
