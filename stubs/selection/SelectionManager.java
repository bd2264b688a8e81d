// Stands in for androidx.compose SelectionManager: the members the files use.
package selection;

public class SelectionManager {
    public selection.TextClassifierState classifier;

    public input.OffsetMapping offsetMapping;

    public uitext.TextRange selection;

    public uitext.AnnotatedString currentText() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public SelectionManager() {
    }
}
