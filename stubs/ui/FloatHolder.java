// Stands in for kotlin.jvm.internal.Ref.FloatRef (element written value): a mutable box a lambda captures.
package ui;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
