/*
 * After use, returns a damaged copy of the stack instead of the consumed one.
 */
package com.example.culinarycraft;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class KetchupItem extends Item {
    public KetchupItem(Properties pProperties) {
        super(pProperties);
    }

    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        // Copied before super runs, so what super does to pStack never reaches the returned stack.
        ItemStack bottle = pStack.m_41777_();
        super.m_5922_(pStack, pLevel, pLivingEntity);
        bottle.m_41622_(1, pLivingEntity, entity -> {});
        return bottle;
    }
}
