// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public class i0_2 {
    public i0_2() {
    }

    public i0_2(Object p0, Object p1) {
    }
}
