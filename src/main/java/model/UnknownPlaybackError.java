package model;

/** A play request that failed for another reason than a missing stream: the failure's message. */
public final class UnknownPlaybackError implements app.model.PlaybackError {
    public final String message;

    public UnknownPlaybackError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UnknownPlaybackError
                && java.util.Objects.equals(message, ((UnknownPlaybackError) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "UnknownPlaybackError(message=" + message + ")";
    }
}
