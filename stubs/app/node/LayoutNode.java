// Stands in for compose's LayoutNode as a density update reaches it (renamed app.node.LayoutNode).
package app.node;

public class LayoutNode {
    public app.unit.Density density = app.unit.Density.DEFAULT;

    public void setDensity(app.unit.Density density) {
        this.density = density;
    }

    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate();
    public LayoutNode lookaheadRoot;
    public final java.util.List<LayoutNode> children = new java.util.ArrayList<>();

    public java.util.List<LayoutNode> children() {
        return children;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    /**
     * This only raises the flag, whereas Compose's requestRemeasure also asks the owner to
     * schedule a measure pass.
     */
    public void requestRemeasure() {
        layoutDelegate.measurePending = true;
    }

    public void requestLookaheadRemeasure() {
        layoutDelegate.lookaheadMeasurePending = true;
    }
}
