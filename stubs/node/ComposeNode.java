// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package node;

public class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();

    protected ComposeNode() {
    }
}
