// Stands in for androidx.compose DelegatingNode: the members the files use.
package node;

public class DelegatingNode {
    public DelegatingNode() {
    }
}
