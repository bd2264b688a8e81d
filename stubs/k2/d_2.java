// Stands in for androidx.compose (from its callers): the members the files use.
package k2;

public class d_2 {
    public d_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public d_2() {
    }
}
