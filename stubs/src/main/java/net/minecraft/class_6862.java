// Stand-in for the host: a tag key; its members are read from data/<ns>/tags/<folder>/<path>.json on the class path.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class class_6862<T> {
	private static final Map<String, Set<class_2960>> LOADED = new HashMap<>();
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	/**
	 * Keys here compare by identity, as equals is not overridden, while the game's interned record
	 * keys are equal by registry and id.
	 */
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	public class_2960 comp_327() {
		return id;
	}

	/** Whether the entry with this id is a member of the tag. */
	boolean method_40090(class_2960 entry) {
		return entry != null && members(folder(), id).contains(entry);
	}

	private String folder() {
		return registry.method_29177().method_12832() + "s";
	}

	private static synchronized Set<class_2960> members(String folder, class_2960 tag) {
		String key = folder + "/" + tag;
		// Cached for the whole run, where the game reloads tag contents with each data-pack
		// reload.
		Set<class_2960> known = LOADED.get(key);
		if (known != null)
			return known;
		Set<class_2960> out = new LinkedHashSet<>();
		LOADED.put(key, out);
		String path = "data/" + tag.method_12836() + "/tags/" + folder + "/" + tag.method_12832() + ".json";
		try {
			Enumeration<URL> files = class_6862.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						out.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String name = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (name.startsWith("#"))
							out.addAll(members(folder, new class_2960(name.substring(1))));
						else
							out.add(new class_2960(name));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return out;
	}
}
