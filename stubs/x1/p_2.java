// Stands in for androidx.compose (from its callers): the members the files use.
package x1;

public class p_2 {
    /** aggregateChildKindSet (R8 q): the node kinds of this node and the nodes after it. */
    public int q;
    /** kindSet (R8 p): the node kinds this node is. */
    public int p;
    /** child (R8 r_3): the next node in the chain. */
    public p_2 r_3;
    /** node (R8 n): the node itself; A = isAttached (nodes are not attached in this runtime). */
    public p_2 n = this;
    public boolean A;

    public p_2() {
    }
}
