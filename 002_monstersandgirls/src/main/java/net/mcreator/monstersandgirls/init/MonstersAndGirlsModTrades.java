/*
 * Adds three generic offers to the wandering trader's pool each time Forge fires the trade event.
 */
package net.mcreator.monstersandgirls.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MonstersAndGirlsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Four of f_42616_ buy one URN_1 block. The offer can be used 10 times and gives 5
		// experience, and a 0 price multiplier means demand never raises its cost.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MonstersAndGirlsModBlocks.URN_1.get()), 10, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MonstersAndGirlsModBlocks.URN_2.get()), 10, 5, 0f));
		// This offer has a two-item cost, and its 0.05 multiplier lets demand raise the price.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42517_), new ItemStack(MonstersAndGirlsModItems.MONSTER_GIRLS_BESTIARY.get()), 10, 5, 0.05f));
	}
}
