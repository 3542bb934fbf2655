/*
 * True on about 20% of calls when the main-hand item is not the item form of Blocks.f_50112_; a
 * non-living entity is checked against the empty stack.
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RandombreakingProcedure {

    public static boolean execute(Entity entity) {
       if (entity == null)
          return false;
       return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_() && Math.random() < 0.2;
    }

}
