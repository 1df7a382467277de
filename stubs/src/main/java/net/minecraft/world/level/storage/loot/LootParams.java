// Stand-in for the host: the parameters a loot table is rolled with (Mojang name).
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
