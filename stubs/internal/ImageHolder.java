// Stands in for kotlin.jvm.internal.Ref.ObjectRef (element written value): a mutable box a lambda captures.
package internal;

public final class ImageHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
