// Stands in for kotlin.jvm.internal.Ref.FloatRef (R8 name ui.r; element renamed n).
package ui;

public final class r_2 implements java.io.Serializable {
    public float n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
