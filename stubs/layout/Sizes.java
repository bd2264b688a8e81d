// Stands in for androidx.compose SizeKt: the members the files use.
package layout;

public interface Sizes {
    layout.FillElement FILL_SIZE = null;

    Object FILL_WIDTH = null;

    Object fullWidth = null;

    static Object fillMaxWidth(modifiers.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object fillMaxWidth(ui.ModifierCompanion p0, float p1) {
        return null;
    }

    static x1.q_2 height(layout.LayoutWeight p0, float p1) {
        return x1.n_2.b.then(new x1.ModifierElement("height", p0, p1));
    }

    static x1.q_2 size(ui.ModifierCompanion p0, int p1) {
        return p0.then(new x1.ModifierElement("size", p1));
    }

    static x1.q_2 width(ui.ModifierCompanion p0, int p1) {
        return p0.then(new x1.ModifierElement("width", p1));
    }
}
