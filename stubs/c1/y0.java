// Stands in for material3's default snackbar slot (R8 name; p is the one instance): given the data
// of the shown message it composes a Snackbar node with its text and action.
package c1;

import kotlin.jvm.functions.Function3;

public final class y0 implements Function3 {
    public static final y0 p = new y0();

    private y0() {
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        runtime.LayoutNode node = x2.NodeOps.leaf((app.effects.Composer) composer, "Snackbar", null);
        if (data instanceof material.PendingSnackbar) {
            material.PendingSnackbar d = (material.PendingSnackbar) data;
            node.text = d.message;
            node.contentDescription = d.actionLabel;
            node.onClick = () -> {
                d.performAction();
                return kotlin.Unit.INSTANCE;
            };
        } else {
            node.text = String.valueOf(data);
        }
        return kotlin.Unit.INSTANCE;
    }
}
