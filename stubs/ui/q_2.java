// Stands in for kotlin.jvm.internal.Ref.BooleanRef (R8 name ui.q; element renamed n): a mutable box a lambda captures.
package ui;

public final class q_2 implements java.io.Serializable {
    public boolean n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
