// Stand-in for the host: a source of damage: its type, the entity that dealt it and the one behind it.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final class_5321<class_8110> type;
	@Nullable
	private final class_1297 source;
	@Nullable
	private final class_1297 attacker;

	public class_1282(class_5321<class_8110> type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public class_1282(class_5321<class_8110> type) {
		this(type, null, null);
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.equals(key);
	}

	@Nullable
	public class_1297 method_5526() {
		return source;
	}

	@Nullable
	public class_1297 method_5529() {
		return attacker;
	}
}
