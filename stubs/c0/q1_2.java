// Stands in for androidx.compose.foundation.layout.OffsetPxNode (R8 c0.q1): B = the offset block (density -> packed
// IntOffset, u3.j_2), C = rtlAware.
package c0;

public class q1_2 {
    public kotlin.jvm.functions.Function1 B;
    public boolean C;

    public q1_2(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.B = offset;
        this.C = rtlAware;
    }
}
