// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composable.ComposableLambdas:
// the tracked holder remembered at this point of the composition, updated with block.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new composable.ComposableLambda(key, block, true));
    }

    public static composable.ComposableLambda remember(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new composable.ComposableLambda(key, block, true));
    }
}
