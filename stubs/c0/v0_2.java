// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public class v0_2 {
    public v0_2() {
    }

    public v0_2(Object p0) {
    }
}
