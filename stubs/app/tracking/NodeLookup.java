// Stands in for compose's node-tree lookup from an attached node: the stand-in node tree keeps no ancestor
// chain on Modifier.Nodes, so nothing is found (ResourceDefaults.NONE).
package app.tracking;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object resolve(TrackedNode node) {
        return app.resource.ResourceDefaults.NONE;
    }
}
