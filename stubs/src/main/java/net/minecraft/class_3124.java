// Stand-in for the host: an ore vein's configuration: which blocks it replaces with which state, and its size.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = json -> {
		JsonObject config = json.getAsJsonObject();
		List<class_5876> targets = new ArrayList<>();
		for (JsonElement t : config.getAsJsonArray("targets")) {
			JsonObject target = t.getAsJsonObject();
			JsonObject rule = target.getAsJsonObject("target");
			class_6862<class_2248> tag = class_6862.method_40092(class_7924.field_41254, new class_2960(rule.get("tag").getAsString()));
			class_2248 block = class_7923.field_41175.method_10223(new class_2960(target.getAsJsonObject("state").get("Name").getAsString()));
			// An unknown block name gives a null state here; Minecraft's codec fails to decode.
			targets.add(new class_5876(tag, block == null ? null : block.method_9564()));
		}
		return new class_3124(targets, config.get("size").getAsInt());
	};
	public final List<class_5876> field_29063;
	public final int field_13723;

	public class_3124(List<class_5876> targets, int size) {
		this.field_29063 = targets;
		this.field_13723 = size;
	}

	/** One target: blocks of the tag are replaced by the state. */
	public record class_5876(class_6862<class_2248> field_29067, class_2680 field_29068) {
	}
}
