// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composables.ComposableLambda (see r1.d_2); it is a composables.ComposableLambda too (listen page: HomeScreenKt.HomeScreen's content slot).
package app.composables;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
