/*
 * Runs on every living-entity tick and, for each listed mod entity type, passes the name returned
 * by getSyncedAnimation to the entity's animationprocedure field. Forge finds the class through
 * @Mod.EventBusSubscriber and registers its static @SubscribeEvent method on the event bus, so no
 * instance is ever built and the class keeps no state of its own. Each entity type gets its own
 * copy of the same three steps: read the synced name, call setAnimation with "undefined", then
 * store the name that was read. The string "undefined" is the marker for nothing pending, so on
 * ticks where that value comes back the entity is left untouched.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.entity.AirbornePuffballInBedEntity;
import net.mcreator.monstersandgirls.entity.AlexJarEntity;
import net.mcreator.monstersandgirls.entity.BeeGirlWorkerEntity;
import net.mcreator.monstersandgirls.entity.BlueSlimeGirlEntity;
import net.mcreator.monstersandgirls.entity.BlueWispEntity;
import net.mcreator.monstersandgirls.entity.BrownJarEntity;
import net.mcreator.monstersandgirls.entity.BrownMandragoraEntity;
import net.mcreator.monstersandgirls.entity.BrownMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.CrimsonJarEntity;
import net.mcreator.monstersandgirls.entity.CrimsonMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.CrimsonMushroomGirlBigspotsEntity;
import net.mcreator.monstersandgirls.entity.EnderMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.FlyAlexgaricEntity;
import net.mcreator.monstersandgirls.entity.FruityMandrakeEntity;
import net.mcreator.monstersandgirls.entity.GlobberieEntity;
import net.mcreator.monstersandgirls.entity.GourdragoraLargeEntity;
import net.mcreator.monstersandgirls.entity.GourdragoraMediumEntity;
import net.mcreator.monstersandgirls.entity.GourdragoraMiniEntity;
import net.mcreator.monstersandgirls.entity.GreenMandrakeEntity;
import net.mcreator.monstersandgirls.entity.GreenWispEntity;
import net.mcreator.monstersandgirls.entity.HoneySlimeGirlEntity;
import net.mcreator.monstersandgirls.entity.InfernalJarEntity;
import net.mcreator.monstersandgirls.entity.InfernalMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.InkCapBedEntity;
import net.mcreator.monstersandgirls.entity.InkCapEntity;
import net.mcreator.monstersandgirls.entity.JackOGourdragoraLargeEntity;
import net.mcreator.monstersandgirls.entity.JackOGourdragoraMEntity;
import net.mcreator.monstersandgirls.entity.JackOGourdragoraMiniEntity;
import net.mcreator.monstersandgirls.entity.MaidenOfTheSkiesEntity;
import net.mcreator.monstersandgirls.entity.MoltenJarEntity;
import net.mcreator.monstersandgirls.entity.MoltenMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.PeachEntity;
import net.mcreator.monstersandgirls.entity.PoofedEndershroomEntity;
import net.mcreator.monstersandgirls.entity.PuffballJarEntity;
import net.mcreator.monstersandgirls.entity.PurpleSlimeGirlEntity;
import net.mcreator.monstersandgirls.entity.QueenBeeEntity;
import net.mcreator.monstersandgirls.entity.RareCrimsonJarEntity;
import net.mcreator.monstersandgirls.entity.RareWarpedJarEntity;
import net.mcreator.monstersandgirls.entity.RedJarEntity;
import net.mcreator.monstersandgirls.entity.RedMushromGalEntity;
import net.mcreator.monstersandgirls.entity.SnowballInBedEntity;
import net.mcreator.monstersandgirls.entity.SnowballMushroomGirlEntity;
import net.mcreator.monstersandgirls.entity.SoulWandererGalEntity;
import net.mcreator.monstersandgirls.entity.SoulWandererJarEntity;
import net.mcreator.monstersandgirls.entity.SpookEntity;
import net.mcreator.monstersandgirls.entity.TinyBedEntityEntity;
import net.mcreator.monstersandgirls.entity.WarpedJarEntity;
import net.mcreator.monstersandgirls.entity.WarpedMushroomGalBigSpotsEntity;
import net.mcreator.monstersandgirls.entity.WarpedMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.YellowWispEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only the static tick handler. Forge registers the class itself rather than an object,
 * which covers static methods only, so the handler must stay static for the annotation to pick it
 * up.
 */
