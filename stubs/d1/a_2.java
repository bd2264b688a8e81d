// Stands in for a material3 internal placement lambda (R8 name): places the placeable at the given
// vertical offset.
package d1;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int n;
    public final int o;
    public final v2.f1_2 p;

    public a_2(int offset, int mode, v2.f1_2 placeable) {
        this.n = offset;
        this.o = mode;
        this.p = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        v2.e1_2.placeRelative((v2.e1_2) scope, p, 0, n);
        return kotlin.Unit.INSTANCE;
    }
}
