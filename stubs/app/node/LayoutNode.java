// Stands in for compose's LayoutNode as a density update reaches it (renamed app.node.LayoutNode).
package app.node;

public class LayoutNode {
    public app.unit.Density density = app.unit.Density.DEFAULT;

    public void setDensity(app.unit.Density density) {
        this.density = density;
    }
}
