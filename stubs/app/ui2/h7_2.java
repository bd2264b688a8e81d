// Stands in for material3's anchored-drag animation step (R8-merged lambda app.ui2.h7_2); kind 1: each animated
// (value, velocity) is dragged to through the scope and kept as the previous value.
package app.ui2;

public final class h7_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.semantics.p_2 scope;
    public final kotlin.jvm.internal.Ref.FloatRef previous;
    public final int kind;

    public h7_2(app.ui.semantics.p_2 scope, kotlin.jvm.internal.Ref.FloatRef previous, int kind) {
        this.scope = scope;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float v = ((Number) value).floatValue();
        scope.a(v, ((Number) velocity).floatValue());
        previous.element = v;
        return kotlin.Unit.INSTANCE;
    }
}
