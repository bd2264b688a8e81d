// Stands in for kotlin.jvm.internal.Ref.LongRef: a mutable box a lambda captures.
package runtime;

public final class MutableCounter implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
