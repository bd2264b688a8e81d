// Stands in for kotlin.coroutines.jvm.internal.Boxing.boxFloat.
package app.playback.state;

public final class SpeedBox {
    private SpeedBox() {
    }

    public static Float box(float value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxFloat(value);
    }
}
