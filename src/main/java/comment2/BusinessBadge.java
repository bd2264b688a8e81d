package comment2;

/**
 * An action on a comment row (reply, delete, translate, open replies / user / original content,
 * check), handed to the comment screen's action handler.
 */
public interface BusinessBadge extends app.comment.action.CommentAction {
}
