// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name r1.ComposableLambdaFactory:
// the tracked holder remembered at this point of the composition, updated with block.
package r1;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static r1.ComposableLambda composableLambda(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new r1.ComposableLambda(key, block, true));
    }

    public static r1.ComposableLambda create(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new r1.ComposableLambda(key, block, true));
    }
}
