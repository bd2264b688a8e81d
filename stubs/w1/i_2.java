// Stands in for a compose ui-tooling slot position (R8 w1.i): group index a and data slot b (null for the group's node).
package w1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
