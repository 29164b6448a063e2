/*
 * Builds each content element in its constructor, handing it this mod so it can enlist, then
 * subscribes itself to the event bus. Item creation is deferred: items holds suppliers that are
 * called only when the item registry event arrives, and each result is registered then. On the
 * client's model event, every enlisted element registers its own models, in the order the elements
 * were built.
 */
package com.GalriRex.SuperCraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "supercraft")
public class supercraft {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public supercraft() {
		new Glaxey(this);
		new Glaxeyaxe(this);
		new Glaxeychastplate(this);
		new Glaxeyhelmet(this);
		new Glaxeyhoe(this);
		new Glaxeypants(this);
		new Glaxeypickaxe(this);
		new Glaxeyshoe(this);
		new Glaxeyshovel(this);
		new Jensword(this);
		new Patsword(this);
		new Pinkdiamondblock(this);
		new Portelhammerrecipe(this);
		new Princessarmor(this);
		new Princessaxer(this);
		new Princessbootsr(this);
		new Princesschastplater(this);
		new Princessdiamondblockuncraftr(this);
		new Princesshelmetr(this);
		new Princesshoe(this);
		new Princesshoer(this);
		new Princesspantsr(this);
		new Princesspickaxer(this);
		new Princessshovelr(this);
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().registerAll(item.get());
	}
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}
	public static class ModElement {
		/**
		 * Enlisting in the base constructor covers every subclass, and it happens before the
		 * subclass constructor's own body runs.
		 */
		public ModElement(supercraft instance) {
			instance.elements.add(this);
		}
		/**
		 * Empty by default, so an element with no models needs no override.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
