// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambda.ComposableBlock (see r1.d_2).
package app.lambda;

public class ComposableBlock extends app.lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
