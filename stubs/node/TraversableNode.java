// Stands in for androidx.compose TraversableNode: the members the files use.
package node;

public interface TraversableNode {

}
