/*
 * Defines a block type whose sounds, strength of 100 and light blocking are all set once. Nothing
 * varies with block state or position.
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

public class NullvoidStoneBlock extends Block {
	public NullvoidStoneBlock() {
		// Suppliers follow break, step, place, hit, fall order, so nullvoid_dig serves breaking
		// and placing and nullvoid_hit serves stepping and hitting. The unnamespaced
		// block.stone.fall resolves under minecraft, and lookups are deferred until each supplier
		// runs.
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
		// Fixed at 15 for every state and position, the top of the 0 to 15 light scale.
		return 15;
	}
}
