/*
 * Runs on every living entity's tick and keeps two things in step with entity data: a texture set
 * through IGeckoLibEntity.setTexture, chosen from the item that m_21206_ returns, and a fixed
 * facing angle for entity types tagged monsters_and_girls:stationary_entity. The texture chain
 * tests that item against sixteen Items constants in order and stops at the first match. The
 * facing step reads TinyBedEntityEntity.DATA_face and writes one of four angles. Both steps repeat
 * every tick, so a change made elsewhere to the item or to DATA_face shows up on the next tick.
 */
package net.mcreator.monstersandgirls.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.TinyBedEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TinyBedEntityOnEntityTickUpdate1Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers without an event; it passes null, and the body never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The stack is fetched again for every test, and a non-living entity uses
		// ItemStack.f_41583_ instead. Example: if the item is Items.f_42536_, the first two tests
		// fail and the third sets "bed3". If no test matches, setTexture is never called and the
		// previous texture stays.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
			// A living entity that is not an IGeckoLibEntity can match a branch yet nothing
			// changes.
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed1");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed2");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed3");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed4");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed5");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42537_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed6");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed7");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed8");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42538_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed9");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42492_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed10");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed11");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed12");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed13");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed14");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42490_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed15");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42491_) {
			if (entity instanceof IGeckoLibEntity _ge2)
				_ge2.setTexture("bed16");
		}
		// Only entity types in this tag get their angle forced; for any other entity the method
		// ends after the texture step.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:stationary_entity")))) {
			// DATA_face is read only from a TinyBedEntityEntity, and any other tagged entity reads
			// 0. Zero, or any value outside 1 to 4, matches no branch and leaves rotation
			// untouched. The 1/2 chain and the 3/4 chain are separate ifs, but both test the same
			// value, so at most one branch runs.
			if ((entity instanceof TinyBedEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(TinyBedEntityEntity.DATA_face) : 0) == 1) {
				{
					Entity _ent = entity;
					// Every face branch keeps this order: write the angle through m_146922_, zero
					// m_146926_, then copy m_146908_ into m_5618_, m_5616_, f_19859_ and the two
					// LivingEntity fields, and m_146909_ into f_19860_, so all stored angles agree
					// with the one just written. Face 1 writes 0.
					_ent.m_146922_(0);
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					// These two fields exist only on LivingEntity, hence the cast.
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity instanceof TinyBedEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(TinyBedEntityEntity.DATA_face) : 0) == 2) {
				{
					Entity _ent = entity;
					// Face 2 writes -90; the steps after it match face 1.
					_ent.m_146922_((float) -90);
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			if ((entity instanceof TinyBedEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(TinyBedEntityEntity.DATA_face) : 0) == 3) {
				{
					Entity _ent = entity;
					// Face 3 writes 180.
					_ent.m_146922_(180);
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity instanceof TinyBedEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(TinyBedEntityEntity.DATA_face) : 0) == 4) {
				{
					Entity _ent = entity;
					// Face 4 writes 90, opposite to face 2.
					_ent.m_146922_(90);
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
		}
	}
}
