package app.proto;

/**
 * Request parameters with a level. NavTransitionSpec's level filter (kind 0) keeps those whose
 * level is at or above its threshold; HomeStateMapper mode 0 and home2.DispatchLambda 11 hand them
 * to ComposeHelpers.toVideoModel.
 */
public final class RequestParams {
    public final int level;

    public RequestParams(int level) {
        this.level = level;
    }

    public final int level() {
        return this.level;
    }
}
