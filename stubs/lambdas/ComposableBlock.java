// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock (see r1.d_2).
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
