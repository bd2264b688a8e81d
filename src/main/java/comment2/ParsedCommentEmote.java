/*
 * Immutable value that pairs a required id string with an optional CommentEmote, with equality,
 * hashing and text form built from both fields.
 */
package comment2;

import app.model.CommentEmote;

public final class ParsedCommentEmote {
    public final String id;

    public final CommentEmote emote;

    public ParsedCommentEmote(String id, CommentEmote commentEmote) {
        // Only id goes through ui.j_2.h; emote is stored without that check and may be null, which
        // hashCode allows for.
        ui.j_2.h(id, "id");
        this.id = id;
        this.emote = commentEmote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParsedCommentEmote)) {
            return false;
        }
        ParsedCommentEmote other = (ParsedCommentEmote) o;
        if (!ui.j_2.c(this.id, other.id)) {
            return false;
        }
        if (!ui.j_2.c(this.emote, other.emote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the id hash plus the emote hash, with a null emote counting as 0;
        // for example, an id hash of 2 and a null emote give 62.
        int hashCode = this.id.hashCode() * 31;
        return hashCode + (this.emote == null ? 0 : this.emote.hashCode());
    }

    @Override
    public final String toString() {
        return "ParsedCommentEmote(id=" + this.id + ", emote=" + this.emote + ")";
    }
}
