// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableContent (see r1.d_2).
package composable;

public class ComposableContent extends r1.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
