// Stands in for kotlin.NoWhenBranchMatchedException (the app's name support.NoMatchingBranchException; its constructor takes an unused int).
package support;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException(int unused) {
        super();
    }
}
