// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final List<Object[]> listeners = new ArrayList<>();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		active = this;
	}

	/**
	 * Returns the last context constructed, where Forge returns the one for the mod now loading.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Object[] {genericClassFilter, consumer});
	}

	@SuppressWarnings("unchecked")
	public void post(GenericEvent<?> event) {
		for (Object[] listener : listeners)
			if (listener[0] == event.getGenericType())
				((Consumer<GenericEvent<?>>) listener[1]).accept(event);
	}
}
