// Stands in for androidx.compose.material3.SwitchKt (R8 name): Switch(checked, onCheckedChange,
// modifier, enabled, colors) as a "Switch" node with its checked state and callback.
package app.ui2;

import app.effects.Composer;
import runtime.LayoutNode;

public final class i9_2 {
    private i9_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, x1.q_2 modifier,
            boolean enabled, Object colors, Composer composer, int changed, int defaultMask) {
        LayoutNode node = x2.NodeOps.leaf(composer, "Switch", modifier);
        node.checked = checked;
        node.value = checked;
        node.onCheckedChange = onCheckedChange;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled || (defaultMask & 8) != 0;
    }
}
