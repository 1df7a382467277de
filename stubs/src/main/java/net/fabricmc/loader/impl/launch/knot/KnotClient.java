// Stand-in for the host: the loader's start; runs the mods' entrypoints named in fabric.mod.json and reports the registries.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3929;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;

/**
 * Fabric's own KnotClient has only main, which launches the game. start, summary and running
 * entrypoints straight from each fabric.mod.json exist only in this stub.
 */
public final class KnotClient {
	private static boolean started;

	private KnotClient() {
	}

	public static void main(String[] args) {
		start();
		summary().forEach((name, count) -> System.out.println(name + ": " + count));
	}

	/** Boots the vanilla content, then runs every mod's main and then client entrypoints, once. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		class_2246.field_10124.getClass();
		class_1802.field_8162.getClass();
		class_3417.field_17604.getClass();
		class_1299.field_6097.getClass();
		List<JsonObject> mods = readMods();
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
	}

	/** What the registries hold for each mod id: a count per registry, and each tab's entries. */
	public static Map<String, Integer> summary() {
		Map<String, Integer> out = new LinkedHashMap<>();
		for (JsonObject mod : readMods()) {
			String id = mod.get("id").getAsString();
			for (Field field : class_7923.class.getFields()) {
				if (!Modifier.isStatic(field.getModifiers()) || !class_2378.class.isAssignableFrom(field.getType()))
					continue;
				class_2378<?> registry = (class_2378<?>) get(field);
				long count = registry.method_10235().stream().filter(k -> k.method_12836().equals(id)).count();
				out.put(id + " " + registry.method_30517().method_29177().method_12832(), (int) count);
			}
			out.put(id + " screen", (int) class_7923.field_41187.method_10235().stream()
					.filter(k -> k.method_12836().equals(id) && class_3929.method_17540(class_7923.field_41187.method_10223(k))).count());
			out.put(id + " entity renderer", (int) class_5619.method_32176(new class_5617.class_5618()).keySet().stream()
					.filter(type -> class_7923.field_41177.method_10221(type).method_12836().equals(id)).count());
			for (class_2960 tab : class_7923.field_44687.method_10235())
				if (tab.method_12836().equals(id))
					out.put(id + " tab " + tab, class_7923.field_44687.method_10223(tab).method_47313().size());
		}
		return out;
	}

	private static Object get(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<JsonObject> readMods() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			Enumeration<URL> files = KnotClient.class.getClassLoader().getResources("fabric.mod.json");
			while (files.hasMoreElements())
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read fabric.mod.json", e);
		}
		return mods;
	}

	private static List<Object> entrypoints(JsonObject mod, String side) {
		List<Object> out = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		JsonArray names = all == null ? null : all.getAsJsonArray(side);
		if (names == null)
			return out;
		for (JsonElement name : names) {
			String className = name.isJsonObject() ? name.getAsJsonObject().get("value").getAsString() : name.getAsString();
			try {
				// Entrypoints are built only through a no-argument constructor, and an object
				// entry's "adapter" is ignored. Fabric's default adapter also accepts
				// Class::member references, which Class.forName cannot load here.
				out.add(Class.forName(className).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create entrypoint " + className, e);
			}
		}
		return out;
	}
}
