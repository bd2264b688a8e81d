// Stands in for androidx.compose BasicTextField: the statics the files call.
package input;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): l0.g_2.a. */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, x1.q_2 modifier,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, app.effects.Composer composer, int changed, int changed1,
            int defaultMask) {
        l0.g_2.a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaultMask);
    }
}
