// Stands in for androidx.compose (from its callers): the members the files use.
package v2;

public class h_2 {
    public Object a;

    public Object b;

    public h_2() {
    }
}
