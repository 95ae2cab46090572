// Stand-in for the game's API.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public DamageSource lastHurtBy;
	public float damageTaken;
	private final AttributeSupplier attributes;
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private final ItemStack[] hands = new ItemStack[InteractionHand.values().length];

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type == null ? null : type.attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.values().get(attribute);
	}

	/**
	 * Appends duplicates; the game merges an effect already present.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public List<MobEffectInstance> m_21220_() {
		return effects;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Only records the source and sums the amount, with no armor or invulnerability handling;
	 * always true.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		lastHurtBy = source;
		damageTaken += amount;
		return true;
	}
}
