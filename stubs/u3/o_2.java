// Stands in for androidx.compose (from its callers): the members the files use.
package u3;

public class o_2 {
    public o_2() {
    }

    public o_2(long p0) {
    }
}
