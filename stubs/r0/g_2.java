// Stands in for a Compose foundation node (R8 r0.g_2) that brings content into view after a tap (the
// favourites loader's body 1 reads it): D = its pending request, whose t is awaited first (null = none).
package r0;

public abstract class g_2 {
    public Pending D;

    /** A pending request: t is what the bring-into-view waits for. */
    public static class Pending {
        public Object t;
    }
}
