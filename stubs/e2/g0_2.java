// Stands in for androidx.compose graphics (obf): the members the files use.
package e2;

public class g0_2 {
    public g0_2() {
    }

    public g0_2(e2.j_2 p0) {
    }
}
