// Stands in for LayoutNodeLayoutDelegate (renamed app.node.NodeLayoutDelegate).
package app.node;

public class NodeLayoutDelegate {
    public final NodePassDelegate measurePassDelegate = new NodePassDelegate();
    public NodePassDelegate lookaheadPassDelegate;
    public boolean lookaheadMeasurePending;
    public boolean measurePending;
}
