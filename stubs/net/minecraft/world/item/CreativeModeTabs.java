// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.*;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"),
            f_256791_ = key("functional_blocks"), f_256797_ = key("combat"), f_256839_ = key("food_and_drinks");
    public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256776_, f_256791_, f_256797_, f_256839_);

    private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
