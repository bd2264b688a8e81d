package app.follow;

/**
 * The relation change a confirm dialog asks about: unfollowing the user or blocking them.
 */
public enum RelationAction {
    UNFOLLOW,
    BLOCK
}
