package comments;

import app.model.CommentEmote;

/**
 * Holds the emote a comment's emote cell shows; the cell renders its url and text.
 */
public final class EmoteHolder {
    public final CommentEmote emote;

    public EmoteHolder(CommentEmote emote) {
        this.emote = emote;
    }
}
