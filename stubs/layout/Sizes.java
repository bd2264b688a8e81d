// Stands in for androidx.compose SizeKt: the members the files use.
package layout;

public class Sizes {
    public Object FILL_SIZE;

    public Object FILL_WIDTH;

    public Object fullWidth;

    public Object fillMaxWidth(modifiers.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillMaxWidth(ui.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object height(layout.LayoutWeight p0, float p1) {
        return null;
    }

    public Object size(ui.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object width(ui.ModifierCompanion p0, int p1) {
        return null;
    }

    public Sizes() {
    }
}
