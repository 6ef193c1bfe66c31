/*
 * JUnit tests that load the mod once through StandInLauncher.load and then check what reached the
 * registries: the names and order of all items and the one sound, that every object holder field
 * was filled, and the values of the foods, the disc, both armor sets, the platinum tools, the
 * knife and the phone. Items are looked up through the item helper, which adds the mod namespace.
 * Resource files are read from the classpath. Since load does nothing after its first call in a
 * process, all tests share one registry state, and none of them registers anything.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.test.item.AfterDarkXSweaterWeatherMusicDiscItem;
import net.mcreator.test.item.BaconItem;
import net.mcreator.test.item.BaconaArmorItem;
import net.mcreator.test.item.CookedBaconItem;
import net.mcreator.test.item.KnifeItem;
import net.mcreator.test.item.NokiaphoneItem;
import net.mcreator.test.item.PlatinumArmorItem;
import net.mcreator.test.item.PlatinumIngotItem;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/** Loads the mod through the stand-in launcher, as the host does, and reads the registered items. */
class EverythingIsInHimModTest {
	/**
	 * BeforeAll runs once for the class, before any test reads a registry or a holder field.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Maps a mod-local name to its registry key, e.g. "bacon" looks up everything_is_in_him:bacon.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("everything_is_in_him:" + name));
	}

	/**
	 * Fails with the path as the message when the resource is missing; callers that ignore the
	 * returned text use it only as an existence check, as for the .ogg file and the armor PNGs.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = EverythingIsInHimModTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadingRegistersEveryItemAndTheSoundAndFillsEveryHolder() throws Exception {
		// The lists are compared in order, so this pins the order that getKeys yields as well as
		// membership; 29 names, the same count the holder loop expects.
		assertEquals(List.of("platinum_armor_helmet", "platinum_armor_chestplate", "platinum_armor_leggings", "platinum_armor_boots",
				"platinum_ingot", "platinum_pickaxe", "platinum_axe", "platinum_sword", "platinum_shovel", "platinum_hoe", "knife",
				"bacona_armor_helmet", "bacona_armor_chestplate", "bacona_armor_leggings", "bacona_armor_boots", "french_fries",
				"tomato_food", "bacon", "cooked_bacon", "candy", "carton_of_milk", "cheese", "toast", "baguette", "burger", "lettuce_leaf",
				"nokiaphone", "rawnoodle", "after_dark_x_sweater_weather_music_disc").stream().map(name -> "everything_is_in_him:" + name).toList(),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList());
		// Exactly one sound is registered, under the key the static sound map holds.
		assertEquals(List.of(new ResourceLocation("everything_is_in_him:afterdarkxsweaterweather")), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		int holders = 0;
		// Only the first scan data entry is read; the launcher builds that list from a single scan
		// of the mod's root, so this one entry holds all annotations.
		for (var data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields, so each holder field has to be public to be
				// counted.
				var field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				// Every holder is resolved in the item registry only, so this loop expects each
				// holder to name an item.
				Object entry = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(entry, field.toString());
				// Checks that the field holds the very registered instance, not just a non-null
				// one.
				assertSame(entry, field.get(null), field.toString());
				holders++;
			}
		// 29 equals the number of item names expected above.
		assertEquals(29, holders);
	}

	@Test
	void foodsFeedThePlayer() {
		// Columns are name, hunger, meat, always edible and max stack size; e.g. bacon has hunger
		// 1 and is meat, candy is always edible, and french_fries is the only one that stacks to
		// 16.
		Object[][] foods = {{"bacon", 1, true, false, 64}, {"cooked_bacon", 4, false, false, 64}, {"baguette", 7, false, false, 64},
				{"burger", 7, false, false, 64}, {"candy", 2, false, true, 64}, {"cheese", 2, false, false, 64}, {"lettuce_leaf", 2, false, false, 64},
				{"toast", 2, false, false, 64}, {"tomato_food", 3, false, false, 64}, {"french_fries", 4, false, false, 16}};
		for (Object[] expected : foods) {
			Item item = item((String) expected[0]);
			Food food = item.food;
			// Rebuilding the row from the item lets one list comparison check all five columns and
			// show the whole row on a mismatch; the boxed Integer and Boolean values compare
			// through equals.
			assertEquals(List.of(expected), List.of(expected[0], food.hunger, food.meat, food.alwaysEdible, item.maxStackSize));
			// All these foods share saturation 0.3, compared exactly as a float.
			assertEquals(0.3f, food.saturation);
			assertSame(ItemGroup.field_78039_h, item.group);
			assertSame(Rarity.COMMON, item.rarity);
			assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
			assertEquals(1f, item.func_150893_a(new ItemStack(item), new BlockState()));
		}
	}

	@Test
	void cartonOfMilkIsDrunk() {
		Item milk = item("carton_of_milk");
		// 3 and 32 box to Integer and 0.3f to Float, matching the types of the fields read.
		assertEquals(List.of(3, 0.3f, 32), List.of(milk.food.hunger, milk.food.saturation, milk.maxStackSize));
		assertSame(UseAction.DRINK, milk.func_77661_b(new ItemStack(milk)));
		// Drinking takes 8 ticks, against the 32 the base Item gives any food.
		assertEquals(8, milk.func_77626_a(new ItemStack(milk)));
		// The drink sound replaces the eat sound the base Item returns.
		assertSame(SoundEvents.field_187664_bz, milk.func_225519_S__());
		assertEquals(1f, milk.func_150893_a(new ItemStack(milk), new BlockState()));
	}

	@Test
	void rawNoodleIsEatenWithoutFoodValues() {
		Item noodle = item("rawnoodle");
		assertSame(UseAction.EAT, noodle.func_77661_b(new ItemStack(noodle)));
		// The base Item gives NONE and 0 when food is null, so EAT and 32 here can only come from
		// the noodle item's own class.
		assertEquals(32, noodle.func_77626_a(new ItemStack(noodle)));
		assertEquals(1f, noodle.func_150893_a(new ItemStack(noodle), new BlockState()));
		assertNull(noodle.food);
	}

	@Test
	void musicDiscPlaysItsSound() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) AfterDarkXSweaterWeatherMusicDiscItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("everything_is_in_him:afterdarkxsweaterweather")), disc.sound);
		// assertSame above would also pass if both values were null, so this rules that out.
		assertNotNull(disc.sound);
		assertEquals(1, disc.maxStackSize);
		assertSame(Rarity.RARE, disc.rarity);
		assertSame(ItemGroup.field_78026_f, disc.group);
		// A plain substring check on the JSON text, so it depends on the exact spacing after the
		// colon.
		assertTrue(resource("assets/everything_is_in_him/sounds.json").contains("\"name\": \"everything_is_in_him:afterdarkxsweaterweather\""));
		resource("assets/everything_is_in_him/sounds/afterdarkxsweaterweather.ogg");
	}

	/** Helmet, chestplate, leggings and boots, in that order. */
	private static void checkArmor(String layer, ItemStack repair, ItemStack noRepair, Item... pieces) throws Exception {
		// Values per slot, in the order helmet, chestplate, leggings, boots; e.g. the chestplate,
		// index 1, expects durability 240 and defense 5. Both armor sets must have these values
		// and enchantability 9.
		int[] maxDamage = {165, 240, 225, 195}, defense = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// A fresh stack reports the item's max damage, which is the armor material's
			// durability for that slot.
			assertEquals(List.of(maxDamage[i], defense[i], 9), List.of(new ItemStack(piece).func_77958_k(), piece.defense, piece.func_77619_b()));
			assertSame(ItemGroup.field_78037_j, piece.group);
			assertTrue(piece.material.func_200898_c().test(repair));
			// The second stack shows that the repair ingredient does not accept just any item.
			assertFalse(piece.material.func_200898_c().test(noRepair));
			// Every slot, including ones the piece is not worn in, must give the same path: layer
			// 2 only for LEGS, layer 1 otherwise; e.g. bacona boots on FEET give
			// bacona_layer_1.png.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("everything_is_in_him:textures/models/armor/" + layer + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		// Both texture layers must exist as resources, whatever path the pieces return.
		resource("assets/everything_is_in_him/textures/models/armor/" + layer + "1.png");
		resource("assets/everything_is_in_him/textures/models/armor/" + layer + "2.png");
	}

