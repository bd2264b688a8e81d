// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name runtime.ComposableLambdaFactory:
// the tracked holder remembered at this point of the composition, updated with block.
package runtime;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static runtime.ComposableLambda composableLambda(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new runtime.ComposableLambda(key, block, true));
    }
}
