/*
 * A CropBlock whose m_6404_ override returns the cucumber seeds item, fetched through
 * culinarycraft.CUCUMBER_SEEDS on each call.
 */
package com.example.culinarycraft;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class CucumberCropBlock extends CropBlock {
    public CucumberCropBlock(Properties pProperties) {
        super(pProperties);
    }

    protected ItemLike m_6404_() {
        return culinarycraft.CUCUMBER_SEEDS.get();
    }
}
