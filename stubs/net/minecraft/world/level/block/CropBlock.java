// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) { super(properties); }
    protected abstract ItemLike m_6404_();
    public ItemLike getCloneItem() { return m_6404_(); }
}
