// Stands in for compose's Modifier.Node invalidations (semantics, measurement, draw): the stand-in node tree is
// rebuilt by recomposition and neither measures nor draws, so there is nothing to invalidate.
package app.invalidation;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
