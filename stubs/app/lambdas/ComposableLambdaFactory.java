// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name app.lambdas.ComposableLambdaFactory:
// the tracked holder remembered at this point of the composition, updated with block.
package app.lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static r1.d_2 composableLambda(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new r1.d_2(key, block, true));
    }
}
