// Stands in for an R8-merged Function1 adapter (e0.g_2); kind 1 hands its argument (a clicked settings
// search result) to the callback it wraps.
package e0;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object callback;

    public g_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }
}
