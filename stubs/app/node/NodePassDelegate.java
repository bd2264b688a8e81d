// Stands in for a LayoutNode's measure/lookahead pass delegate (renamed app.node.NodePassDelegate).
package app.node;

public class NodePassDelegate {
    public boolean childDelegatesDirty;
}
