// Stands in for foundation's ContextMenuUi (R8 name x.g_2): c = ContextMenuItem(label, enabled, colors, modifier,
// leadingIcon, onClick), a "ContextMenuItem" node carrying its label and click; the leading icon gets the icon colour.
package x;

import app.effects.Composer;
import runtime.LayoutNode;

public final class g_2 {
    private g_2() {
    }

    public static void c(String label, boolean enabled, c_2 colors, x1.q_2 modifier,
            kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        LayoutNode node = app.ui2.v_2.open(composer, "ContextMenuItem", modifier);
        node.text = label;
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        if (leadingIcon != null) {
            long iconColor = colors == null ? 0L : (enabled ? colors.iconColor : colors.disabledIconColor);
            leadingIcon.invoke(iconColor, composer, 0);
        }
        composer.endNode();
    }
}
