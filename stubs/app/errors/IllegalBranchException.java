// Stands in for kotlin.NoWhenBranchMatchedException (the app's name app.errors.IllegalBranchException; its constructor takes an unused int).
package app.errors;

public final class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused) {
        super();
    }
}
