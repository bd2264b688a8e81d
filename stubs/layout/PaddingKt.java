// Stands in for androidx.compose PaddingKt: the statics the files call.
package layout;

public final class PaddingKt {
    public static x1.q_2 padding(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }

    private PaddingKt() {
    }
}
