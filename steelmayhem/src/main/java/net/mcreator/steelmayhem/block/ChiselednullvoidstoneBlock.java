/*
 * Defines a block type whose behaviour is fixed in its constructor: nullvoid sounds, a single
 * strength value of 100, and a light-blocking value of 15 that never depends on state or position.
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

public class ChiselednullvoidstoneBlock extends Block {
	public ChiselednullvoidstoneBlock() {
		// Sound suppliers run in the order break, step, place, hit, fall. So breaking and placing
		// share nullvoid_dig, stepping and hitting share nullvoid_hit, and falling uses
		// block.stone.fall, which has no namespace and so resolves under minecraft. Each registry
		// lookup runs when its supplier is called, not here.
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
		// Constant 15 for every state, world and position, so the block blocks the same amount of
		// light wherever it is placed.
		return 15;
	}
}
