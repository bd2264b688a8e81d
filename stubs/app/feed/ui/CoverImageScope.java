// Stands in for androidx.compose layout CoverImageScope: the members the files use.
package app.feed.ui;

public interface CoverImageScope {
    default Object align(modifiers.ModifierCompanion p0, Object p1) {
        return null;
    }
}
