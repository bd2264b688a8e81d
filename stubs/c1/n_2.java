// Stands in for androidx.compose.material3.AndroidMenu_androidKt (R8 name): DropdownMenu (a),
// composed only while expanded, its node keeping onDismissRequest (semantics); and
// DropdownMenuItem (b), a clickable node holding its text and icons.
package c1;

import app.effects.Composer;
import app.ui2.v_2;
import runtime.LayoutNode;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Object onDismissRequest, x1.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaultMask) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            v_2.dismissOnBack(composer, onDismissRequest);
            LayoutNode node = v_2.open(composer, "DropdownMenu", modifier);
            node.semantics.put("onDismissRequest", v_2.click(onDismissRequest));
            v_2.slot3(content, c0.AnyScope.INSTANCE, composer);
            composer.endNode();
        }
        composer.end(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Object onClick, x1.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaultMask) {
        LayoutNode node = v_2.open(composer, "DropdownMenuItem", modifier);
        node.onClick = v_2.click(onClick);
        node.enabled = enabled || (defaultMask & 32) != 0;
        v_2.slot2(leadingIcon, composer);
        v_2.slot2(text, composer);
        v_2.slot2(trailingIcon, composer);
        composer.endNode();
    }
}
