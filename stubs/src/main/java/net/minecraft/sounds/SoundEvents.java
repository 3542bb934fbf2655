// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[]{"entity.generic.death", "entity.cat.eat", "entity.sheep.shear", "item.bottle.fill", "item.armor.equip_leather", "item.armor.equip_netherite",
				"item.bucket.fill_powder_snow", "block.pumpkin.carve", "block.honey_block.break"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
