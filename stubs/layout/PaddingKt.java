// Stands in for androidx.compose PaddingKt: the members the files use.
package layout;

public interface PaddingKt {
    static Object padding(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    static x1.q_2 padding(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }
}
