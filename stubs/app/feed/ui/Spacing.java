// Stands in for androidx.compose layout Spacing: the members the files use.
package app.feed.ui;

public interface Spacing {
    default Object padding(app.compose.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    default Object padding(app.compose.modifier.ModifierCompanion p0, int p1) {
        return null;
    }
}
