// Stands in for material3's internal text-field decoration (R8 name d1.g1_2): the padding a field
// keeps around its text (a_3, 16dp) and CommonDecorationBox (a), which composes the field's slots
// (label, placeholder, icons, container) in a "TextFieldDecoration" node.
package d1;

import app.effects.Composer;

public final class g1_2 {
    private g1_2() {
    }

    public static final float a_3 = 16f;

    public static void a(h1_2 type, Object text, Object innerTextField, Object labelPosition, Object label,
            Object placeholder, Object container, boolean readOnly, boolean enabled, Object interactionSource,
            Object contentPadding, Object colors, Object shape, Composer composer, int changed, int changed1) {
        runtime.LayoutNode node = app.ui2.v_2.open(composer, "TextFieldDecoration", null);
        node.enabled = enabled;
        if (text != null) node.text = text.toString();
        for (Object slot : new Object[] {container, label, placeholder, innerTextField, shape}) {
            if (slot instanceof kotlin.jvm.functions.Function2) app.ui2.v_2.slot2(slot, composer);
        }
        composer.endNode();
    }
}
