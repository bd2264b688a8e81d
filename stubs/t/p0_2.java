// Stands in for the offset lambdas of slideInVertically/slideOutVertically (R8 name): from the
// full size (a packed IntSize) to the packed IntOffset (0, initialOffsetY(height)); kind 2 is
// the vertical one, other kinds slide horizontally.
package t;

import kotlin.jvm.functions.Function1;

public final class p0_2 implements Function1 {
    private final Function1 offset;
    private final int kind;

    public p0_2(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = (Long) fullSize;
        if (kind == 2) {
            int y = ((Number) offset.invoke((int) (size & 0xFFFFFFFFL))).intValue();
            return (long) y & 0xFFFFFFFFL;
        }
        int x = ((Number) offset.invoke((int) (size >> 32))).intValue();
        return (long) x << 32;
    }
}
