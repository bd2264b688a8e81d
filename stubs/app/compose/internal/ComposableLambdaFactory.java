// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name app.compose.internal.ComposableLambdaFactory:
// the tracked holder remembered at this point of the composition, updated with block.
package app.compose.internal;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static app.compose.internal.ComposableLambda remember(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new app.compose.internal.ComposableLambda(key, block, true));
    }
}
