// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name r1.i_2:
// the tracked holder remembered at this point of the composition, updated with block.
package r1;

public final class i_2 {
    private i_2() {
    }

    public static r1.d_2 d(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new r1.d_2(key, block, true));
    }
}
