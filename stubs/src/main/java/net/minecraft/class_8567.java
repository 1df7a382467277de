// Stand-in for the host: the parameters a loot table is rolled with.
package net.minecraft;

import net.minecraft.world.level.storage.loot.LootParams;

import org.jetbrains.annotations.Nullable;

public class class_8567 {
	public static class class_8568 extends LootParams.Builder {
		private final class_3218 world;
		private class_2338 origin;
		private class_2586 blockEntity;

		public class_8568(class_3218 world) {
			this.world = world;
		}

		class_8568 with(class_2338 origin, @Nullable class_2586 blockEntity) {
			this.origin = origin;
			this.blockEntity = blockEntity;
			return this;
		}

	}
}
