/*
 * Returns true only when following is 0 or 1, the states the right-click procedure names Following
 * and Wandering. Values 2 and 3, and a null entity, give false.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGourdragoraEntitiesEntityDataGroup;
import net.minecraft.world.entity.Entity;

public class GourdragoraWalkingProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // An entity without the data group reads 0 here, so it returns true.
        if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0)) != 0)
                && (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0)) != 1)) {
            return false;
        }
        return true;
    }
}
