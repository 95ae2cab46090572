/*
 * Registers the hazelnut forest biome and, just before a server starts, adds it to a multi-noise
 * biome source's climate list. The handler finds the chunk generator through the server's world
 * data and looks up the biome holder in the server's registry access. It then copies the existing
 * parameter pairs, appends one pair for the new biome and replaces the list field, so every biome
 * already in the list stays in it. A generator whose biome source is not multi-noise is left as it
 * is.
 */
package net.mcreator.laf.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.laf.world.biome.HazelnutforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this class subscribes to the Forge event bus, which is where
 * ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class SimpleFoodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "simple_food");
	/**
	 * HazelnutforestBiome::createBiome runs when the register fires, not when this field is set;
	 * the id becomes simple_food:hazelnutforest, as SimpleFoodModTest expects.
	 */
	public static final RegistryObject<Biome> HAZELNUTFOREST = REGISTRY.register("hazelnutforest", HazelnutforestBiome::createBiome);

	/**
	 * Adds the hazelnut forest at HazelnutforestBiome.PARAMETER_POINT to the overworld's
	 * multi-noise biome source, beside the biomes it already holds.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied into a new ArrayList, so the new pair is appended
			// without changing the list the source currently holds.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The key is built from the biome registry key and HAZELNUTFOREST's own id, so the
			// holder resolves to the entry this class registered.
			parameters.add(new Pair<>(HazelnutforestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, HAZELNUTFOREST.getId()))));
			// The whole field is swapped for a new ParameterList, so the source sees the old pairs
			// plus the new one together.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
