// Stands in for androidx.compose (from its callers): the members the files use.
package g2;

public class h_2 {
    public h_2() {
    }

    public h_2(float p0, float p1, int p2, int p3, int p4) {
    }
}
