// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only the members this project calls, kept plain.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is encoded or decoded here; a codec only marks the type it stands for. */
public interface Codec<A> {
	/**
	 * The supplier is ignored here, while DataFixerUpper's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
