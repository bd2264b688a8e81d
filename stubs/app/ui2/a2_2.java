// Stands in for androidx.compose node renderer (obf, guess): the members the files use.
package app.ui2;

public class a2_2 {
    public a2_2() {
    }

    public a2_2(Object p0, int p1) {
    }
}
