// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package app.compose;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    protected ComposeNodeCompanion() {
    }
}
