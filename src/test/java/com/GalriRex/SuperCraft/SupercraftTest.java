/*
 * Loads the mod once through the loader, which fills the shared static registry map and holder
 * fields, then checks the outcome. The checks cover registration order against the holders, armor,
 * sword and hoe figures derived from their materials, and tab membership. They also check that
 * each item's model, texture and name, and the two armor materials' worn layers, exist as
 * resources.
 */
package com.GalriRex.SuperCraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class SupercraftTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(supercraft.class);
	}
	/**
	 * set, armor and slots are matched by index, so set runs helmet, body, legs, boots and armor
	 * is at least as long as set.
	 */
	private static void assertArmor(Item[] set, int[] armor, float toughness) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < set.length; i++) {
			ItemArmor piece = (ItemArmor) set[i];
			assertSame(slots[i], piece.armorType);
			assertEquals(armor[i], piece.damageReduceAmount);
			assertEquals(toughness, piece.toughness, 0);
		}
	}
	@Test
	public void loadingRegistersEveryItemAndFillsItsHolder() {
		// Loader.ITEMS is a LinkedHashMap, so its keys come in registration order, and comparing
		// lists checks that order too.
		assertEquals(Arrays.asList("supercraft:glaxeyhelmet", "supercraft:glaxeybody", "supercraft:glaxeylegs", "supercraft:glaxeyboots",
				"supercraft:jensword", "supercraft:patsword", "supercraft:princessarmorhelmet", "supercraft:princessarmorbody",
				"supercraft:princessarmorlegs", "supercraft:princessarmorboots", "supercraft:princess_hoe"), Arrays.asList(Loader.ITEMS.keySet().toArray()));
		// assertArrayEquals compares element by element, so the registered values and the holder
		// fields must line up in registration order.
		assertArrayEquals(Loader.ITEMS.values().toArray(), new Item[]{Glaxey.helmet, Glaxey.body, Glaxey.legs, Glaxey.boots, Jensword.item, Patsword.item,
				Princessarmor.helmet, Princessarmor.body, Princessarmor.legs, Princessarmor.boots, Princesshoe.item});
	}
	@Test
	public void glaxeyArmor() {
		assertArmor(new Item[]{Glaxey.helmet, Glaxey.body, Glaxey.legs, Glaxey.boots}, new int[]{7, 9, 8, 3}, 2F);
		// Max damage here is durability times the slot factor, 11 for the head, so 341 means a
		// material durability of 31.
		assertEquals(341, Glaxey.helmet.getMaxDamage());
	}
	@Test
	public void princessArmor() {
		assertArmor(new Item[]{Princessarmor.helmet, Princessarmor.body, Princessarmor.legs, Princessarmor.boots}, new int[]{7, 10, 8, 9}, 1.7F);
		assertEquals(330, Princessarmor.helmet.getMaxDamage());
		// Boots use the factor 13, so 390 and the helmet's 330 both mean a durability of 30.
		assertEquals(390, Princessarmor.boots.getMaxDamage());
	}
	@Test
	public void swords() {
		// ItemSword adds 3 to its material's damage, so 103 means a material damage of 100.
		assertEquals(103F, ((ItemSword) Jensword.item).getAttackDamage(), 0);
		assertEquals(103F, ((ItemSword) Patsword.item).getAttackDamage(), 0);
		assertEquals(2019, Jensword.item.getMaxDamage());
		assertEquals(2001, Patsword.item.getMaxDamage());
		// The base Item gives no tool classes, so these pass only if the items override
		// getToolClasses.
		assertEquals(Collections.singleton("sword"), Jensword.item.getToolClasses(new ItemStack(Jensword.item)));
		assertEquals(Collections.singleton("sword"), Patsword.item.getToolClasses(new ItemStack(Patsword.item)));
	}
	@Test
	public void princessHoe() {
		assertEquals(50, Princesshoe.item.getMaxDamage());
		assertEquals(Collections.singleton("hoe"), Princesshoe.item.getToolClasses(new ItemStack(Princesshoe.item)));
	}
	@Test
	public void everyItemSitsInTheModTab() {
		for (Item item : Loader.ITEMS.values())
			assertSame(SupercraftMeta.tab, item.getCreativeTab());
		assertSame(Glaxey.helmet, SupercraftMeta.tab.getTabIconItem().getItem());
	}
	@Test
	public void everyItemHasItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/supercraft/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + SupercraftMeta.tab.getTabLabel()));
		for (Item item : Loader.ITEMS.values()) {
			// For example, ns:name#inventory splits into ns, name and inventory; an item with no
			// model makes getModel return null, and this line throws.
			String[] model = ModelLoader.getModel(item).toString().split("[:#]");
			String json = new Scanner(getClass().getResourceAsStream("/assets/" + model[0] + "/models/item/" + model[1] + ".json"), "UTF-8").useDelimiter("\\A").next();
			// Needs exactly one space after the colon; group 1 is the namespace, group 2 the
			// texture path.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(json);
			assertTrue(texture.find());
			assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"));
		}
		for (Item armor : new Item[]{Glaxey.helmet, Princessarmor.helmet}) {
			// The material name is read as namespace:path; without a colon texture[1] does not
			// exist and the loop below throws.
			String[] texture = ((ItemArmor) armor).getArmorMaterial().getName().split(":");
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + layer + ".png"));
		}
	}
}
