// Stands in for androidx.compose Modifier.Node: the members the files use.
package app.node;

public interface Node {

}
