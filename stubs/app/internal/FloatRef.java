// Stands in for kotlin.jvm.internal.Ref.FloatRef: a mutable box a lambda captures.
package app.internal;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
