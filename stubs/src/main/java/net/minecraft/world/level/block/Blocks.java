// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain registered blocks with their real ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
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
