package app.update2;

/** Update state: the check failed (message says why); the row offers a retry. */
public final class CheckFailed implements CardUi {
    public final String message;

    public CheckFailed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CheckFailed && java.util.Objects.equals(message, ((CheckFailed) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "CheckFailed(message=" + message + ")";
    }
}
