/*
 * Declares the mod's two entity types, the squirrel and the hazelnut shot, in one deferred
 * register, and gives the squirrel its attributes when the mod bus asks for them. Each builder is
 * created when the class loads, but the EntityType is built inside the register's supplier when
 * the register fires. registerAttributes reads SQUIRREL through get(), so it needs that
 * registration to have happened first.
 */
package net.mcreator.laf.init;

import net.mcreator.laf.entity.HazelnutshootEntity;
import net.mcreator.laf.entity.SquirrelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is needed because EntityAttributeCreationEvent is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleFoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "simple_food");
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<HazelnutshootEntity>> HAZELNUTSHOOT = register("hazelnutshoot",
			EntityType.Builder.<HazelnutshootEntity>m_20704_(HazelnutshootEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is captured and built lazily inside the supplier, and the same string is both
	 * the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A living entity type has no attributes until they are registered here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ finishes it before it is handed to the
		// event for the squirrel type.
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
	}
}
