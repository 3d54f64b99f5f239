package com.example.culinarycraft;

import net.minecraft.world.item.ItemNameBlockItem;

public class RiceSeedsItem extends ItemNameBlockItem {
    public RiceSeedsItem(Properties pProperties) {
        super(culinarycraft.RICE_PLANT.get(), pProperties);
    }
}
