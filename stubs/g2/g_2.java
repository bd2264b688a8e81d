// Stands in for androidx.compose (from its callers): the members the files use.
package g2;

public class g_2 {
    public Object a;

    public g_2() {
    }
}
