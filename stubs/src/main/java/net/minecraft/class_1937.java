// Stand-in for the host: a world holding block states, block entities and entities, recording the sounds it plays.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 extends Level implements class_1936 {
	/** A sound played: by the server to players near, or by a client to itself only. */
	public record PlayedSound(class_2960 sound, double x, double y, double z, class_3419 category, float volume, float pitch, boolean local) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final boolean isClient;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	@Nullable
	public class_2586 method_8321(class_2338 pos) {
		// A block entity marked removed is gone from the world.
		class_2586 entity = blockEntities.get(pos);
		if (entity != null && entity.field_11865) {
			blockEntities.remove(pos);
			return null;
		}
		return entity;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/**
	 * The flags are ignored: unlike the game, no neighbour updates, client syncing or on-added
	 * hook of the new block happen, whatever flags are passed.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClient)
			old.method_26204().method_9536(old, this, pos, state, false);
		if (old.method_26204() != state.method_26204()) {
			class_2586 oldEntity = blockEntities.remove(pos);
			if (oldEntity != null)
				oldEntity.method_11012();
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 entity = provider.method_10123(pos, state);
				if (entity != null) {
					entity.method_31662(this);
					blockEntities.put(pos, entity);
				}
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).method_31664(state);
		}
		return true;
	}

	@Override
	public boolean method_8650(class_2338 pos, boolean move) {
		// Unlike the game, which keeps the fluid's block where one is (so water stays), this
		// always sets air and ignores move.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		// The game also sends the block's break particles and sound event here; this stub does
		// not.
		if (drop)
			class_2248.method_9610(state, this, pos, method_8321(pos));
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	/** Tells comparators beside the position that its contents changed; the stand-in has none. */
	public void method_8455(class_2338 pos, class_2248 block) {
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound.method_14833(), pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, category,
				volume, pitch, false));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		playedSounds.add(new PlayedSound(sound.method_14833(), x, y, z, category, volume, pitch, true));
	}
}
