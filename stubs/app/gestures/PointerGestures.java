// Stands in for androidx.compose forEachGesture: the statics the files call.
package app.gestures;

public final class PointerGestures {
    private PointerGestures() {
    }
}
