// Stand-in for the host: the block base (Mojang name), here only the holder of its properties builder.
package net.minecraft.world.level.block.state;

import net.minecraft.class_4970;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The setters for lava ignition, instrument and redstone conduction return the builder unchanged
 * here, while the game records each one.
 */
public abstract class BlockBehaviour {
	public static class Properties extends class_4970.class_2251 {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			method_9626(sound);
			return this;
		}

		public Properties m_60978_(float strength) {
			method_9632(strength);
			return this;
		}

		public Properties m_60955_() {
			method_22488();
			return this;
		}

		public Properties m_60924_(class_4970.class_4973 redstoneConductor) {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}
	}
}
