// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment (R8 c0.f0): m = the alignment it places a
// child's cross size within the cross space by (a(size, space, layoutDirection)).
package c0;

public class f0_2 {
    public final x1.c_2 m;

    public f0_2(x1.c_2 m) {
        this.m = m;
    }
}
