// Stands in for androidx.compose (from its callers): the members the files use.
package k2;

public class h0_2 {
    public Object a;

    public h0_2() {
    }
}
