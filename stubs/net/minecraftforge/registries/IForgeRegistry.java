// Stand-in for the game's API.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * A class here; the game's is an interface.
 */
public class IForgeRegistry<V> extends Registry<V> {
	private final Class<?> superType;

	public IForgeRegistry(String name, Class<?> superType) {
		super(name);
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		Registry.m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
