// Stand-in for Minecraft's LootTable: pools of weighted item entries with set_count, as in a loot table JSON.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	private final JsonArray pools;

	LootTable(JsonArray pools) {
		this.pools = pools;
	}

	// getRandomItems
	public List<ItemStack> m_287195_(LootParams params) {
		RandomSource random = params.level.m_213780_();
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement element : pools) {
			JsonObject pool = element.getAsJsonObject();
			// Pool and entry conditions and bonus_rolls are not read here, while Minecraft skips
			// any pool or entry whose conditions fail.
			for (int roll = number(pool.get("rolls"), random); roll > 0; roll--) {
				JsonArray entries = pool.getAsJsonArray("entries");
				int total = 0;
				for (JsonElement entry : entries)
					total += weight(entry);
				int pick = random.m_188503_(total);
				for (JsonElement entry : entries) {
					pick -= weight(entry);
					if (pick < 0) {
						// Stacks are added as rolled, while Minecraft splits any stack above the
						// item's maximum stack size.
						items.add(stack(entry.getAsJsonObject(), random));
						break;
					}
				}
			}
		}
		return items;
	}

	private static int weight(JsonElement entry) {
		return entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1;
	}

	private static ItemStack stack(JsonObject entry, RandomSource random) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
		if (entry.has("functions"))
			for (JsonElement function : entry.getAsJsonArray("functions"))
				if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
					stack.m_41764_(number(function.getAsJsonObject().get("count"), random));
		return stack;
	}

	/** A number or a {min, max} range, both ends included. */
	private static int number(JsonElement value, RandomSource random) {
		if (value.isJsonPrimitive())
			return value.getAsInt();
		int min = value.getAsJsonObject().get("min").getAsInt();
		return min + random.m_188503_(value.getAsJsonObject().get("max").getAsInt() - min + 1);
	}
}
