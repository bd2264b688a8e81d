// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public class s2_2 {
    public s2_2() {
    }

    public s2_2(int p0, Object p1, android.view.View p2) {
    }
}
