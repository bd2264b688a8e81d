// Stands in for kotlin.jvm.internal.Ref.ObjectRef (element written value): a mutable box a lambda captures.
package app.lifecycle;

public final class Holder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
