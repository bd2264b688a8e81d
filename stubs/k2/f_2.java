// Stands in for androidx.compose (from its callers): the members the files use.
package k2;

public class f_2 {
    public f_2(int p0) {
    }

    public f_2() {
    }
}
