// Stands in for androidx.compose.ui.viewinterop.PointerInteropFilter: hands the motion events of an
// interop view to its handler (getHandler: a DispatchHandler).
package input;

public final class TouchDispatcher {
    private final Object handler;

    public TouchDispatcher(Object handler) {
        this.handler = handler;
    }

    public Object getHandler() {
        return handler;
    }
}
