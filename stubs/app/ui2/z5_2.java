// Stands in for androidx.compose.material3.OutlinedTextFieldKt (R8 name): OutlinedTextField as a
// "TextField" node that shows its value (text) and takes new text through onValueChange; its label and
// icon slots are composed inside it.
package app.ui2;

import app.effects.Composer;
import runtime.LayoutNode;

public final class z5_2 {
    private z5_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, x1.q_2 modifier, boolean enabled,
            Object textStyle, Object label, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaultMask) {
        LayoutNode node = v_2.open(composer, "TextField", modifier);
        node.text = value;
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled || (defaultMask & 8) != 0;
        if (keyboardOptions != null) node.semantics.put("keyboardOptions", keyboardOptions);
        node.semantics.put("singleLine", singleLine);
        v_2.slot2(label, composer);
        // The icons stay whatever the value (the SMS login's phone field leads with its country-code picker).
        v_2.slot2(leadingIcon, composer);
        v_2.slot2(trailingIcon, composer);
        composer.endNode();
    }
}
