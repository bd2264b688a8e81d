package app.comment.style;

/**
 * Dimensions of the comment screens. spacing is the room left under a list for the floating
 * button (the same 88 dp as comment.CommentComposables.defaultSpacing).
 */
public final class CommentDimens {
    public static final float spacing = 88;

    private CommentDimens() {
    }
}
