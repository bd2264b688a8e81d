// Stands in for the material3 holder DispatchLambda case 9 tests (R8 c1.e2): a = the value it holds.
package c1;

public class e2_2 {
    public final Object a;

    public e2_2(Object a) {
        this.a = a;
    }
}
