// Stands in for kotlin.NoWhenBranchMatchedException (the app's name common.IllegalBranchException; its constructor takes an unused int).
package common;

public final class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused) {
        super();
    }
}
