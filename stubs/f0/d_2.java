// Stands in for a constraint-layout reference under its R8 name (f0.d_2): B = the pending measure request that a
// linkTo block consumes.
package f0;

public class d_2 {
    public g3.d_2 B;
}
