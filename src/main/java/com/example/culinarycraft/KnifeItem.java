/*
 * A SwordItem subtype that adds no behaviour; every argument goes straight to the parent.
 */
package com.example.culinarycraft;

import net.minecraft.world.item.*;

public class KnifeItem extends SwordItem {
    public KnifeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
