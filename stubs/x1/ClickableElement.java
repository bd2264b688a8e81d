// Stands in for the library's clickable/combinedClickable/selectable/toggleable elements: keeps enabled and the
// callbacks (kotlin Function0, any alias of it) so that the node can be pressed.
package x1;

public class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final Object role;
    public final String label;

    public ClickableElement(String kind, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        super(kind, enabled, label, role, onClick, onLongClick);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.role = role;
        this.label = label;
    }

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this("clickable", enabled, null, null, onClick, null);
    }
}
