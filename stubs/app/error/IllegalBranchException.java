// Stands in for kotlin.NoWhenBranchMatchedException (the app's name app.error.IllegalBranchException; its constructor takes an unused int).
package app.error;

public final class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused) {
        super();
    }
}
