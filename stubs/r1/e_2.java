// Stands in for androidx.compose.runtime.internal.IntRef (R8 r1.e): a mutable int (a = element), e.g. a derived
// state's nesting level.
package r1;

public final class e_2 {
    public int a;

    public e_2(int a) {
        this.a = a;
    }

    public e_2() {
    }
}
