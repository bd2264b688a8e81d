// Stands in for androidx.compose SizeKt: the statics the files call.
package layout;

public final class SizeKt {
    public static x1.q_2 fillMaxWidth(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("fillMaxWidth", p1));
    }

    public static x1.q_2 size(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("size", p1));
    }

    public static x1.q_2 height(x1.q_2 p0, float p1) {
        return c0.h2_2.f(p0, p1);
    }

    public static x1.q_2 width(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("width", p1));
    }

    private SizeKt() {
    }
}
