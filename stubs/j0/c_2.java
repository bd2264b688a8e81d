// Stands in for androidx.compose.foundation.selection.SelectableKt (R8 j0.c_2): b = Modifier.selectable$default
// (selected, interactionSource, indication, enabled, role, onClick; a set bit of mask takes that argument's default).
// The element keeps onClick so a reader of the screen can press it, and marks the node selected or not.
package j0;

public final class c_2 {
    private c_2() {
    }

    public static x1.q_2 b(x1.q_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 8) != 0) enabled = true;
        if ((mask & 16) != 0) role = null;
        return modifier.then(new x1.ClickableElement("selectable", enabled, null, role, onClick, null))
                // The properties carry selected: a change of it makes a new element, which reaches the node.
                .then(new x1.SemanticsElement(false, config -> {
                    ((semantics.SemanticsConfiguration) config).set(semantics.SemanticsProperties.Selected, selected);
                    return kotlin.Unit.INSTANCE;
                }) {
                    @Override
                    public void applyTo(runtime.LayoutNode node) {
                        node.selected = selected;
                    }
                });
    }
}
