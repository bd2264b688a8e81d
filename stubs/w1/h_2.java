// Stands in for a compose ui-tooling source location entry (R8 w1.h): a line number (-1 when unknown).
package w1;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
