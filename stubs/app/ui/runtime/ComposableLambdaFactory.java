// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name app.ui.runtime.ComposableLambdaFactory:
// the tracked holder remembered at this point of the composition, updated with block.
package app.ui.runtime;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static app.ui.runtime.ComposableLambda create(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new app.ui.runtime.ComposableLambda(key, block, true));
    }
}
