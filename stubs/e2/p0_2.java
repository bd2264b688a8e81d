// Stands in for androidx.compose SolidColor (obf): the members the files use.
package e2;

public class p0_2 {
    public p0_2(long p0) {
    }

    public p0_2() {
    }
}
