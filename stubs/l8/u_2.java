// Stands in for an R8-merged lambda class (l8.u). Kind 1: the autofill rect callback (left, top, right, bottom) ->
// structure.setDimens(left, top, 0, 0, width, height).
package l8;

import android.view.ViewStructure;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class u_2 implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final Object first;

    public u_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object left, Object top, Object right, Object bottom) {
        if (kind != 1) {
            throw new IllegalStateException("l8.u_2 kind " + kind + " has no body");
        }
        int l = (Integer) left;
        int t = (Integer) top;
        ((ViewStructure) first).setDimens(l, t, 0, 0, (Integer) right - l, (Integer) bottom - t);
        return Unit.INSTANCE;
    }
}
