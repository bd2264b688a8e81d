// Stands in for kotlin.jvm.internal.Ref.IntRef (R8 name ui.s; element renamed n): a mutable box a lambda captures.
package ui;

public final class s_2 implements java.io.Serializable {
    public int n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
