// Stand-in for the game: loads each mod as Forge does at start, then shows its items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load();
		items.forEach((id, item) -> System.out.println(id + " (" + item.func_77640_w() + ")"));
		for (String id : args) {
			Item item = items.get(id);
			System.out.println(id + (item == null ? ": not registered" : ":"));
			List<ITextComponent> tooltip = new ArrayList<>();
			if (item != null)
				item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
			if (item instanceof SwordItem) {
				SwordItem sword = (SwordItem) item;
				System.out.println("  durability " + sword.func_77612_l() + ", attack damage " + sword.func_200894_d() + ", attack speed "
						+ sword.getAttackSpeed() + ", enchantability " + sword.func_200891_e().func_200927_e() + ", harvest level "
						+ sword.func_200891_e().func_200925_d() + ", efficiency " + sword.func_200891_e().func_200928_b());
				for (String other : args)
					if (items.containsKey(other) && !other.equals(id))
						System.out.println("  repaired by " + other + ": " + sword.func_82789_a(null, new ItemStack(items.get(other), 1)));
			}
		}
	}

	public static Map<String, Item> load() throws Exception {
		Map<String, Item> items = new LinkedHashMap<>();
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(scanData -> annotations.addAll(scanData.getAnnotations()));
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				// Each mod gets its registry event right after its own constructor; Forge
				// constructs every mod before firing registry events.
				context.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(ObjectHolder.class).value()));
		return items;
	}
}
