// Stands in for the TraversablePrefetchStateNode (R8 f0.p1): B = the prefetch state it carries.
package f0;

public class p1_2 implements x2.c2_2 {
    public v0_2 B;

    public p1_2(v0_2 prefetchState) {
        this.B = prefetchState;
    }
}
