/*
 * The synced values the monster girls share, read and written by their procedures.
 */
package net.mcreator.monstersandgirls.entity;

public interface IMonsterGirlsEntityDataGroup {
	void SetIDATA_color(Integer value);

	Integer GetIDATA_color();

	void SetIDATA_outfit(Integer value);

	Integer GetIDATA_outfit();

	void SetIDATA_following(Integer value);

	Integer GetIDATA_following();

	void SetIDATA_weight(Integer value);

	Integer GetIDATA_weight();

	void SetIDATA_fertilizing(Boolean value);

	Boolean GetIDATA_fertilizing();

	void SetIDATA_floating(Integer value);

	Integer GetIDATA_floating();
}
