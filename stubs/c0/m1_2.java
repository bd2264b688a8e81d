// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public class m1_2 {
    public m1_2(float p0, boolean p1) {
    }

    public m1_2() {
    }
}
