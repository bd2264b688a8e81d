// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composables.ComposableLambdaFactory:
// the tracked holder remembered at this point of the composition, updated with block.
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composables.ComposableBlock composableLambda(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new composables.ComposableBlock(key, block, true));
    }

    public static composables.ComposableBlock create(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new composables.ComposableBlock(key, block, true));
    }

    public static composables.ComposableBlock d(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new composables.ComposableBlock(key, block, true));
    }
}
