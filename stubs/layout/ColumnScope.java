// Stands in for androidx.compose ColumnScope: the members the files use.
package layout;

public interface ColumnScope {
    default Object align(modifier.ModifierCompanion p0, x1.i_2 p1) {
        return null;
    }
}
