// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a mutable box a lambda captures.
package internal;

public final class ValueRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
