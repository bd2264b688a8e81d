// Stands in for androidx.compose AccessibilityAction: the members the files use.
package semantics;

public class AccessibilityAction {
    public AccessibilityAction() {
    }

    public AccessibilityAction(Object p0, Object p1) {
    }
}
