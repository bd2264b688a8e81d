/*
 * Runs when the user presses the keyboard's action key in the search field, closing the input
 * before the search starts.
 */
package search;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search field's IME action (kind 22): leaves the field (focus cleared, keyboard hidden) and
 * runs the search.
 */
public final class SearchActionLambda implements Function1 {
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final Function0 onSearch;
    public final int kind;

    public SearchActionLambda(FocusManager focusManager, SoftwareKeyboardController keyboardController, Function0 onSearch, int kind) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // Focus is dropped first, with false so the clear is not forced, then the keyboard is
        // hidden and only after that the search runs.
        focusManager.clearFocus(false);
        // The controller can be null, in which case hiding is skipped but the search still runs.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        onSearch.invoke();
        return Unit.INSTANCE;
    }
}
