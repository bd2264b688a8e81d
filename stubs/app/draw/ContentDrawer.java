// Stands in for compose's DrawModifierNode draw block (renamed app.draw.ContentDrawer).
package app.draw;

public interface ContentDrawer {
    void draw(app.node.NodeDrawScope scope);
}
