// Stands in for androidx.compose.ui.focus's Modifier.focusRequester and Modifier.onFocusChanged:
// the elements keep the requester and the callback (a Function1 of app.focus.FocusState).
package focus;

import kotlin.jvm.functions.Function1;
import x1.q_2;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static q_2 focusRequester(q_2 modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return modifier.then(new x1.ModifierElement("focusRequester", focusRequester));
    }

    public static q_2 onFocusChanged(q_2 modifier, Function1 onFocusChanged) {
        return modifier.then(new x1.ModifierElement("onFocusChanged", onFocusChanged));
    }
}
