// Stands in for androidx.compose velocity/swipe config (guess, obf): the members the files use.
package t4;

public class r0_2 {
    public java.util.ArrayList o;

    public Object p;

    public Object e(Object p0, float p1) {
        return null;
    }

    public r0_2() {
    }

    public r0_2(int p0) {
    }
}
