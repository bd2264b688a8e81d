// Stands in for compose's PointerInteropFilter (renamed app.interop.TouchFilter): the handler it gives events to.
package app.interop;

public class TouchFilter {
    public Object handler;

    public Object getHandler() {
        return handler;
    }
}
