/*
 * Registers the hazelnut crate feature and adds its placed form to the underground-ore step of
 * biomes as they load. The registry entry comes from HazelnutCrateFeature::feature, while
 * placedFeature() is called once for each biome load that passes the GENERATE_BIOMES filter.
 */
package net.mcreator.laf.init;

import net.mcreator.laf.world.features.ores.HazelnutCrateFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus argument, so this listens on the Forge bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class SimpleFoodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "simple_food");
	public static final RegistryObject<Feature<?>> HAZELNUT_CRATE = REGISTRY.register("hazelnut_crate", HazelnutCrateFeature::feature);

	/**
	 * The crate ore goes into every biome while HazelnutCrateFeature.GENERATE_BIOMES is null, else
	 * into the biomes it names.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The null check comes first, so contains is never called on a null set; a biome that
		// passes gets the feature in the UNDERGROUND_ORES decoration step.
		if (HazelnutCrateFeature.GENERATE_BIOMES == null || HazelnutCrateFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(HazelnutCrateFeature.placedFeature());
	}
}
