package app.ui;

import app.effects.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Shared composables under the names the history lambdas call them by. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The cover image with its fallback and overlay slots (LazyListSection.CoverImage). */
    public static void CoverImage(String url, String contentDescription, Object modifier, Object shape, Function3 fallback,
            Function3 overlay, Composer composer, int changed, int defaults) {
        LazyListSection.CoverImage(url, contentDescription, modifier, shape, fallback, overlay, composer, changed, defaults);
    }

    /** The search text field (ButtonBar.TextInputField). */
    public static void SearchTextField(String value, Function1 onValueChange, String placeholder, x1.q_2 modifier, boolean enabled,
            long background, input.KeyboardOptions keyboardOptions, app.favorites.KeyboardActions keyboardActions, Composer composer,
            int changed, int defaults) {
        ButtonBar.TextInputField(value, onValueChange, placeholder, modifier, enabled, background, keyboardOptions, keyboardActions,
                composer, changed, defaults);
    }
}
