/*
 * Mod entry point: builds the element list, then on the item registry event registers the item
 * made by each queued supplier.
 */
package net.mcreator.newsuperswords;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_super_swords")
public class NewSuperSwordsMod {
	public final NewSuperSwordsModElements elements;
	public NewSuperSwordsMod() throws ReflectiveOperationException {
		elements = new NewSuperSwordsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are created here, at registration, not during element initialisation.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
