/*
 * A CropBlock whose m_6404_ override returns the rice seeds item through culinarycraft.RICE_SEEDS.
 */
package com.example.culinarycraft;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class RiceCropBlock extends CropBlock {
    public RiceCropBlock(Properties pProperties) {
        super(pProperties);
    }

    protected ItemLike m_6404_() {
        return culinarycraft.RICE_SEEDS.get();
    }
}
