package search;

import app.effects.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The search screens' text field: the app's text input field (app.ui.ButtonBar.TextInputField) with
 * a placeholder and the search IME action.
 */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(String value, Function1 onValueChange, String placeholder, x1.q_2 modifier, boolean enabled, long background,
            input.KeyboardOptions keyboardOptions, app.favorites.KeyboardActions keyboardActions, Composer composer, int changed, int defaults) {
        app.ui.ButtonBar.TextInputField(value, onValueChange, placeholder, modifier, enabled, background, keyboardOptions, keyboardActions, composer, changed, defaults);
    }
}
