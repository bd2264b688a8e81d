// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 c2.d_2): j = Modifier.focusRequester(requester).
package c2;

public final class d_2 {
    private d_2() {
    }

    public static x1.q_2 j(x1.q_2 modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return modifier.then(new x1.ModifierElement("focusRequester", focusRequester));
    }
}
