/*
 * Declares the mod's menu types, all of them bestiary screens, in a deferred register under the
 * monsters_and_girls namespace. Each entry wraps a menu constructor with IForgeMenuType.create,
 * which builds the MenuType only when the register runs its suppliers. Screens opened on the
 * server then pass extra data to the client-side constructor.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.world.inventory.BestiaryAmplectobeluaMenu;
import net.mcreator.monstersandgirls.world.inventory.BestiaryBeeMenu;
import net.mcreator.monstersandgirls.world.inventory.BestiaryBlueSlimeMenu;
import net.mcreator.monstersandgirls.world.inventory.BestiaryFruityMandragoraMenu;
import net.mcreator.monstersandgirls.world.inventory.BestiaryGlobberieMenu;
import net.mcreator.monstersandgirls.world.inventory.BestiaryGourdragoraMenu;
import net.mcreator.monstersandgirls.world.inventory.BestiaryHoneySlimeMenu;
import net.mcreator.monstersandgirls.world.inventory.BestiaryJackoGourdragoraMenu;
import net.mcreator.monstersandgirls.world.inventory.BestiaryMandragoraMenu;
import net.mcreator.monstersandgirls.world.inventory.BestiaryPurpleSlimeMenu;
import net.mcreator.monstersandgirls.world.inventory.BestiarySpookMenu;
import net.mcreator.monstersandgirls.world.inventory.BestiaryWispMenu;
import net.mcreator.monstersandgirls.world.inventory.BestiarymushroomgirlMenu;
import net.mcreator.monstersandgirls.world.inventory.ChangelogMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Its register adds these entries only after it is attached to the mod event bus;
 * RegistryObject.get() on any field throws before that happens.
 */
public class MonstersAndGirlsModMenus {
	/**
	 * The namespace string must match the one the other registers use, so that every id here
	 * resolves as monsters_and_girls:<name>.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "monsters_and_girls");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * network buffer, so BestiarymushroomgirlMenu::new must have that three-argument constructor.
	 * The id bestiarymushroomgirl has no underscores, unlike the others, and stays exactly as
	 * written.
	 */
	public static final RegistryObject<MenuType<BestiarymushroomgirlMenu>> BESTIARYMUSHROOMGIRL = REGISTRY.register("bestiarymushroomgirl", () -> IForgeMenuType.create(BestiarymushroomgirlMenu::new));
	public static final RegistryObject<MenuType<BestiaryWispMenu>> BESTIARY_WISP = REGISTRY.register("bestiary_wisp", () -> IForgeMenuType.create(BestiaryWispMenu::new));
	public static final RegistryObject<MenuType<BestiaryGourdragoraMenu>> BESTIARY_GOURDRAGORA = REGISTRY.register("bestiary_gourdragora", () -> IForgeMenuType.create(BestiaryGourdragoraMenu::new));
	public static final RegistryObject<MenuType<BestiaryGlobberieMenu>> BESTIARY_GLOBBERIE = REGISTRY.register("bestiary_globberie", () -> IForgeMenuType.create(BestiaryGlobberieMenu::new));
	/**
	 * The constant BESTIARY_JACKO_GOURDRAGORA and the id bestiary_jacko_gourdragora spell jacko as
	 * one word, while the entity uses JACK_O.
	 */
	public static final RegistryObject<MenuType<BestiaryJackoGourdragoraMenu>> BESTIARY_JACKO_GOURDRAGORA = REGISTRY.register("bestiary_jacko_gourdragora", () -> IForgeMenuType.create(BestiaryJackoGourdragoraMenu::new));
	public static final RegistryObject<MenuType<BestiaryBlueSlimeMenu>> BESTIARY_BLUE_SLIME = REGISTRY.register("bestiary_blue_slime", () -> IForgeMenuType.create(BestiaryBlueSlimeMenu::new));
	public static final RegistryObject<MenuType<BestiaryMandragoraMenu>> BESTIARY_MANDRAGORA = REGISTRY.register("bestiary_mandragora", () -> IForgeMenuType.create(BestiaryMandragoraMenu::new));
	public static final RegistryObject<MenuType<BestiarySpookMenu>> BESTIARY_SPOOK = REGISTRY.register("bestiary_spook", () -> IForgeMenuType.create(BestiarySpookMenu::new));
	public static final RegistryObject<MenuType<BestiaryFruityMandragoraMenu>> BESTIARY_FRUITY_MANDRAGORA = REGISTRY.register("bestiary_fruity_mandragora", () -> IForgeMenuType.create(BestiaryFruityMandragoraMenu::new));
	/**
	 * BestiaryAmplectobeluaMenu has no matching entity among the renderer registrations; the menu
	 * type is registered on its own.
	 */
	public static final RegistryObject<MenuType<BestiaryAmplectobeluaMenu>> BESTIARY_AMPLECTOBELUA = REGISTRY.register("bestiary_amplectobelua", () -> IForgeMenuType.create(BestiaryAmplectobeluaMenu::new));
	public static final RegistryObject<MenuType<BestiaryPurpleSlimeMenu>> BESTIARY_PURPLE_SLIME = REGISTRY.register("bestiary_purple_slime", () -> IForgeMenuType.create(BestiaryPurpleSlimeMenu::new));
	public static final RegistryObject<MenuType<BestiaryHoneySlimeMenu>> BESTIARY_HONEY_SLIME = REGISTRY.register("bestiary_honey_slime", () -> IForgeMenuType.create(BestiaryHoneySlimeMenu::new));
	/**
	 * The last entry, whose full id is monsters_and_girls:bestiary_bee; menu ids must be lowercase
	 * letters, digits, underscores, dots or dashes.
	 */
	public static final RegistryObject<MenuType<BestiaryBeeMenu>> BESTIARY_BEE = REGISTRY.register("bestiary_bee", () -> IForgeMenuType.create(BestiaryBeeMenu::new));
	public static final RegistryObject<MenuType<ChangelogMenu>> CHANGELOG = REGISTRY.register("changelog", () -> IForgeMenuType.create(ChangelogMenu::new));
}
