/*
 * Runs on each tick of a mandrake entity and does three separate things in order: two small
 * chances to apply bone-meal effects at its own block, a tiny chance to place a mandrake block
 * where it stands, and a fresh choice of GeckoLib texture from its colour value and off-hand item.
 * The texture step only sets textures, so an entity of neither mandrake class keeps whatever
 * texture it had.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.BrownMandragoraEntity;
import net.mcreator.monstersandgirls.entity.GreenMandrakeEntity;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GreenMandrakeOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because ?: binds looser than &&, this reads as (TamableAnimal passing m_21824_ and in
		// the data group) ? fertilizing flag : (false == true), so any other entity gets false and
		// the flag alone never enables fertilizing.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_() && entity instanceof IMonsterGirlsEntityDataGroup _datEntL1
				? _datEntL1.GetIDATA_fertilizing()
				: false == true) {
			// Each roll succeeds with chance 0.005, about once per 200 ticks, and the block below
			// is an identical second roll, so at least one fires per tick with chance 1 - 0.995² ≈
			// 0.00998.
			if (Math.random() < 0.005 && world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The second BoneMealItem call runs only when the first returns false, and both
				// get a new ItemStack, so nothing the entity holds is used up.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (Math.random() < 0.005 && world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
		}
		// Very rarely plants a mandrake block where the entity stands
		if (entity.m_20096_() && world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_
				&& Math.random() < 0.0000001) {
			// With odds of 0.0000001 per tick, one in ten million, this happens only when the
			// entity passes m_20096_, its own position passes m_46859_ and the block below is
			// Blocks.f_50440_; it is placed with flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.MANDRAKE.get().m_49966_(), 3);
		}
		// Texture depends on the colour variant and the item held in the off hand
		if (entity instanceof BrownMandragoraEntity) {
			// The outer test wins, so colour 2 or an off-hand Blocks.f_50113_ item gives
			// "mandrakebrown_miku" even when the colour is 1.
			if (!((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 2)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_())) {
				// This is reached only with colour not 2 and no f_50113_ item: colour 1 or an
				// off-hand mandrake item gives twintails, and anything else, such as colour 0 with
				// an empty off hand, gives plain "mandrakebrown".
				if (!((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModBlocks.MANDRAKE.get().m_5456_())) {
					if (entity instanceof IGeckoLibEntity geckoLibEntity)
						geckoLibEntity.setTexture("mandrakebrown");
				} else if ((entity instanceof IGeckoLibEntity geckoLibEntity))
					geckoLibEntity.setTexture("mandrakebrown_twintails");
			} else if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.setTexture("mandrakebrown_miku");
		} else if (entity instanceof GreenMandrakeEntity) {
			// This is the same ladder with Blocks.f_50111_ as the outer item: colour 2 or that
			// item gives "mandrakegreen_neru", colour 1 or a mandrake item gives
			// "mandrakegreen_miku", and anything else gives "mandrakegreen".
			if (!((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 2)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_())) {
				if (!((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModBlocks.MANDRAKE.get().m_5456_())) {
					if (entity instanceof IGeckoLibEntity geckoLibEntity)
						geckoLibEntity.setTexture("mandrakegreen");
				} else if ((entity instanceof IGeckoLibEntity geckoLibEntity))
					geckoLibEntity.setTexture("mandrakegreen_miku");
			} else if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.setTexture("mandrakegreen_neru");
		}
	}

}
