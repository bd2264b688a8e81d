// Stands in for androidx.compose node traversal key: the members the files use.
package app.nodes;

public interface NodeKeys {
    Object key = null;
}
