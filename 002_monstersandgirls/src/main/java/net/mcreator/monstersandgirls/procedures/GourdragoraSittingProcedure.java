/*
 * Returns false for a null entity or for one whose following is 3, the state the right-click
 * procedure announces as Sitting, and true otherwise. An entity without the data group reads 0 and
 * returns true.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGourdragoraEntitiesEntityDataGroup;
import net.minecraft.world.entity.Entity;

public class GourdragoraSittingProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0)) == 3)) {
            return false;
        }
        return true;
    }
}
