/*
 * A page button of the bestiary's purple slime girl page, sent to the server: 0 turns to the honey slime girl page, 1 back to the amplectobelua page.
 */
package net.mcreator.monstersandgirls.network;

import java.util.function.Supplier;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModMenus;
import net.mcreator.monstersandgirls.item.MonsterGirlsBestiaryItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryPurpleSlimeButtonMessage {
	private final int buttonID, x, y, z;

	public BestiaryPurpleSlimeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryPurpleSlimeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BestiaryPurpleSlimeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BestiaryPurpleSlimeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Turns the page on the server; the screen also calls this on the client, where it opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			MonsterGirlsBestiaryItem.openPage(entity, x, y, z, MonstersAndGirlsModMenus.BESTIARY_HONEY_SLIME.get());
		if (buttonID == 1)
			MonsterGirlsBestiaryItem.openPage(entity, x, y, z, MonstersAndGirlsModMenus.BESTIARY_AMPLECTOBELUA.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstersAndGirlsMod.addNetworkMessage(BestiaryPurpleSlimeButtonMessage.class, BestiaryPurpleSlimeButtonMessage::buffer, BestiaryPurpleSlimeButtonMessage::new, BestiaryPurpleSlimeButtonMessage::handler);
	}
}
