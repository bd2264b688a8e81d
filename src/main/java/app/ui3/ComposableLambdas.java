package app.ui3;

/**
 * The privacy page's ("settings/privacy") top-bar pieces: title is its "隐私安全" title
 * (app.mapping.ActionLambda kind 20), lambda2 the back button's arrow (app.ui.main.ActionLambda
 * kind 1).
 */
public final class ComposableLambdas {
    public static final r1.d_2 title = new r1.d_2(-1264921418, new app.mapping.ActionLambda(20, (byte) 0), false);
    public static final r1.d_2 lambda2 = new r1.d_2(1630286263, new app.ui.main.ActionLambda(1, (byte) 0), false);

    private ComposableLambdas() {
    }
}
