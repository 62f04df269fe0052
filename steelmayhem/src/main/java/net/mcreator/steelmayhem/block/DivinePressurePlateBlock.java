/*
 * A pressure plate that reacts to any entity, with its pressing behaviour left entirely to
 * PressurePlateBlock, which gets the sensitivity, properties and block set type passed in here;
 * only flammability is overridden.
 */
package net.mcreator.steelmayhem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DivinePressurePlateBlock extends PressurePlateBlock {
	public DivinePressurePlateBlock() {
		// EVERYTHING makes any entity press the plate, not only players or mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
						.m_60918_(SoundType.f_56736_).m_60978_(100f).m_60953_(s -> 15).m_280606_(),
				BlockSetType.f_271198_);
	}

	/**
	 * The same value of 5 comes back for every state, position and face, so the plate's
	 * flammability never varies.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Nonzero, so fire can catch on this plate.
		return 5;
	}
}
