/*
 * A CropBlock whose m_6404_ override returns the tomato seeds item, fetched through
 * culinarycraft.TOMATO_SEEDS on each call.
 */
package com.example.culinarycraft;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class TomatoCropBlock extends CropBlock {
    public TomatoCropBlock(Properties pProperties) {
        super(pProperties);
    }

    protected ItemLike m_6404_() {
        return culinarycraft.TOMATO_SEEDS.get();
    }
}
