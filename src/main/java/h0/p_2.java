package h0;

import java.util.List;

/** Placement blocks of the app's layouts (R8-merged): kind 0 places every measured child at the layout's origin. */
public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List placeables;

    public p_2(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        b((v2.e1_2) scope);
        return kotlin.Unit.INSTANCE;
    }

    public void b(v2.e1_2 scope) {
        for (Object placeable : placeables) {
            v2.e1_2.l(scope, (v2.f1_2) placeable, 0, 0);
        }
    }
}
