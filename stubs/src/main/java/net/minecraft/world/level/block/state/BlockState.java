// Stand-in for the host: a block state (Mojang name); class_2680 extends it.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2688;
import net.minecraft.class_2769;

public abstract class BlockState extends class_2688<class_2248, class_2680> {
	protected BlockState(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	public <T extends Comparable<T>> T m_61143_(class_2769<T> property) {
		return method_11654(property);
	}
}
