// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambda.ComposableLambdaFactory:
// the tracked holder remembered at this point of the composition, updated with block.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static lambda.ComposableLambda rememberLambda(int key, Object block, app.effects.Composer composer) {
        return r1.d_2.remember(composer, block, () -> new lambda.ComposableLambda(key, block, true));
    }
}