	@Test
	void baconaArmorProtectsAndRepairsWithBacon() throws Exception {
		checkArmor("bacona_layer_", new ItemStack(BaconItem.block), new ItemStack(CookedBaconItem.block), BaconaArmorItem.helmet, BaconaArmorItem.body,
				BaconaArmorItem.legs, BaconaArmorItem.boots);
		// Only the helmet is checked for fire immunity in this set.
		assertFalse(BaconaArmorItem.helmet.fireImmune);
	}

	@Test
	void platinumArmorProtectsAndRepairsWithIngot() throws Exception {
		checkArmor("platinum_layer_", new ItemStack(PlatinumIngotItem.block), new ItemStack(BaconItem.block), PlatinumArmorItem.helmet,
				PlatinumArmorItem.body, PlatinumArmorItem.legs, PlatinumArmorItem.boots);
		assertTrue(Stream.of(PlatinumArmorItem.helmet, PlatinumArmorItem.body, PlatinumArmorItem.legs, PlatinumArmorItem.boots).allMatch(piece -> piece.fireImmune));
	}

	@Test
	void platinumToolsLastAndRepairWithIngot() {
		for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
			TieredItem item = (TieredItem) item("platinum_" + tool);
			// All five tools share durability 2564; only the pickaxe has harvest level 4 (the rest
			// have 2), and only the sword sits in the combat group.
			assertEquals(2564, new ItemStack(item).func_77958_k());
			assertEquals(tool.equals("pickaxe") ? 4 : 2, item.tier.func_200925_d(), tool);
			assertSame(tool.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.group, tool);
			assertTrue(item.fireImmune);
			assertTrue(item.tier.func_200924_f().test(new ItemStack(PlatinumIngotItem.block)));
		}
	}

	@Test
	void knifeStaysInTheCraftingGridUntilWornOut() {
		Item knife = KnifeItem.block;
		assertEquals(150, new ItemStack(knife).func_77958_k());
		assertTrue(knife.func_77634_r());
		ItemStack used = new ItemStack(knife);
		// At damage 10, the item left in the grid after crafting has damage 11, so each craft
		// costs one use.
		used.func_196085_b(10);
		ItemStack left = knife.getContainerItem(used);
		assertSame(knife, left.item);
		assertEquals(11, left.func_77952_i());
		// At damage 149, one more use would reach the maximum of 150, so nothing is left and the
		// empty stack comes back.
		used.func_196085_b(149);
		assertSame(ItemStack.field_190927_a, knife.getContainerItem(used));
		// The base Item allows repair whenever max damage is above 0, as 150 is, so this false
		// result comes from the knife's own class.
		assertFalse(knife.isRepairable(new ItemStack(knife)));
	}

	@Test
	void nokiaphoneIsASword() {
		SwordItem phone = (SwordItem) NokiaphoneItem.block;
		assertEquals(9860, new ItemStack(phone).func_77958_k());
		// The tier's attack damage; TieredItem adds the constructor's extra damage on top of it.
		assertEquals(12f, phone.tier.func_200929_c());
		assertTrue(phone.fireImmune);
		assertSame(ItemGroup.field_78037_j, phone.group);
	}

	@Test
	void platinumIngotRepairsThePlatinumGear() {
		assertSame(ItemGroup.field_78026_f, PlatinumIngotItem.block.group);
		// Using the registry lookup rather than the holder checks that the armor's repair
		// ingredient accepts the registered instance.
		assertTrue(((ArmorItem) PlatinumArmorItem.boots).material.func_200898_c().test(new ItemStack(item("platinum_ingot"))));
		// The knife's tier must not accept the ingot, so the knife does not share the platinum
		// repair ingredient.
		assertFalse(((TieredItem) KnifeItem.block).tier.func_200924_f().test(new ItemStack(PlatinumIngotItem.block)));
	}
}
