// Stands in for compose foundation's ToggleableNode (R8-renamed into app.dispatch2): its click flips the checked
// value through onCheckedChange.
package app.dispatch2;

public class BusinessBadge {
    public boolean checked;
    public kotlin.jvm.functions.Function1 onCheckedChange;

    public BusinessBadge(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}
