// Stands in for androidx.compose SizeKt: the members the files use.
package layout;

public interface SizeKt {
    default Object fillMaxWidth(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    default Object size(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    default Object width(modifier.ModifierCompanion p0, int p1) {
        return null;
    }
}
