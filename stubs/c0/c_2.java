// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public class c_2 {
    public c_2(int p0) {
    }

    public c_2() {
    }
}
