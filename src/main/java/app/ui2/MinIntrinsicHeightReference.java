/*
 * Wraps the minIntrinsicHeight(int) call on an IntrinsicMeasurable as a two-argument function
 * object. It unboxes the width argument and boxes the integer result.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import intrinsics.FunctionReference;
import layout.IntrinsicMeasurable;

public final class MinIntrinsicHeightReference extends ui.FunctionReferenceImpl implements Function2 {
    /**
     * A single shared instance. The arity 2 and the name and signature strings describe the
     * referenced method to the FunctionReferenceImpl base.
     */
    public static final MinIntrinsicHeightReference Instance = new MinIntrinsicHeightReference(2, IntrinsicMeasurable.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an IntrinsicMeasurable and the second a Number. Any other
        // type raises ClassCastException.
        return Integer.valueOf(((IntrinsicMeasurable)obj).minIntrinsicHeight(((Number)obj2).intValue()));
    }

    public MinIntrinsicHeightReference(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
