// Stand-in for Forge's RegistryObject, written for this project.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final ForgeRegistry<? super T> registry;
	private final String id;

	RegistryObject(ForgeRegistry<? super T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}
}
