// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name app.compose.ComposableLambdaFactory:
// the tracked holder remembered at this point of the composition, updated with block.
package app.compose;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static app.compose.ComposableLambda create(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new app.compose.ComposableLambda(key, block, true));
    }

    public static app.compose.ComposableLambda rememberComposableLambda(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new app.compose.ComposableLambda(key, block, true));
    }
}
