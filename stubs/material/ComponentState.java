// Stands in for a material3 value type the files name ComponentState (passed along, no members read).
package material;

public final class ComponentState {
    public ComponentState() {
    }
}
