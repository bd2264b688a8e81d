// Stands in for a compose ui-tooling parameter source-information entry (R8 w1.j): a parameter's sorted index.
package w1;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
