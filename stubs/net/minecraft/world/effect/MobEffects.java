// Stand-in for the game's API.
package net.minecraft.world.effect;

/**
 * Every effect here is a bare object with no settings.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
}
