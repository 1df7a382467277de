// Stand-in for the host: the base of every block, with its settings.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * The stacks the block drops: those of its loot table at data/<ns>/loot_tables/blocks/<path>.json
	 * (item entries, one of each per pool), or none when it has no loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> out = new ArrayList<>();
		class_2960 id = class_7923.field_41175.method_10221((class_2248) this);
		if (id == null || settings.noLootTable)
			return out;
		String path = "data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json";
		// Reads the table straight from the class path, where the game takes it from the server's
		// loaded loot tables, so data packs have no effect here.
		try (InputStream in = class_4970.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return out;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject table = JsonParser.parseReader(reader).getAsJsonObject();
				for (JsonElement pool : table.getAsJsonArray("pools"))
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
						JsonObject e = entry.getAsJsonObject();
						// Only item entries count; alternatives, groups, tags, conditions,
						// functions and roll counts are all skipped, so each match gives one
						// stack, where the game rolls the whole table.
						if (e.get("type").getAsString().equals("minecraft:item"))
							out.add(new class_1799(class_7923.field_41178.method_10223(new class_2960(e.get("name").getAsString()))));
					}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read loot table " + path, e);
		}
		return out;
	}

	/** Called by the world when it replaces this state, before it drops the old block entity. */
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		class_2498 soundGroup = class_2498.field_11544;
		ToIntFunction<class_2680> luminance = state -> 0;
		boolean toolRequired;
		boolean opaque = true;
		boolean collidable = true;
		boolean noLootTable;

		protected class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}


		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_42327() {
			this.noLootTable = true;
			return this;
		}
	}

	/** A test on a block state at a place. */
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
