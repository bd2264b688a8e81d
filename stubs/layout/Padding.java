// Stands in for androidx.compose PaddingKt: the members the files use.
package layout;

public interface Padding {
    static x1.q_2 padding(ui.ModifierCompanion p0, float p1, float p2) {
        return p0.then(new x1.ModifierElement("padding", p1, p2));
    }
}
