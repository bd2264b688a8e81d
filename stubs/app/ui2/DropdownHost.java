// Stands in for androidx.compose.material3 DropdownMenu, DropdownMenuItem and OutlinedTextField under this
// holder name; they hand on to c1.n_2 and app.ui2.z5_2.
package app.ui2;

public final class DropdownHost {
    private DropdownHost() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content): see c1.n_2.a. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, x1.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        c1.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaultMask);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding): see
     *  c1.n_2.b. */
    public static void menuItem(Object text, Object onClick, x1.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, app.effects.Composer composer, int changed,
            int defaultMask) {
        c1.n_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed,
                defaultMask);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors): see app.ui2.z5_2.a. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, x1.q_2 modifier,
            boolean enabled, Object textStyle, Object label, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, app.effects.Composer composer, int changed, int changed1, int defaultMask) {
        app.ui2.z5_2.a(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaultMask);
    }
}
