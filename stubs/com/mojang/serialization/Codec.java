package com.mojang.serialization;

import java.util.function.Function;

/**
 * Stand-in for DataFixerUpper's Codec: turns a value into text and back.
 */
public record Codec<A>(Function<A, String> encoder, Function<String, A> decoder) {
}
