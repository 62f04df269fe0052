// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): note block instruments.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { HARP, BASEDRUM, SNARE, HAT, BASS }
