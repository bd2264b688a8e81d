// Stands in for the compose runtime's RememberObserverHolder under its R8 name a2 (d = the wrapped observer).
package app.effects;

public class a2_2 {
    public final Object wrapped;
    public final int kind;

    public a2_2(Object wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    public Object d() {
        return wrapped;
    }
}
