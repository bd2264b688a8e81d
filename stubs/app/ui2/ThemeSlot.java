// Stands in for a material3 theme slot object the files call content(values) on.
package app.ui2;

public final class ThemeSlot {
    /** Composes the slot for the theme values: it shows nothing of its own. */
    public void content(ThemeValues values, app.effects.Composer composer, int changed) {
    }
}
