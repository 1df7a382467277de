// Stand-in for the host's data library: turns data (JSON here) into a value.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	/**
	 * The real Codec.parse takes DynamicOps and returns a DataResult.
	 */
	A parse(JsonElement input);
}
