// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> screen) { SCREENS.put(type, screen); }

    @SuppressWarnings("unchecked")
    public static <M extends AbstractContainerMenu> Object create(MenuType<M> type, int id, Inventory inventory, Component title) {
        return ((ScreenConstructor<M, ?>) SCREENS.get(type)).create(type.create(id, inventory), inventory, title);
    }

    public interface ScreenConstructor<M extends AbstractContainerMenu, U> {
        U create(M menu, Inventory inventory, Component title);
    }
}
