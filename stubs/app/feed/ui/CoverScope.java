// Stands in for androidx.compose layout CoverScope: the members the files use.
package app.feed.ui;

public interface CoverScope {
    default Object align(app.ui.modifier.ModifierCompanion p0, Object p1) {
        return null;
    }
}
