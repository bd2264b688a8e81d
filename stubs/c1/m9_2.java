// Stands in for material3's ColorProducer lambda (R8 name): a() reads the color (a packed Color
// long) from the property it was given.
package c1;

public final class m9_2 {
    public final kotlin.jvm.functions.Function0 color;

    public m9_2(kotlin.jvm.functions.Function0 color) {
        this.color = color;
    }

    public long a() {
        Object v = color.invoke();
        if (v instanceof e2.t_2) return ((e2.t_2) v).a;
        if (v instanceof Long) return (Long) v;
        return 16L;
    }
}
