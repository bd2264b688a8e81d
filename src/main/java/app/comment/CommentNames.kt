package app.comment

import app.model.Comment

/** The comment list's view model. */
typealias CommentViewModel = comment.LiveViewModel

/** An action on one comment (open its replies). */
data class CommentAction(val comment: Comment)
