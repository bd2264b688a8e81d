// Stands in for kotlin.jvm.internal.Ref.BooleanRef (element written value): a mutable box a lambda captures.
package ui;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
