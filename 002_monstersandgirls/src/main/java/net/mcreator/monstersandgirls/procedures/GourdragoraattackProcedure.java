/*
 * Returns true when following is at most 1 and the current m_5448_ target is not a TamableAnimal
 * passing m_21824_. A null entity, following 2 or 3, or such a target gives false.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGourdragoraEntitiesEntityDataGroup;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class GourdragoraattackProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (!(((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0)) <= 1)) {
            return false;
        }
        // A non-Mob entity or a null target fails this test, so only the following check applies.
        if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof TamableAnimal _tamIsTame)) {
            if (_tamIsTame.m_21824_()) {
                return false;
            }
        }
        return true;
    }
}
