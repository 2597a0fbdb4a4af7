// Mojang's DataFixerUpper stand-in: the stand-in reads no data, so a codec only stands for its type.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
