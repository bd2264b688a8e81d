// Stands in for a value a semantics lambda reads later (renamed app.semantics.DeferredValue).
package app.semantics;

public class DeferredValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
