// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name ui.u; element renamed n): a mutable box a lambda captures.
package ui;

public final class u_2 implements java.io.Serializable {
    public Object n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
