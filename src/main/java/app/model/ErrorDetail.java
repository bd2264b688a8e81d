/*
 * Wraps a playback error's display text as a value that is compared, hashed and printed by that
 * text alone.
 */
package app.model;

import java.util.Objects;

/**
 * A playback error carrying the text to show.
 */
public final class ErrorDetail implements PlayerError {
    public final String text;

    public ErrorDetail(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Two details with null text are equal, and any object that is not an ErrorDetail is
        // unequal.
        return this == other || (other instanceof ErrorDetail && Objects.equals(text, ((ErrorDetail) other).text));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "ErrorDetail(text=" + text + ")";
    }
}
