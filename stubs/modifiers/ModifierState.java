// Stands in for androidx.compose placement zIndex holder: the members the files use.
package modifiers;

public class ModifierState {
    public Object zIndex;

    public ModifierState() {
    }
}
