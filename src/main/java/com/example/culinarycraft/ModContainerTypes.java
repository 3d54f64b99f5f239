package com.example.culinarycraft;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModContainerTypes {
    public static final DeferredRegister<MenuType<?>> CONTAINERS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, culinarycraft.MODID);

    public static final RegistryObject<MenuType<FryerContainer>> FRYER = CONTAINERS.register("fryer",
            () -> new MenuType<>(FryerContainer::new, FeatureFlags.f_244332_));
}
