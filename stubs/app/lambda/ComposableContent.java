// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambda.ComposableContent (see r1.d_2).
package app.lambda;

public class ComposableContent extends r1.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
