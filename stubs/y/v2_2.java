// Stands in for androidx.compose foundation suspend lambda (obf): the members the files use.
package y;

public class v2_2 {
    public v2_2() {
    }

    public v2_2(y.x2_2 p0, long p1, Object p2, int p3) {
    }
}
