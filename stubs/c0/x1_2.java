// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public class x1_2 {
    public x1_2(float p0, float p1, float p2, float p3) {
    }

    public x1_2(float p0, int p1, float p2, float p3) {
    }

    public x1_2(float p0, int p1, float p2, int p3) {
    }

    public x1_2(int p0, int p1, int p2, int p3) {
    }

    public x1_2() {
    }
}
