/*
 * Registers the fryer MenuType under the mod id. FryerContainer::new binds to its two-argument
 * constructor, and the type uses FeatureFlags.f_244332_.
 */
package com.example.culinarycraft;

import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.*;

public class ModContainerTypes {
    public static final DeferredRegister<MenuType<?>> CONTAINERS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, culinarycraft.MODID);

    public static final RegistryObject<MenuType<FryerContainer>> FRYER = CONTAINERS.register("fryer",
            () -> new MenuType<>(FryerContainer::new, FeatureFlags.f_244332_));
}
