/*
 * Defines a block type with nullvoid sounds and a strength of 100, which also gives off light at
 * level 15 and blocks light at level 15, both constant across every state.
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

public class NullvoidCharterPillarBlock extends Block {
	public NullvoidCharterPillarBlock() {
		// Sounds map in break, step, place, hit, fall order: dig for break and place, hit for step
		// and hit, and minecraft's stone fall sound for falling. The light-level function ignores
		// its state argument and always yields 15.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steel_mayhem:nullvoid_dig")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steel_mayhem:nullvoid_hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steel_mayhem:nullvoid_dig")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steel_mayhem:nullvoid_hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall"))))
				.m_60978_(100f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same 15 whatever the state, world or position.
		return 15;
	}
}
