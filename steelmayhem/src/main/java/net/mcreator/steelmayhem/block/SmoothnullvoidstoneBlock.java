/*
 * Defines a block type that takes nullvoid sounds and a strength of 100 and reports a
 * light-blocking value of 15. Nothing depends on block state or position.
 */
package net.mcreator.steelmayhem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SmoothnullvoidstoneBlock extends Block {
	public SmoothnullvoidstoneBlock() {
		// The five suppliers follow break, step, place, hit, fall order: dig sound for break and
		// place, hit sound for step and hit, and the unnamespaced, so minecraft, stone fall sound.
		// Registry lookups wait until a supplier is called.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steel_mayhem:nullvoid_dig")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steel_mayhem:nullvoid_hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steel_mayhem:nullvoid_dig")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steel_mayhem:nullvoid_hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall"))))
				.m_60978_(100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 regardless of state, world or position.
		return 15;
	}
}
