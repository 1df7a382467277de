// Stand-in for the host: a mob's goals by priority.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	/** A goal with its priority (lower runs first). */
	public record class_4135(int priority, class_1352 goal) {
	}

	private final List<class_4135> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new class_4135(priority, goal));
	}

	public List<class_4135> method_35115() {
		return goals;
	}

}
