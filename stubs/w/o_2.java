// Stands in for androidx.compose.foundation.BackgroundNode (R8 w.o): E = the shape, J = the outline last made
// from it for the drawn size (the node's draw pass recomputes it).
package w;

public class o_2 {
    public e2.n0_2 E;
    public e2.a0_2 J;
}
