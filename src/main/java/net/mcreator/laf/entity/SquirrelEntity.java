/*
 * A pathfinding creature that adds one random-stroll goal to its superclass goals.
 * createAttributes builds the attributes that SimpleFoodModEntities registers for the squirrel
 * type.
 */
package net.mcreator.laf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class SquirrelEntity extends PathfinderMob {
	public SquirrelEntity(EntityType<SquirrelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed modifier 1; calling super first keeps any goals the superclass
		// registers.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// EntitiesTest reads these back as 8 and 0.3 from a spawned squirrel.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.3);
	}
}
