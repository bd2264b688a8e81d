// Stands in for androidx.compose node traversal key: the statics the files call.
package app.nodes;

public final class NodeKeys {
    public static final Object key = null;

    private NodeKeys() {
    }
}
