// Stands in for androidx.compose PaddingKt: the members the files use.
package layout;

public interface Padding {
    default Object padding(ui.ModifierCompanion p0, float p1, float p2) {
        return null;
    }
}
