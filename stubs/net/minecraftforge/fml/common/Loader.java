// Stand-in for Forge 1.12.2's mod loader: constructs a @Mod class, registers its items, fills the holders, then registers the models as the client does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				ITEMS.put(item.getRegistryName(), item);
		}));
		// The holder fields are static final, so only Unsafe can set them.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		// Only classes in the mod class's own directory are searched for holders, unlike Forge,
		// which finds them through its annotation scan.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list()) {
			if (!file.endsWith(".class"))
				continue;
			for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
			}
		}
		// Posted whatever the side, where Forge posts this only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : ITEMS.values()) {
			Class<?> type = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			String figures = "";
			if (item instanceof ItemArmor)
				figures = ((ItemArmor) item).armorType + " armor " + ((ItemArmor) item).damageReduceAmount + " toughness " + ((ItemArmor) item).toughness + ", ";
			else if (item instanceof ItemSword)
				figures = "attack damage " + ((ItemSword) item).getAttackDamage() + ", ";
			System.out.println(item.getRegistryName() + ": " + type.getSimpleName() + ", " + figures + "max damage " + item.getMaxDamage()
					+ ", tab " + item.getCreativeTab().getTabLabel() + ", model " + ModelLoader.getModel(item));
		}
	}
}
