// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a mutable box a lambda captures.
package intrinsics;

public final class ValueHolder implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
