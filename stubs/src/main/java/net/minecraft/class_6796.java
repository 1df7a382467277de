// Stand-in for the host: a placed feature, a configured feature with its placement; read from data on the class path.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Placement stays raw JSON and the feature is held directly, unlike the game's registry entry and
 * parsed modifiers.
 */
public record class_6796(class_2975<?, ?> comp_334, JsonArray comp_335) {
	/** Reads data/<ns>/worldgen/placed_feature/<path>.json and the configured feature it names. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class_6796 load(class_5321<class_6796> key) {
		// Rereads the files on each call, not from a data-pack registry.
		JsonObject placed = read(key.method_29177(), "placed_feature");
		class_2960 configuredId = new class_2960(placed.get("feature").getAsString());
		JsonObject configured = read(configuredId, "configured_feature");
		class_3031 feature = class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
		if (feature == null)
			throw new IllegalStateException("Unknown feature type " + configured.get("type") + " in " + configuredId);
		class_3037 config = (class_3037) feature.method_28627().parse(configured.get("config"));
		return new class_6796(new class_2975(feature, config), placed.getAsJsonArray("placement"));
	}

	private static JsonObject read(class_2960 id, String folder) {
		String path = "data/" + id.method_12836() + "/worldgen/" + folder + "/" + id.method_12832() + ".json";
		try (InputStream in = class_6796.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
