// Stands in for androidx.compose PaddingKt: the statics the files call.
package layout;

public final class PaddingKt {
    public static x1.q_2 padding(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }

    public static x1.q_2 padding(x1.q_2 p0, float p1, float p2, int p3) {
        return p0.then(new x1.ModifierElement("padding", p1, p2, p3));
    }

    private PaddingKt() {
    }
}
