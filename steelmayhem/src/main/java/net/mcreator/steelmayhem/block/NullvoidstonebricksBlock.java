/*
 * Defines a block type with nullvoid sounds, one strength value of 100, and a constant
 * light-blocking value of 15. All of its properties are chosen in the constructor.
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

public class NullvoidstonebricksBlock extends Block {
	public NullvoidstonebricksBlock() {
		// In break, step, place, hit, fall order, nullvoid_dig covers breaking and placing,
		// nullvoid_hit covers stepping and hitting, and minecraft's block.stone.fall covers
		// falling. Each lookup happens only when its supplier is invoked.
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
		// Ignores all three arguments and returns 15 in every case.
		return 15;
	}
}
