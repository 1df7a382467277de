// Stand-in for the host: a view of blocks and block entities.
package net.minecraft;

import net.minecraft.world.level.BlockGetter;

import org.jetbrains.annotations.Nullable;

public interface class_1922 extends BlockGetter {
	class_2680 method_8320(class_2338 pos);

	@Nullable
	class_2586 method_8321(class_2338 pos);
}
