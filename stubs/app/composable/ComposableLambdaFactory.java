// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name app.composable.ComposableLambdaFactory:
// the tracked holder remembered at this point of the composition, updated with block.
package app.composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static app.composable.ComposableLambda create(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new app.composable.ComposableLambda(key, block, true));
    }
}
