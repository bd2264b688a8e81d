/*
 * SizeResolver that always yields Size.ORIGINAL, so every instance behaves identically and equals,
 * hashCode and toString depend only on that constant.
 */
package image.size;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {

    @Override
    public final Object resolve(Continuation continuation) {
        return Size.ORIGINAL;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof RealSizeResolver) {
            // Both instances always hold Size.ORIGINAL.
            Size size = Size.ORIGINAL;
            if (size.equals(size)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which treats all instances as equal.
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ")";
    }
}
