// Stands in for compose's ReusableComposition as a subcompose slot holds it (renamed app.layout.SlotComposition).
package app.layout;

public class SlotComposition {
    public boolean deactivated;

    public void deactivate() {
        deactivated = true;
    }
}
