package app.model;

import java.util.Objects;

/**
 * A dynamic body of a kind this client does not draw; text is what is shown instead.
 */
public final class UnknownCard implements Content {
    public final String text;

    public UnknownCard(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UnknownCard && Objects.equals(text, ((UnknownCard) other).text));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "UnknownCard(text=" + text + ")";
    }
}
