// Stands in for a compose Modifier.Node as a lookup starts from it (attached: whether it is in the tree).
package app.tracking;

public class TrackedNode {
    public boolean attached;
}
