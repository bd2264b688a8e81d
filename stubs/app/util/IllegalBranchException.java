// Stands in for kotlin.NoWhenBranchMatchedException (the app's name app.util.IllegalBranchException; its constructor takes an unused int).
package app.util;

public final class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused) {
        super();
    }
}
