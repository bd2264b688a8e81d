// Stands in for androidx.compose.ui.semantics.AccessibilityAction (R8 f3.a): a label and the action it runs.
package f3;

public final class a_2 {
    public final String label;
    public final kotlin.Function action;

    public a_2(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
