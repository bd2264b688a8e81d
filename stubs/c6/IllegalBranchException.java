// Stands in for kotlin.NoWhenBranchMatchedException (the app's name c6.IllegalBranchException; its constructor takes an unused int).
package c6;

public final class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused) {
        super();
    }
}
