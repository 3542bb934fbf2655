/*
 * A wearable armor item animated through GeckoLib with one looping clip. Its constant anonymous
 * material is handed to ArmorItem with the caller's slot type and properties. On the client, Forge
 * receives an extension that builds MizunoCrimsonHatArmorRenderer on first request and readies it
 * for each wearer. registerControllers provides the animation, and the cache holds its state.
 */
package net.mcreator.monstersandgirls.item;

import java.util.function.Consumer;

import net.mcreator.monstersandgirls.item.renderer.MizunoCrimsonHatArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib helmet animated by MizunoCrimsonHatModel, leather-like.
 */
public class MizunoCrimsonHatItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MizunoCrimsonHatItem(ArmorItem.Type type, Item.Properties properties) {
		// Instantiated per constructor call and deaf to its type arguments: 55 and 1 are returned
		// for all slot types, 15 from the int getter, and 0f from both float getters.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 55;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the sound registry on each call. The id has no namespace, so it
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "mizuno_crimson_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Null until Forge first asks for an armor model; afterwards, this one renderer
			// answers every request.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new MizunoCrimsonHatArmorRenderer();
				// The renderer is shared among wearers, so prepForRender must load this entity,
				// stack, slot and original model on every call before the return. Skipping it
				// would draw leftover state.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lone controller, idle, has a transition length of 0. Its handler sets the looping
		// idle clip and continues every time it runs, so playback never ends or changes.
		data.add(new AnimationController(this, "idle", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
