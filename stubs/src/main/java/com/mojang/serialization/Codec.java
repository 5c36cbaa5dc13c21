// Stand-in for Mojang's DataFixerUpper (host of Minecraft 1.20.1): a codec, here only reading a value from
// parsed JSON (objects as maps, arrays as lists).
package com.mojang.serialization;

public interface Codec<A> {
	A parse(Object json);

	/** A codec of one value, whatever the input. */
	static <A> Codec<A> unit(A value) {
		return json -> value;
	}
}
