// Stands in for an R8-merged lambda class (bc.b1_2) of compose foundation. Kind 11: the pager's
// calculateFinalSnappingBound (flingVelocity, lowerBound, upperBound) for (PagerState, LayoutDirection): a fast
// fling goes to the bound in its direction (mirrored right-to-left), a slow one to the nearer bound.
package bc;

import kotlin.jvm.functions.Function3;

public final class b1_2 implements Function3<Object, Object, Object, Object> {
    /** Compose's MinFlingVelocityDp in px at density 1. */
    private static final float MIN_FLING_VELOCITY = 400.0F;

    private final int kind;
    private final Object first;
    private final Object second;

    public b1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (kind != 11) {
            throw new IllegalStateException("bc.b1_2 kind " + kind + " has no body");
        }
        float flingVelocity = ((Number) a).floatValue();
        float lower = ((Number) b).floatValue();
        float upper = ((Number) c).floatValue();
        if (Math.abs(flingVelocity) < MIN_FLING_VELOCITY) {
            return Math.abs(lower) < Math.abs(upper) ? lower : upper;
        }
        boolean forward = flingVelocity > 0.0F;
        if (second == unit.LayoutDirection.Rtl) {
            forward = !forward;
        }
        return forward ? upper : lower;
    }
}
