// Stands in for compose's AlignmentLinesOwner (renamed app.node.AlignmentLinesOwner).
package app.node;

public interface AlignmentLinesOwner {
    int getPlaceOrder();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
