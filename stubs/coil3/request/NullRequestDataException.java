// Stands in for Coil 3's NullRequestDataException: a request whose data is null.
package coil3.request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
