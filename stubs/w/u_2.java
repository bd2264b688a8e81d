// Stands in for androidx.compose (from its callers): the members the files use.
package w;

public class u_2 {
    public u_2() {
    }

    public u_2(float p0, Object p1, Object p2) {
    }
}
