/*
 * Error result carrying one message string, usable both as a BaseResult and as a PlayerError.
 * Equality and hash depend on the message alone, and toString prints it as Error(message=...)
 * rather than with the class name.
 */
package app.model;

import ui.j_2;
import text.BuilderHelper;

public final class ErrorMessage extends BaseResult implements PlayerError {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        if (!j_2.c(this.message, ((ErrorMessage) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so hashing needs a non-null message even though the
        // constructor accepts any value.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("Error(message=", this.message, ")");
    }
}
