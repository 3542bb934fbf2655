/*
 * Builds this mod's creative-menu tab and adds a few of its entries to two built-in tabs. REGISTRY
 * holds one deferred entry, MONSTERS_AND_GIRLS, whose supplier builds the tab from three things: a
 * translated title, a DEBUG icon, and a lambda that passes 219 entries to tabData in a fixed
 * order. The tab is created only after REGISTRY is attached to the mod event bus and registration
 * runs. The content lambda runs later still, each time the tab's contents are built, so every item
 * and block RegistryObject it reads has been filled by then. Separately, buildTabContentsVanilla
 * receives the contents event for every tab and appends a few entries to two vanilla tabs, chosen
 * by key.
 */
package net.mcreator.monstersandgirls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstersAndGirlsModTabs {
	/**
	 * Deferred register bound to the creative tab registry under the namespace
	 * "monsters_and_girls", so the tab below gets the id monsters_and_girls:monsters_and_girls.
	 * Nothing is built here. The supplier passed to register runs only when registration fires for
	 * this register, and until then MONSTERS_AND_GIRLS holds no value and its get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monsters_and_girls");
	/**
	 * The outer lambda runs once, at registration, and returns the built tab. The title is a
	 * translatable component, so the text shown is whatever the language files map that key to.
	 * The icon is a supplier, so DEBUG is read only when the icon is needed rather than during
	 * registration. DEBUG is never passed to tabData below, so it serves as the icon but is not
	 * one of the tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> MONSTERS_AND_GIRLS = REGISTRY.register("monsters_and_girls", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.monsters_and_girls.monsters_and_girls"))
			.m_257737_(() -> new ItemStack(MonstersAndGirlsModItems.DEBUG.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the tab shows entries in call order:
				// GENESIS_POWDER is position 1, TINY_BED is 2 and SPECTRAL_CAKE is 3. Inserting or
				// removing a call shifts every later entry by one slot. Every .get() needs its
				// RegistryObject to be registered by the time this lambda runs, or it throws.
				// Adding the same stack twice to one tab is rejected by the tab builder, so each
				// entry here must stay unique.
				tabData.m_246326_(MonstersAndGirlsModItems.GENESIS_POWDER.get());
				tabData.m_246326_(MonstersAndGirlsModItems.TINY_BED.get());
				tabData.m_246326_(MonstersAndGirlsModItems.SPECTRAL_CAKE.get());
				// Thirty-five spawn eggs follow in an unbroken run, from
				// BROWN_MUSHROOM_GAL_SPAWN_EGG to MAIDEN_OF_THE_SKIES_SPAWN_EGG, at positions 4 to
				// 38. A new egg inserted inside this run moves every entry after it, including all
				// the blocks.
				tabData.m_246326_(MonstersAndGirlsModItems.BROWN_MUSHROOM_GAL_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.MOLTEN_MUSHROOM_GAL_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.ENDER_MUSHROOM_GAL_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.INFERNAL_MUSHROOM_GAL_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.SPOOK_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.POOFED_ENDERSHROOM_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.INK_CAP_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.RED_MUSHROM_GAL_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.WARPED_MUSHROOM_GAL_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.WARPED_MUSHROOM_GAL_BIG_SPOTS_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.CRIMSON_MUSHROOM_GIRL_BIGSPOTS_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.CRIMSON_MUSHROOM_GAL_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.SOUL_WANDERER_GAL_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.FLY_ALEXGARIC_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.SNOWBALL_MUSHROOM_GIRL_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.PEACH_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.BLUE_WISP_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.GREEN_WISP_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.YELLOW_WISP_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.BLUE_SLIME_GIRL_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.HONEY_SLIME_GIRL_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.PURPLE_SLIME_GIRL_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.GREEN_MANDRAKE_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.BROWN_MANDRAGORA_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.FRUITY_MANDRAKE_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.GOURDRAGORA_MEDIUM_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.GOURDRAGORA_LARGE_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.GOURDRAGORA_MINI_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.JACK_O_GOURDRAGORA_M_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.JACK_O_GOURDRAGORA_LARGE_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.JACK_O_GOURDRAGORA_MINI_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.BEE_GIRL_WORKER_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.QUEEN_BEE_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.GLOBBERIE_SPAWN_EGG.get());
				tabData.m_246326_(MonstersAndGirlsModItems.MAIDEN_OF_THE_SKIES_SPAWN_EGG.get());
				// Positions 39 to 50 hold the bestiary, armor, fruit, candies, bottles and stews.
				// Like everything so far, these come from MonstersAndGirlsModItems and are passed
				// to tabData directly.
				tabData.m_246326_(MonstersAndGirlsModItems.MONSTER_GIRLS_BESTIARY.get());
				tabData.m_246326_(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get());
				tabData.m_246326_(MonstersAndGirlsModItems.ENDER_WILLOW_FRUIT.get());
				tabData.m_246326_(MonstersAndGirlsModItems.CANDIES.get());
				// ROYAL_JELLY_BOTTLE and HONEY_SLIME_BOTTLE, at positions 43 and 44, are also
				// added to a vanilla tab by buildTabContentsVanilla, so they appear in two tabs.
				tabData.m_246326_(MonstersAndGirlsModItems.ROYAL_JELLY_BOTTLE.get());
				tabData.m_246326_(MonstersAndGirlsModItems.HONEY_SLIME_BOTTLE.get());
				tabData.m_246326_(MonstersAndGirlsModItems.NETHER_STEW.get());
				tabData.m_246326_(MonstersAndGirlsModItems.POISONOUS_STEW.get());
				tabData.m_246326_(MonstersAndGirlsModItems.SOUL_WANDERERS_STEW.get());
				tabData.m_246326_(MonstersAndGirlsModItems.MOLTEN_STEW.get());
				tabData.m_246326_(MonstersAndGirlsModItems.PUFFBALL_STEW.get());
				tabData.m_246326_(MonstersAndGirlsModItems.SNOWBALL_STEW.get());
				// From here on, blocks are mixed in. Each block's get() result goes through
				// m_5456_ before tabData receives it, while entries from MonstersAndGirlsModItems
				// skip that step. The fourteen big mushroom and fungus blocks fill positions 51 to
				// 64.
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_BROWN_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_INFERNAL_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_MOLTEN_FUNGUS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_RED_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_YELLOW_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_WARPED_FUNGUS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_RARE_WARPED_FUNGUS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_CRIMSON_FUNGUS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_RARE_CRIMSON_FUNGUS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_SOUL_WANDERER.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_ENDER_PUFFBALL.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_AIRBORNE_ENDER_PUFFBALL.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_INK_CAP_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BIG_SNOWBALL_MUSHROOM.get().m_5456_());
				// Eleven helmet items at positions 65 to 75. They are fields of
				// MonstersAndGirlsModItems, so they take no m_5456_ call.
				tabData.m_246326_(MonstersAndGirlsModItems.CRIMSON_HAT_HELMET.get());
				tabData.m_246326_(MonstersAndGirlsModItems.RED_MUSHROOM_HAT_HELMET.get());
				tabData.m_246326_(MonstersAndGirlsModItems.YELLOW_AGARIC_CAP_HELMET.get());
				tabData.m_246326_(MonstersAndGirlsModItems.BROWN_MUSHROOM_HAT_HELMET.get());
				tabData.m_246326_(MonstersAndGirlsModItems.INK_CAP_HAT_HELMET.get());
				tabData.m_246326_(MonstersAndGirlsModItems.INFERNA_MUSHROOM_HAT_HELMET.get());
				tabData.m_246326_(MonstersAndGirlsModItems.MIZUNO_CRIMSON_HAT_HELMET.get());
				tabData.m_246326_(MonstersAndGirlsModItems.WARPED_FUNGUS_HAT_HELMET.get());
				tabData.m_246326_(MonstersAndGirlsModItems.MIZUNO_WARPED_HAT_HELMET.get());
				tabData.m_246326_(MonstersAndGirlsModItems.MOLTEN_FUNGUS_HAT_HELMET.get());
				tabData.m_246326_(MonstersAndGirlsModItems.SOUL_WANDERER_HAT_HELMET.get());
				// Five ink cap blocks at positions 76 to 80: the inner block, the three INKCAP
				// stages in numeric order, and the ooze.
				tabData.m_246326_(MonstersAndGirlsModBlocks.INK_CAP_MUSHROOM_INNER_BLOCK.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.INKCAP_1.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.INKCAP_2.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.INKCAP_3.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.INK_CAP_OOZE.get().m_5456_());
				// The snowball block set is one run of 17 entries at positions 81 to 97. The later
				// sets (ender willow, ender puffball, soul wanderer, molten, toxophagousa) are
				// also each listed as one run, so their members sit next to each other in the tab.
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_WOOD.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_LOG.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_PLANKS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_STAIRS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_FENCE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_BUTTON.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_SHROOMLIGHT.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BLOCK_OF_SNOWBALL_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_FUNGAL_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_SHROOMLIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_STEM_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_DOORS.get().m_5456_());
				// Three more helmet items at positions 98 to 100. They sit between the snowball
				// and ender willow runs rather than with the helmets at 65 to 75.
				tabData.m_246326_(MonstersAndGirlsModItems.ENDER_PUFFBALL_HAT_HELMET.get());
				tabData.m_246326_(MonstersAndGirlsModItems.AIRBORNE_ENDER_PUFFBALL_CAP_HELMET.get());
				tabData.m_246326_(MonstersAndGirlsModItems.SNOWBALL_HAT_HELMET.get());
				// The ender willow set, 15 blocks at positions 101 to 115, including leaves and
				// separate stairs and slab for the wood block.
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_WOOD.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_LOG.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_FENCE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_BUTTON.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_DOOR.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_WOOD_SLAB.get().m_5456_());
				// STICKY_GOO is read from MonstersAndGirlsModBlocks and STICKY_GOO_ITEM from
				// MonstersAndGirlsModItems. They take positions 116 and 117, with
				// BLOCK_OF_STICKY_GOO at 118.
				tabData.m_246326_(MonstersAndGirlsModBlocks.STICKY_GOO.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModItems.STICKY_GOO_ITEM.get());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BLOCK_OF_STICKY_GOO.get().m_5456_());
				// The two cocoon blocks at positions 119 and 120.
				tabData.m_246326_(MonstersAndGirlsModBlocks.GLOBBERIE_COCOON.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BEE_GIRL_COCOON.get().m_5456_());
				// The ender puffball set, 18 blocks at positions 121 to 138. The fungal, stem and
				// shroomlight slabs close the run.
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_WOOD.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_LOG.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_PLANKS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_STAIRS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_FENCE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_BUTTON.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_DOORS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.PUFFBALL_OOZE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.BLOCKOF_ENDER_PUFFBAL.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_SHROOMLIGHT.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_FUNGAL_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_STEM_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_SHROOMLIGHT_SLAB.get().m_5456_());
				// The soul wanderer set, 17 blocks at positions 139 to 155.
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_WOOD.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_LOG.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_PLANKS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_STAIRS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_FENCE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_BUTTON.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_DOORS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_BLOCK.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOULLIGHT.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_FUNGAL_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_STEM_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOULLIGHT_SLAB.get().m_5456_());
				// The molten set, 17 blocks at positions 156 to 172. Fields named MOLTEN_MUSHROOM_
				// and MOLTEN_FUNGUS_ are interleaved, so the order follows these calls, not the
				// field prefixes.
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_MUSHROOM_WOOD.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_MUSHROOM_LOG.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_MUSHROOM_PLANKS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_MUSHROOM_STAIRS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_MUSHROOM_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_MUSHROOM_FENCE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_MUSHROOM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_MUSHROOM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_MUSHROOM_BUTTON.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_DOORS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_SHROOMLIGHT.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGAL_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_SHROOMLIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_STEM_SLAB.get().m_5456_());
				// The toxophagousa set, 13 blocks at positions 173 to 185.
				tabData.m_246326_(MonstersAndGirlsModBlocks.TOXOPHAGOUSA_FUNGUS_WOOD.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.TOXOPHAGOUSA_FUNGUS_LOG.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.TOXOPHAGOUS_FUNGUS_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.TOXOPHAGOUSA_FUNGUS_PLANKS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.TOXOPHAGOUSA_FUNGUS_STAIRS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.TOXOPHAGOUSA_FUNGUS_SLAB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.TOXOPHAGOUSA_FUNGUS_FENCE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.TOXOPHAGOUSA_FUNGUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.TOXOPHAGOUSA_FUNGUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.TOXOPHAGOUSA_FUNGUS_BUTTON.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.TOXOPHAGOUS_SHROOMLIGHT.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.TOXOPHAGOUSA_FUNGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.TOXOPHAGOUSA_FUNGUS_OOZE.get().m_5456_());
				// From position 186 on come the urns, MANDRAKE and the small mushroom and fungus
				// blocks, then the ender plants.
				tabData.m_246326_(MonstersAndGirlsModBlocks.URN_1.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.URN_2.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MANDRAKE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.INK_CAP_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SNOWBALL_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.END_PUFFBALL.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_BLOSSOM.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_SHRUB.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.FRUITING_ENDER_SHRUB.get().m_5456_());
				// ENDER_BERRY, at position 197, is the only MonstersAndGirlsModItems entry in this
				// closing run of blocks, so it is passed without m_5456_.
				tabData.m_246326_(MonstersAndGirlsModItems.ENDER_BERRY.get());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_LILY.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_GRASS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_SPROUTS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_SAPLING.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_WILLOW_VINE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.GIANT_ENDER_PITCHER_PLANT.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PITCHER_PLANT.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.GLISTERING_CATTAIL.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SWAMP_LANTERN.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_SWAMP_GRASS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PEAT_MOSS_LEAVES.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.SPROUTING_ENDER_PEAT_MOSS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.CARMINE_LILYPAD.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_GINGER.get().m_5456_());
				// The stone, moss and peat ground blocks fill positions 212 to 219.
				tabData.m_246326_(MonstersAndGirlsModBlocks.VOIDSTONE.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_MOSS.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_MOSS_CARPET.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.MOSSY_END_PEAT.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PEAT_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PEAT_MOSS_CARPET.get().m_5456_());
				// END_PEAT is the last entry, at position 219. The builder call that follows
				// closes the chain and returns the finished tab from the registry supplier.
				tabData.m_246326_(MonstersAndGirlsModBlocks.END_PEAT.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge calls this once for every creative tab whose contents are being built, this mod's own
	 * tab included. The event is the object that receives the entries, so tabData here plays the
	 * same role as the lambda parameter of the same name above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event's tab key is compared against two vanilla tab keys, and at most one branch
		// runs per event. For any other tab, MONSTERS_AND_GIRLS included, the method adds nothing,
		// so the 219 entries above are never repeated through this path.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Three blocks go to the first vanilla tab only. None of them is in the
			// MONSTERS_AND_GIRLS list, so this is the only creative tab where they appear.
			// GLOW_BERRY_BUSH_UNLIT is added as its own entry, right after GLOW_BERRY_BUSH.
			tabData.m_246326_(MonstersAndGirlsModBlocks.GLOW_BERRY_BUSH.get().m_5456_());
			tabData.m_246326_(MonstersAndGirlsModBlocks.GLOW_BERRY_BUSH_UNLIT.get().m_5456_());
			tabData.m_246326_(MonstersAndGirlsModBlocks.SHIELD_MUSHROOM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These two bottles are also at positions 43 and 44 of MONSTERS_AND_GIRLS. The rule
			// against adding the same stack twice applies within one tab, so listing them in a
			// second tab does not clash.
			tabData.m_246326_(MonstersAndGirlsModItems.ROYAL_JELLY_BOTTLE.get());
			tabData.m_246326_(MonstersAndGirlsModItems.HONEY_SLIME_BOTTLE.get());
		}
	}
}
