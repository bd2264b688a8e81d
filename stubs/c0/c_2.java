// Stands in for the alignment lambda of Arrangement.spacedBy(space, alignment) (R8 c0.c_2): (size, layoutDirection)
// -> offset; kind 0 aligns to the start.
package c0;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int s = ((Number) size).intValue();
        switch (kind) {
            case 1: return s / 2;
            case 2: return s;
            default: return 0;
        }
    }
}
