// Stands in for androidx.compose staggered grid lanes info (obf): the members the files use.
package g0;

public class x_2 {
    public x_2() {
    }

    public x_2(int[] p0, int[] p1) {
    }
}
