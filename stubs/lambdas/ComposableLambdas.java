// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposableLambdas:
// the tracked holder remembered at this point of the composition, updated with block.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableBlock composableLambda(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new lambdas.ComposableBlock(key, block, true));
    }

    public static lambdas.ComposableBlock remember(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new lambdas.ComposableBlock(key, block, true));
    }

    public static lambdas.ComposableBlock rememberComposableLambda(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new lambdas.ComposableBlock(key, block, true));
    }
}
