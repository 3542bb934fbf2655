/*
 * Runs per tick for the fruity mandrake entity. It occasionally places a GLOW_BERRY_BUSH where the
 * entity stands, then chooses the entity's texture and emissive layer. The choice comes from the
 * color value read through IMonsterGirlsEntityDataGroup, with the item returned by m_21206_ as a
 * second route to the shiny look. FruityMandrakeOnInitialEntitySpawnProcedure writes that color at
 * spawn; this procedure only reads it.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

// Defines a FruityMandrakeOnEntityTickUpdateProcedure procedure for handling the 
// behavior of a fruity mandrake.
public class FruityMandrakeOnEntityTickUpdateProcedure {
	/**
	 * The conditions are chained with &&, so the 0.002 roll is drawn only when all of these hold:
	 * the entity passes m_20096_, its own block passes m_46859_, the block below passes m_60815_,
	 * and m_46803_ at its position is at most 2. An m_46803_ value of 3 therefore rules out
	 * planting entirely. Where every check holds, 0.002 per tick averages one bush per 500 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// If the entity is null, exits the procedure to avoid null pointers.
		if (entity == null)
			return;
		double generator_distance = 0; // Unused.
		// Check if the entity is on the ground.
		// Condition to convert the block at the entity’s position into a glow berry bush 
		// if certain conditions are met.
		if (entity.m_20096_()
		// Ensures the block at the entity’s current position is air. Prevents overwriting 
		// existing blocks.
				&& world.m_46859_(BlockPos.m_274561_(x, y, z))
				// Ensures the block below the entity is a solid block (e.g., stone or dirt). 
				// Prevents placing berry bushes mid-air or on non-solid blocks.
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				// Ensures the position has very low light.
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 2 && Math.random() < 0.002)
			// If all conditions are met and a random chance (0.2% chance per tick) occurs, the 
			// block is replaced with a glow berry bush.
			// Places a glow berry bush in the world by replacing the block at the entity's 
			// current position with the default state of the glow berry bush block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.GLOW_BERRY_BUSH.get().m_49966_(), 3);
		// The texture and layer are reapplied on every tick. Colors 0 and 1 share the
		// mandrakeorange_emmission glow and differ only in base texture. Color 2, or an m_21206_
		// item equal to Items.f_42780_, picks the shiny pair. The item is tested only after colors
		// 0 and 1 have been ruled out, so a color-0 or color-1 entity holding it stays orange.
		// Entities without IMonsterGirlsEntityDataGroup read as color 0, and any color above 2
		// without the item leaves the texture untouched.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_color() : 0) == 0) {
			// Sets the entity's geckolib_model_texture to mandrakeorange
			if (entity instanceof IGeckoLibEntity _ent)
				_ent.setTexture("mandrakeorange");
			// Adds or modifies the emissive layer with a glow for emissive textures.
			if (entity instanceof IGeckoLibEntity _ent)
				_ent.addOrModifyTextureRenderLayer("emissive", "mandrakeorange_emmission", "GLOW");
		} else if (((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_color() : 0) == 1)) {
			// Sets the entity's geckolib_model_texture to mandrakeorange_a.
			if (entity instanceof IGeckoLibEntity _ent)
				_ent.setTexture("mandrakeorange_a");
			// Adds or modifies the emissive layer with a glow for emissive textures.
			if (entity instanceof IGeckoLibEntity _ent)
				_ent.addOrModifyTextureRenderLayer("emissive", "mandrakeorange_emmission", "GLOW");
		} else if (((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_color() : 0) == 2)
				|| (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_()) == Items.f_42780_)) {
			// Sets the entity's geckolib_model_texture to mandrake_fruit_shiny.
			if (entity instanceof IGeckoLibEntity _ent)
				_ent.setTexture("mandrake_fruit_shiny");
			// Adds or modifies the emissive layer with a glow for emissive textures.
			if (entity instanceof IGeckoLibEntity _ent)
				_ent.addOrModifyTextureRenderLayer("emissive", "mandrake_fruit_shiny_emissive", "GLOW");
		}
	}
}
