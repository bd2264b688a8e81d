// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name app.lambda.ComposableLambdaFactory:
// the tracked holder remembered at this point of the composition, updated with block.
package app.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static app.lambda.ComposableBlock composableLambda(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new app.lambda.ComposableBlock(key, block, true));
    }

    public static app.lambda.ComposableBlock create(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new app.lambda.ComposableBlock(key, block, true));
    }

    public static app.lambda.ComposableBlock remember(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new app.lambda.ComposableBlock(key, block, true));
    }
}
