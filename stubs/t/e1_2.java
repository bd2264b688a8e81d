// Stands in for androidx.compose Slide (obf): the members the files use.
package t;

public class e1_2 {
    public e1_2() {
    }

    public e1_2(t.p0_2 p0, u.u1_2 p1) {
    }
}
