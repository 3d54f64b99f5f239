/*
 * A CropBlock whose m_6404_ override returns the mustard seeds item, fetched through
 * culinarycraft.MUSTARD_SEEDS on each call.
 */
package com.example.culinarycraft;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class MustardCropBlock extends CropBlock {
    public MustardCropBlock(Properties pProperties) {
        super(pProperties);
    }

    protected ItemLike m_6404_() {
        return culinarycraft.MUSTARD_SEEDS.get();
    }
}
