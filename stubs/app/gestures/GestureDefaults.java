// Stands in for the drag gesture's touch-slop threshold constant (in px at density 1).
package app.gestures;

public final class GestureDefaults {
    public static final float threshold = 8.0f;

    private GestureDefaults() {
    }
}
