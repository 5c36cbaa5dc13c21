// Stand-in for Mojang's DataFixerUpper (host of Minecraft 1.20.1): a codec, here only a named marker.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<A>() {
			@Override
			public String toString() {
				return "Codec.unit(" + value + ")";
			}
		};
	}
}
