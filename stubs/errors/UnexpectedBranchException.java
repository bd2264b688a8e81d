// Stands in for kotlin.NoWhenBranchMatchedException (the app's name errors.UnexpectedBranchException; its constructor takes an unused int).
package errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int unused) {
        super();
    }
}
