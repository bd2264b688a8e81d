package app.counter;

import intrinsics.Intrinsics;

/**
 * Failure state recorded for a read at the given version.
 */
public final class ReadFailure extends VersionState {
    public final Throwable cause;

    public ReadFailure(Throwable readException, int version) {
        // Unlike FinalFailure, this keeps the caller's version; a null readException is rejected.
        super(version);
        Intrinsics.checkNotNullParameter(readException, "readException");
        this.cause = readException;
    }
}
