// Stands in for androidx.compose Modifier.Node: the members the files use.
package modifier;

public interface ModifierNode {

}
