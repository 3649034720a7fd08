// Stand-in for DataFixerUpper's MapCodec (not the real library): only named as a type.
package com.mojang.serialization;

public class MapCodec<A> {
}
