// Stand-in for the host: a mining tool, fast on the blocks of its tag.
package net.minecraft;

public class class_1766 extends class_1831 {
	private final class_6862<class_2248> effectiveBlocks;
	private final float miningSpeed;
	private final float attackDamage;
	private final float attackSpeed;

	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1793 settings) {
		super(material, settings);
		this.effectiveBlocks = effectiveBlocks;
		this.miningSpeed = material.method_8027();
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return state.method_26164(effectiveBlocks) ? miningSpeed : 1.0f;
	}

	/** Whether the tool gets drops from the block: it must be in the tool's tag, and the tier high enough. */
	@Override
	public boolean method_7856(class_2680 state) {
		int level = method_8022().method_8024();
		if (level < 3 && state.method_26164(needs("diamond")))
			return false;
		if (level < 2 && state.method_26164(needs("iron")))
			return false;
		if (level < 1 && state.method_26164(needs("stone")))
			return false;
		return state.method_26164(effectiveBlocks);
	}

	private static class_6862<class_2248> needs(String tier) {
		return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", "needs_" + tier + "_tool"));
	}


	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// The break callback does nothing here; Minecraft sends the main-hand break status when
		// the tool breaks.
		if (!world.method_8608() && state.method_26214(world, pos) != 0.0f)
			stack.method_7956(1, miner, e -> {
			});
		return true;
	}

	static class_6862<class_2248> mineable(String tool) {
		return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", "mineable/" + tool));
	}
}
