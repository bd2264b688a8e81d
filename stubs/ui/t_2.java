// Stands in for kotlin.jvm.internal.Ref.LongRef (R8 name ui.t; element renamed n): a mutable box a lambda captures.
package ui;

public final class t_2 implements java.io.Serializable {
    public long n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
