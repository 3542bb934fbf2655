// Stand-in for DataFixerUpper's Codec: only the type, which a feature hands to its super constructor.
package com.mojang.serialization;

public interface Codec<A> {
}
