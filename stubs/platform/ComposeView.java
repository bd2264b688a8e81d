// Stands in for androidx.compose ComposeView: the members the files use.
package platform;

public class ComposeView {
    public Object setContent(composable.ComposableContent p0) {
        return null;
    }

    public Object setParentCompositionContext(Object p0) {
        return null;
    }

    public ComposeView(Object p0) {
    }

    public ComposeView() {
    }
}
