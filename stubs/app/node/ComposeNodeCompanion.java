// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package app.node;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Instance = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();

    protected ComposeNodeCompanion() {
    }
}
