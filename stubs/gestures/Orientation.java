// Stands in for androidx.compose Orientation: the statics the files call.
package gestures;

public final class Orientation {
    public static final Object Horizontal = "Horizontal";

    public static final Object Vertical = "Vertical";

    private Orientation() {
    }
}
