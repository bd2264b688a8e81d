/*
 * Wraps the final exception, which must not be null, in a VersionState whose version no int can
 * exceed.
 */
package app.counter;

import intrinsics.Intrinsics;

/**
 * Terminal failure state; its version is Integer.MAX_VALUE.
 */
public final class FinalFailure extends VersionState {
    public final Throwable cause;

    public FinalFailure(Throwable finalException) {
        super(Integer.MAX_VALUE);
        Intrinsics.checkNotNullParameter(finalException, "finalException");
        this.cause = finalException;
    }
}
