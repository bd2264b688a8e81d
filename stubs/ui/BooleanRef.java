// Stands in for kotlin.jvm.internal.Ref.BooleanRef: a mutable box a lambda captures.
package ui;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
