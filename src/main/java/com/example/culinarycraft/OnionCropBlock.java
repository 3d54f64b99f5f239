/*
 * A CropBlock whose m_6404_ returns the onion item itself, through culinarycraft.ONION, rather
 * than a separate seed.
 */
package com.example.culinarycraft;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class OnionCropBlock extends CropBlock {
    public OnionCropBlock(Properties pProperties) {
        super(pProperties);
    }

    protected ItemLike m_6404_() {
        return culinarycraft.ONION.get();
    }
}
