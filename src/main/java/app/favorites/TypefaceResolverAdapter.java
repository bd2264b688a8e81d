/*
 * Adapts a stored resolver: its a method ignores the size, layout direction and density it
 * receives and returns a new g0_2 wrapping that resolver on every call.
 */
package app.favorites;

import e2.a0_2;
import e2.g0_2;
import e2.j_2;
import e2.n0_2;
import u3.c_2;
import unit.LayoutDirection;

public final class TypefaceResolverAdapter implements n0_2 {
    public final j_2 resolver;

    public TypefaceResolverAdapter(j_2 fontFamily) {
        this.resolver = fontFamily;
    }

    @Override
    public final a0_2 a(long j, LayoutDirection layoutDirection, c_2 density) {
        return new g0_2(this.resolver);
    }
}
