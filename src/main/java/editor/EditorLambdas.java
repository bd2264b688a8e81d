package editor;

import lambdas.ComposableBlock;

/**
 * The editor input row's composable singletons (settings.ComposableLambdaGroup kind 3).
 */
public final class EditorLambdas {
    /** The submit icon button's content: the send icon (app.mapping.ActionLambda kind 9, "发送消息"). */
    public static final ComposableBlock buttonContent = new ComposableBlock(-1318427763,
            new app.mapping.ActionLambda(9, (byte) 0), false);

    private EditorLambdas() {
    }
}
