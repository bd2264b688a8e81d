// Stands in for the placement layer's zIndex state (renamed scroll.LayerState): current() is the value in effect.
package scroll;

public class LayerState {
    public float value;

    public Object current() {
        return value;
    }
}
