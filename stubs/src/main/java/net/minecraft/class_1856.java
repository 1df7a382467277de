// Stand-in for the host: an ingredient, a test that a stack is one of some items.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final List<class_1799> matching;

	private class_1856(List<class_1799> matching) {
		this.matching = matching;
	}

	public static class_1856 method_35226() {
		return new class_1856(List.of());
	}

	public static class_1856 method_8101(class_1799... stacks) {
		List<class_1799> out = new ArrayList<>();
		for (class_1799 s : stacks)
			if (!s.method_7960())
				out.add(s);
		return new class_1856(out);
	}




	@Override
	public boolean test(class_1799 stack) {
		for (class_1799 m : matching)
			if (m.method_31574(stack.method_7909()))
				return true;
		return false;
	}
}
