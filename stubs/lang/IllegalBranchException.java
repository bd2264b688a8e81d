// Stands in for kotlin.NoWhenBranchMatchedException (the app's name lang.IllegalBranchException; its constructor takes an unused int).
package lang;

public final class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused) {
        super();
    }
}
