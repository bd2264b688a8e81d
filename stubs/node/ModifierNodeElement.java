// Stands in for androidx.compose ModifierNodeElement: the members the files use.
package node;

public class ModifierNodeElement {
    public ModifierNodeElement() {
    }
}
