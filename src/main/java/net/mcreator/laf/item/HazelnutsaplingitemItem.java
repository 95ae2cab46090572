/*
 * The item form of the hazelnut sapling; HAZELNUT_SAPLING_BLOCK is read at construction, so the
 * block must already be registered when this item is built.
 */
package net.mcreator.laf.item;

import net.mcreator.laf.init.SimpleFoodModBlocks;
import net.mcreator.laf.init.SimpleFoodModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class HazelnutsaplingitemItem extends BlockItem {
	public HazelnutsaplingitemItem() {
		super(SimpleFoodModBlocks.HAZELNUT_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(SimpleFoodModTabs.TAB_LAF));
	}
}
