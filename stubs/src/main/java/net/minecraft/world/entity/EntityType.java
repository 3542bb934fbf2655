// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", new EntityType<>());
	public static final EntityType<ItemEntity> f_20461_ = register("item", new EntityType<>());

	private static <T extends Entity> EntityType<T> register(String id, EntityType<T> type) {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}
}
