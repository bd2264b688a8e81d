// Stands in for kotlin.NoWhenBranchMatchedException (the app's name c6.v0_2; its constructor takes an unused int).
package c6;

public final class v0_2 extends kotlin.NoWhenBranchMatchedException {
    public v0_2(int unused) {
        super();
    }

    public v0_2() {
        super();
    }
}
