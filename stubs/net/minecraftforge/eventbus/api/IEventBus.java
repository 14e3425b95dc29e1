// Forge stand-in: a mod's bus for registry events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent.Register;

@SuppressWarnings("rawtypes")
public class IEventBus extends java.util.HashMap<Class<?>, Consumer> {
	/**
	 * A second listener for a type replaces the first here; Forge's bus keeps every listener.
	 */
	public <T extends net.minecraftforge.registries.ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<Register<T>> listener) { put(type, listener); }
}
