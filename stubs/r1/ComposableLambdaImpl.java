// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name r1.ComposableLambdaImpl (see r1.d_2).
package r1;

public class ComposableLambdaImpl extends r1.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
