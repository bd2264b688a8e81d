// Stands in for kotlin.NoWhenBranchMatchedException (the app's name exceptions.IllegalBranchException; its constructor takes an unused int).
package exceptions;

public final class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused) {
        super();
    }
}
