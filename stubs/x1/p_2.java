// Stands in for androidx.compose (from its callers): the members the files use.
package x1;

public class p_2 {
    public Object q;

    public p_2() {
    }
}
