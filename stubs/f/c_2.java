// Stands in for a listener host under its R8 name (f.c_2; a DisposableEffect registers a callback with it and the
// effect result removes it): a = add, b = remove. The listeners are kept in registration order.
package f;

public class c_2 {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void b(Object listener) {
        listeners.remove(listener);
    }
}
