/*
 * The monster girls bestiary: used, it opens at its first page, the mushroom girl's; the page
 * buttons turn its pages through openPage.
 */
package net.mcreator.monstersandgirls.item;

import io.netty.buffer.Unpooled;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opening the book always starts at BESTIARYMUSHROOMGIRL; other pages are reached only by calling
 * openPage with another menu type.
 */
public class MonsterGirlsBestiaryItem extends Item {
	public MonsterGirlsBestiaryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The position is not used to find a block; it only travels through openPage into the
		// menu's extra data.
		BlockPos pos = entity.m_20183_();
		openPage(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), MonstersAndGirlsModMenus.BESTIARYMUSHROOMGIRL.get());
		// The held stack is returned unchanged on both sides, so using the book consumes nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Opens the book at the page of the given menu type for a player on the server.
	 */
	public static void openPage(Player player, int x, int y, int z, MenuType<?> page) {
		// On the client this does nothing; only the server creates the menu and tells the client
		// which screen to open.
		if (player instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A translation key, so the title is shown in the player's language.
					return Component.m_237115_("item.monsters_and_girls.monster_girls_bestiary");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, the same value
					// passed below for the client.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
