/*
 * Immutable value pairing an AnnotatedString with a list of emotes, compared and hashed by both
 * fields.
 */
package comment2;

import uitext.AnnotatedString;

import java.util.List;

public final class ParsedCommentText {
    public final AnnotatedString text;

    public final Object emotes;

    /**
     * Neither argument may be null, because equals and hashCode call methods on both fields
     * directly.
     */
    public ParsedCommentText(AnnotatedString text, List emotes) {
        this.text = text;
        this.emotes = emotes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ParsedCommentText
                    && text.equals(((ParsedCommentText) other).text)
                    && emotes.equals(((ParsedCommentText) other).emotes);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = text.hashCode();
        // Uses the usual 31-multiplier combination; for example, a text hash of 5 and an emotes
        // hash of 2 give 2 + 155 = 157.
        return emotes.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        return "ParsedCommentText(text=" + text + ", emotes=" + emotes + ")";
    }
}
