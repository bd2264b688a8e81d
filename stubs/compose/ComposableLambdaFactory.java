// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name compose.ComposableLambdaFactory:
// the tracked holder remembered at this point of the composition, updated with block.
package compose;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static compose.ComposableLambda rememberComposableLambda(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new compose.ComposableLambda(key, block, true));
    }
}
