// Stands in for androidx.compose foundation text context menu item: the members the files use.
package contextmenu;

public class ClassifiedAction {
    public ClassifiedAction() {
    }

    public ClassifiedAction(Object p0, android.view.textclassifier.TextClassification p1, int p2) {
    }
}
