// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain registered blocks with their real ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain block here, so it keeps the inherited full-cube shape and model render shape,
	 * where Minecraft's air has an empty shape and is invisible.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_50069_ = register("stone", solid());
	public static final Block f_50259_ = register("end_stone", solid());
	public static final Block f_50599_ = register("podzol", solid());
	public static final Block f_50440_ = register("grass_block", solid());
	public static final Block f_50195_ = register("mycelium", solid());
	public static final Block f_50493_ = register("dirt", solid());
	public static final Block f_50111_ = register("dandelion", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50112_ = register("poppy", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50121_ = register("cornflower", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50073_ = register("red_mushroom", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50134_ = register("netherrack", solid());
	public static final Block f_50690_ = register("warped_nylium", solid());
	public static final Block f_50699_ = register("crimson_nylium", solid());
	public static final Block f_50700_ = register("crimson_fungus", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50748_ = register("birch_sapling", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Fire, soul fire and both campfires are bushes here, so they need dirt-tag ground and turn to
	 * air without it; Minecraft's are not plants, and campfires have a block entity.
	 */
	public static final Block f_50083_ = register("fire", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50084_ = register("soul_fire", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50127_ = register("snow_block", solid());
	public static final Block f_50135_ = register("soul_sand", solid());
	public static final Block f_50136_ = register("soul_soil", solid());
	public static final Block f_50137_ = register("basalt", solid());
	public static final Block f_50450_ = register("magma_block", solid());
	public static final Block f_50683_ = register("campfire", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50684_ = register("soul_campfire", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50691_ = register("warped_fungus", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50730_ = register("blackstone", solid());
	public static final Block f_50074_ = register("gold_block", solid());
	public static final Block f_50113_ = register("blue_orchid", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50374_ = register("slime_block", solid());
	public static final Block f_50719_ = register("honey_block", solid());
	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));

	private static Block solid() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
