// Stands in for androidx.compose.foundation.text.BasicTextFieldKt (R8 l0.g): a = BasicTextField(value, onValueChange,
// modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). A "TextField" node that shows
// its value and takes new text through onValueChange; the decoration box is composed inside it around the inner
// text field (which draws nothing of its own here).
package l0;

import app.effects.Composer;
import runtime.LayoutNode;

public final class g_2 {
    private g_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, x1.q_2 modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaultMask) {
        LayoutNode node = app.ui2.v_2.open(composer, "TextField", modifier);
        node.text = value;
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = !readOnly;
        if (keyboardOptions != null) node.semantics.put("keyboardOptions", keyboardOptions);
        if (keyboardActions != null) node.semantics.put("keyboardActions", keyboardActions);
        node.semantics.put("singleLine", singleLine);
        kotlin.jvm.functions.Function2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
        }
        composer.endNode();
    }
}
