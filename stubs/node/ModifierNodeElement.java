// Stands in for androidx.compose ModifierNodeElement: the element of a modifier chain that creates its node (create)
// and hands a new element's values to the node it already made (update).
package node;

public abstract class ModifierNodeElement {
    public ModifierNodeElement() {
    }

    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);
}
