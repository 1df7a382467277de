// Stand-in for the host: the note block instrument a block gives (Mojang name).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP,
	BASS;
}
