// Stands in for kotlin.NoWhenBranchMatchedException (the app's name app.dispatch.IllegalBranchException; its constructor takes an unused int).
package app.dispatch;

public final class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused) {
        super();
    }
}
