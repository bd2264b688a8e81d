// Stands in for androidx.compose (from its callers): the members the files use.
package x1;

public class p_2 {
    public Object q;
    /** node (R8 n): the node itself; A = isAttached (nodes are not attached in this runtime). */
    public p_2 n = this;
    public boolean A;

    public p_2() {
    }
}
