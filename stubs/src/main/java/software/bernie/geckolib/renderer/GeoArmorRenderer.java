// Stand-in for GeckoLib's GeoArmorRenderer: draws a GeckoLib armour piece worn by an entity through its model.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import standin.Drawing;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
	private final GeoModel<T> model;
	private ItemStack stack;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** Readies the renderer for the piece an entity wears in a slot. */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.stack = stack;
	}

	/** Draws the prepared piece. */
	@SuppressWarnings("unchecked")
	public void draw(Drawing drawing) {
		GeoRenderer.super.draw((T) stack.m_41720_(), drawing);
	}
}
