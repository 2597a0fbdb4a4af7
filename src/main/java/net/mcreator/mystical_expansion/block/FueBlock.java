/*
 * A plant block built on the sugar-cane class. It burns readily, and it drops itself when its loot
 * table yields nothing. It grows by stepping an age counter up to 15 and then stacking a fresh
 * block next to itself, as long as the column stays under five blocks. The client render layer is
 * set by a separate static call.
 */
package net.mcreator.mystical_expansion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mystical_expansion.init.MysticalExpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class FueBlock extends SugarCaneBlock {
	public FueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns false only when the item in the placement context is this block's own item; every
	 * other item yields true.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	/**
	 * Same value for every state, position and face, since the arguments are ignored; the fire
	 * spread speed below works the same way.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot table result wins. The fallback list from Collections.singletonList
		// is immutable.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
	
	/**
	 * Nothing happens unless the neighbouring position tested first passes that check; the same
	 * position later receives the new block.
	 */
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int height;

			// count the stalk height below this block
			for (height = 1; world.m_8055_(blockpos.m_6625_(height)).m_60713_(this); ++height) {}

			// height is this block plus the matching blocks directly below it. With 3 below, height
			// is 4 and the plant still grows; with 4 below, height is 5 and it stops.
			if (height < 5) {
				int age = blockstate.m_61143_(f_57164_);

				// Forge's pre-growth hook can veto the step; when it returns false the age is left
				// unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Trace: age 14 becomes 15 on one pass. On the next pass a default-state block
					// is placed at the neighbour position and this block drops back to 0, so each
					// new segment takes 16 successful passes.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticalExpansionModBlocks.FUE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
