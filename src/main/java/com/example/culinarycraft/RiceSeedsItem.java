/*
 * Block item for RICE_PLANT, which must already resolve when this item is constructed.
 */
package com.example.culinarycraft;

import net.minecraft.world.item.*;

public class RiceSeedsItem extends ItemNameBlockItem {
    public RiceSeedsItem(Properties pProperties) {
        super(culinarycraft.RICE_PLANT.get(), pProperties);
    }
}
