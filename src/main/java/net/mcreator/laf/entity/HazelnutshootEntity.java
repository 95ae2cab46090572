/*
 * A thrown projectile drawn as the hazelnut shoot item. HazelnutshootItem spawns it from a player.
 * When it hits an entity, the target takes 1 damage from a source naming this shot and its
 * thrower. Any hit then removes the shot when the level's f_46443_ flag is false.
 */
package net.mcreator.laf.entity;

import net.mcreator.laf.init.SimpleFoodModEntities;
import net.mcreator.laf.init.SimpleFoodModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class HazelnutshootEntity extends ThrowableItemProjectile {
	/**
	 * Factory form used by the entity type registered in SimpleFoodModEntities as
	 * HazelnutshootEntity::new.
	 */
	public HazelnutshootEntity(EntityType<? extends HazelnutshootEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Throw form; the given entity becomes the one m_37282_ returns, which EntitiesTest checks is
	 * the player.
	 */
	public HazelnutshootEntity(Level world, LivingEntity entity) {
		super(SimpleFoodModEntities.HAZELNUTSHOOT.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SimpleFoodModItems.HAZELNUTSHOOT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The superclass step runs first, then the target is hurt by 1 from a source built from
		// this shot and its thrower.
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 1);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass dispatches an entity hit to m_5790_, so one entity hit both damages the
		// target and removes the shot.
		super.m_6532_(result);
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
