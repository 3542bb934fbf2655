/*
 * Checks that the mod's renderers find their resources by summoning, placing or giving each
 * registered thing and reading the host's /render output. assertDrawn is the shared test: the
 * output must start with "renderer " and contain neither "(missing)" nor "error". The counting
 * tests pin registry sizes, so adding or removing an entity type, an EntityBlock or a GeoItem
 * changes an expected count. Later tests reach entities through overworld.entities(), whose list
 * index matches the entity number used here, and borrow data and tame from EntitiesTest.
 */
package net.mcreator.monstersandgirls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import standin.Main;

/** Every entity, GeckoLib block, display item and helmet drawn from the host console, with the resources its renderer asks for. */
class RenderTest {
	@BeforeEach
	void start() {
		Main.load();
		Main.start(0);
	}

	static void assertDrawn(String drawing, String what) {
		assertTrue(drawing.startsWith("renderer "), what + ": " + drawing);
		assertFalse(drawing.contains("(missing)") || drawing.contains("error"), what + ": " + drawing);
	}

	@Test
	void everyEntityTypeOfTheModIsDrawnFromResourcesTheJarHolds() {
		int n = 0;
		// Only types in the monsters_and_girls namespace are summoned, each 3 blocks further along
		// x.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).filter(id -> id.m_135827_().equals("monsters_and_girls")).toList()) {
			Main.run("/summon " + id + " " + n * 3 + " 64 5");
			Main.run("/tick");
			// ++n runs before the render, so the first type is rendered as entity 1, which matches
			// its summon order.
			assertDrawn(Main.run("/render " + ++n), id.toString());
		}
		assertEquals(54, n);
	}

	@Test
	void everyGeckoLibBlockIsDrawnFromResourcesTheJarHolds() {
		int n = 0;
		// Every registered EntityBlock is placed, with no namespace filter, one block apart along
		// x at y 70.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b instanceof EntityBlock).map(ForgeRegistries.BLOCKS::getKey).toList()) {
			Main.run("/setblock " + n + " 70 0 " + id);
			assertDrawn(Main.run("/render block " + n++ + " 70 0"), id.toString());
		}
		assertEquals(16, n);
	}

	@Test
	void everyDisplayItemAndHelmetIsDrawnFromResourcesTheJarHolds() {
		int displays = 0, helmets = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof GeoItem).toList()) {
			Main.run("/give " + ForgeRegistries.ITEMS.getKey(item));
			String drawing = Main.run("/render held");
			assertDrawn(drawing, item.toString());
			// A GeoItem that is also an ArmorItem must use ArmorRenderer and counts as a helmet.
			// Any other must use DisplayItemRenderer.
			assertTrue(drawing.contains(item instanceof ArmorItem ? "ArmorRenderer\n" : "DisplayItemRenderer\n"), drawing);
			if (item instanceof ArmorItem)
				helmets++;
			else
				displays++;
		}
		assertEquals(16, displays);
		assertEquals(14, helmets);
	}

	@Test
	void theTexturesAndLayersTheProceduresSetAreDrawn() {
		Main.run("/summon monsters_and_girls:ink_cap 0 64 2");
		Main.run("/give monsters_and_girls:mushroom_girl_armor");
		Main.run("/interact 1");
		Main.run("/tick");
		String inkCap = Main.run("/render 1");
		// The expected texture is whatever TEXTURE holds after the tick, so the test follows the
		// procedure's choice rather than fixing one.
		assertTrue(inkCap.contains("texture monsters_and_girls:textures/entities/" + EntitiesTest.data(1, "TEXTURE") + ".png\n"), inkCap);
		assertTrue(inkCap.contains("layer texture monsters_and_girls:textures/entities/mushroom_girl_armor_4.png\nlayer render type entity_translucent\n"), inkCap);
		Main.run("/summon monsters_and_girls:spook 3 64 2");
		Main.run("/tick");
		// spook\w*g matches any spook layer name ending in g, and that layer must use the eyes
		// render type.
		assertTrue(Main.run("/render 2").matches("(?s).*layer texture monsters_and_girls:textures/entities/spook\\w*g\\.png\nlayer render type eyes\n.*"));
		Main.run("/summon monsters_and_girls:bee_girl_worker 6 64 2");
		for (int color = 1; color <= 7; color++) {
			((IMonsterGirlsEntityDataGroup) Main.server.overworld.entities().get(3)).SetIDATA_color(color);
			Main.run("/tick");
			assertDrawn(Main.run("/render 3"), "bee girl colour " + color);
		}
	}

	/** Nothing in the host hands her an item, so the test puts one in her hand. */
	@Test
	void theBlueSlimeGirlsHeldItemIsDrawnSmallerWhileSheSits() {
		Main.run("/summon monsters_and_girls:blue_slime_girl 0 64 2");
		((LivingEntity) Main.server.overworld.entities().get(1)).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42410_));
		assertTrue(Main.run("/render 1").endsWith("item 1 minecraft:apple third_person_right_hand at scale 1.0\n"));
		EntitiesTest.tame(1, "minecraft:slime_ball");
		for (int click = 0; click < 3; click++) {
			Main.run("/interact 1 sneak");
			Main.run("/tick 2");
		}
		// Three sneaking clicks after taming leave IDATA_following at 3, where her held apple is
		// drawn at scale 0.35 instead of 1.0.
		assertEquals("3", EntitiesTest.data(1, "IDATA_following"));
		assertTrue(Main.run("/render 1").endsWith("item 1 minecraft:apple third_person_right_hand at scale 0.35\n"));
	}

	@Test
	void theFourParticleTypesHaveProvidersWhoseSpritesTheJarHolds() {
		String particles = Main.run("/render particles");
		for (String name : new String[]{"green_flame", "spark_tree_pollen", "globberie_spark", "golden_globberie_spark"})
			assertTrue(particles.contains("particle monsters_and_girls:" + name + ": ") && particles.contains("sprite monsters_and_girls:textures/particle/" + name + ".png\n"), particles);
		assertFalse(particles.contains("(missing)"));
	}
}