@Mod.EventBusSubscriber public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// LivingTickEvent fires for every living entity on each tick. With the null guards, a
		// missing event or entity does nothing, and an entity that matches none of the types below
		// also falls through with no effect.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the entity as SpookEntity only inside this block, which is
			// why every block can reuse the name animatable. The blocks are plain ifs, not
			// else-ifs, so every type test runs on each tick whatever the earlier tests found.
			if (event.getEntity() instanceof SpookEntity animatable) {
				// The name is copied into a local before the reset below, so it is still at hand
				// after setAnimation has run.
				String animationName = animatable.getSyncedAnimation();
				// The comparison is exact and case-sensitive. Only the literal "undefined" means
				// nothing is pending; any other text, "Undefined" included, is passed on as an
				// animation name.
				if (!animationName.equals("undefined")) {
					// The marker is written before the hand-off. If setAnimation changes what
					// getSyncedAnimation returns, each name is moved across on one tick only
					// instead of being reapplied on every tick.
					animatable.setAnimation("undefined");
					// Worked example: a synced value of "attack" gives animationName "attack",
					// setAnimation("undefined") runs, and animationprocedure becomes "attack". On
					// a later tick where the synced value reads "undefined", the test above fails
					// and animationprocedure keeps "attack".
					animatable.animationprocedure = animationName;
				}
			}
			// PeachEntity goes through the same read, reset and assign steps. Adding a new
			// animated entity type means adding an import and another block of this shape, because
			// a type with no block here is never handled.
			if (event.getEntity() instanceof PeachEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Each wisp type is tested by its own class name, so a type without a block here never
			// has its synced name moved, even if it resembles its neighbours.
			if (event.getEntity() instanceof BlueWispEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GreenWispEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof YellowWispEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same steps apply to the mandrake and mandragora types. Every listed class must
			// have getSyncedAnimation, setAnimation and an assignable animationprocedure field, or
			// this method does not compile.
			if (event.getEntity() instanceof GreenMandrakeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BrownMandragoraEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FruityMandrakeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The order of the blocks carries no meaning. Each test stands alone, so reordering
			// them changes nothing for an entity that matches only one type.
			if (event.getEntity() instanceof GourdragoraMediumEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GourdragoraLargeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GourdragoraMiniEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Another identical hand-off. A synced value such as "idle" is copied across like any
			// other name; only the exact marker string is skipped.
			if (event.getEntity() instanceof JackOGourdragoraMEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof JackOGourdragoraLargeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof JackOGourdragoraMiniEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// BlueSlimeGirlEntity uses the same steps. The handler returns nothing and neither
			// cancels nor changes the event, so the rest of the entity's tick goes on as before.
			if (event.getEntity() instanceof BlueSlimeGirlEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BrownMushroomGalEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RedMushromGalEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FlyAlexgaricEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// InkCapEntity and InkCapBedEntity further down are separate classes tested by
			// separate blocks. Each one is consumed only by the block that names its own class.
			if (event.getEntity() instanceof InkCapEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SnowballMushroomGirlEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof InfernalMushroomGalEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WarpedMushroomGalEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WarpedMushroomGalBigSpotsEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The big-spots variants are handled apart from their plain counterparts, each by its
			// own instanceof test.
			if (event.getEntity() instanceof CrimsonMushroomGirlBigspotsEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CrimsonMushroomGalEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MoltenMushroomGalEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same steps apply to SoulWandererGalEntity. Because the name is already held in a
			// local, the field write gets the pending name no matter what setAnimation does to the
			// synced value.
			if (event.getEntity() instanceof SoulWandererGalEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EnderMushroomGalEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same steps apply to PoofedEndershroomEntity. The reset runs only when a real
			// name is pending, so a tick with nothing pending writes nothing to the entity.
			if (event.getEntity() instanceof PoofedEndershroomEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GlobberieEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MaidenOfTheSkiesEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BeeGirlWorkerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The jar types start here and use the same marker string, so a jar whose synced value
			// is "undefined" is left alone just like the mob types above.
			if (event.getEntity() instanceof RedJarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WarpedJarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CrimsonJarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SoulWandererJarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RareWarpedJarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Identical hand-off for AlexJarEntity. The local animationName is scoped to this
			// block, so no value carries over between entity types on the same tick.
			if (event.getEntity() instanceof AlexJarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RareCrimsonJarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BrownJarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PuffballJarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof InfernalJarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MoltenJarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The in-bed types are handled the same way: read, reset to "undefined", then store
			// the name that was read.
			if (event.getEntity() instanceof AirbornePuffballInBedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SnowballInBedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof InkCapBedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// QueenBeeEntity is tested separately from BeeGirlWorkerEntity above, and each type
			// consumes only its own synced value.
			if (event.getEntity() instanceof QueenBeeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PurpleSlimeGirlEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HoneySlimeGirlEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This is the last type checked; after this block the handler ends, whether or not any
			// block matched.
			if (event.getEntity() instanceof TinyBedEntityEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
