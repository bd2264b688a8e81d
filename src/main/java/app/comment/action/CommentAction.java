package app.comment.action;

/**
 * An action on a comment row, as the comment screen's action handler (comment.ScreenBuilder kind 0)
 * takes it; the row actions themselves are comment2.BusinessBadge's classes.
 */
public interface CommentAction {
}
