// Stands in for androidx.compose Paint/ColorFilter: the members the files use.
package graphics;

public class Paint2 {
    public Paint2() {
    }

    public Paint2(int p0, long p1) {
    }
}
