/*
 * A TieredItem subtype that adds nothing beyond its tier and properties.
 */
package com.example.culinarycraft;

import net.minecraft.world.item.*;

public class SpatulaItem extends TieredItem {
    public SpatulaItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
