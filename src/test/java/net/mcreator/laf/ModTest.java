package net.mcreator.laf;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once, through the stand-in's start as the game does; each test then drives one feature.
 */
public abstract class ModTest {
	private static boolean loaded;

	@BeforeAll
	public static void loadMod() throws Exception {
		if (!loaded)
			Main.main(new String[0]);
		loaded = true;
	}

	protected static Player player() {
		return new Player(new ServerLevel(Level.f_46428_));
	}

	protected static Player playerHolding(Item item, int count) {
		Player player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}
}
