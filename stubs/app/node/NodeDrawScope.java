// Stands in for compose's ContentDrawScope as a node draws (renamed app.node.NodeDrawScope): drawContent() draws what
// the node wraps.
package app.node;

public interface NodeDrawScope {
    void drawContent();
}
