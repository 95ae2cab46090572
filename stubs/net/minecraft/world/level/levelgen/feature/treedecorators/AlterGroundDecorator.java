// Stand-in for the game's API.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	/**
	 * Provider ignored; the game keeps it.
	 */
	public AlterGroundDecorator(BlockStateProvider provider) {
	}
}
