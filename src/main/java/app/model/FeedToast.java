/*
 * Wraps a single message string for a feed toast, compared and hashed by that message alone.
 */
package app.model;

import x.BuilderHelper;

public final class FeedToast {
    public final String message;

    public FeedToast(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof FeedToast) {
            FeedToast that = (FeedToast)other;
            if (
                    message.equals(that.message)
            ) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Boolean.hashCode(true) is 1231, so the hash is 38161 plus the message's hash; for
        // message "a" that is 38161 + 97 = 38258.
        return (Boolean.hashCode(true) * 31) + message.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return BuilderHelper.c("FeedToast(hasToast=true, message=", message, ")");
    }
}
