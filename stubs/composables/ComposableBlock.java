// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableBlock (see r1.d_2).
package composables;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
