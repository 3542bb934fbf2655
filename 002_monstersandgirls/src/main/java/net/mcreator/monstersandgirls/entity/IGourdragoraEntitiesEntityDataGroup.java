/*
 * The synced values the gourdragoras share, read and written by their procedures.
 */
package net.mcreator.monstersandgirls.entity;

/**
 * Every value is a setter and getter pair over boxed types. Color, following and fertilizing have
 * the same names and types as in IMonsterGirlsEntityDataGroup, but neither interface extends the
 * other.
 */
public interface IGourdragoraEntitiesEntityDataGroup {
	void SetIDATA_color(Integer newVal);

	Integer GetIDATA_color();

	void SetIDATA_cooldown(Integer newVal);

	Integer GetIDATA_cooldown();

	void SetIDATA_despawning(Integer newVal);

	Integer GetIDATA_despawning();

	void SetIDATA_fertilizing(Boolean newVal);

	Boolean GetIDATA_fertilizing();

	void SetIDATA_following(Integer newVal);

	Integer GetIDATA_following();

	void SetIDATA_pattern(Integer newVal);

	Integer GetIDATA_pattern();

	void SetIDATA_silly(Boolean newVal);

	Boolean GetIDATA_silly();
}
