// Stands in for androidx.compose PressGestureScopeImpl: the members the files use.
package app.gestures;

public class PressScope {
    public PressScope() {
    }

    public PressScope(androidx.compose.ui.input.pointer.PointerInputScope p0) {
    }
}
