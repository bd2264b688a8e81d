// Stands in for androidx.compose foundation's LegacyTextFieldState as Modifier.cursor reads it: whether
// the field has focus, and (as app.favorites.FavoriteLayoutSource) its current text layout.
package app.textfield;

public interface SelectionState extends app.favorites.FavoriteLayoutSource {
    default boolean hasFocus() {
        return false;
    }

    @Override
    default app.favorites.FavoriteLayout current() {
        return null;
    }
}
