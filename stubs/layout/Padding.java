// Stands in for androidx.compose PaddingKt: the statics the files call. R8 merged AspectRatioKt into the
// same class: padding(modifier, ratio) with one float is Modifier.aspectRatio(ratio).
package layout;

public final class Padding {
    public static x1.q_2 padding(x1.q_2 p0, float p1, float p2) {
        return p0.then(new x1.ModifierElement("padding", p1, p2));
    }

    public static x1.q_2 padding(x1.q_2 p0, float ratio) {
        return p0.then(new x1.ModifierElement("aspectRatio", ratio));
    }

    public static x1.q_2 paddingWithDefaults(x1.q_2 p0, float p1, float p2, float p3, float p4, float p5) {
        return p0.then(new x1.ModifierElement("paddingWithDefaults", p1, p2, p3, p4, p5));
    }

    private Padding() {
    }
}
