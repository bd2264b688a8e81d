// Stands in for kotlin.NoWhenBranchMatchedException (the app's name errors.IllegalBranchException; its constructor takes an unused int).
package errors;

public final class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused) {
        super();
    }
}
