package com.example.culinarycraft;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class KnifeItem extends SwordItem {
    public KnifeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
