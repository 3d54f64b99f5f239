package com.example.culinarycraft;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KetchupItem extends Item {
    public KetchupItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        ItemStack bottle = pStack.m_41777_();
        super.m_5922_(pStack, pLevel, pLivingEntity);
        bottle.m_41622_(1, pLivingEntity, entity -> {});
        return bottle;
    }
}
