// Stands in for Compose foundation's ContentInViewNode (R8 y.u_2): Q0(node, spec, offset) = the
// bring-into-view request for the node's current bounds at that scroll offset (none here: no layout runs).
package y;

public class u_2 {
    public static Object Q0(u_2 node, q_2 spec, long offset) {
        return null;
    }
}
