// Stands in for androidx.compose.foundation.gestures.Orientation (R8 name): the axis a slider,
// scroll or drag works along.
package y;

public enum h2_2 {
    Vertical, Horizontal
}
