// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambda.ComposableLambda (see r1.d_2). It is a composables.ComposableLambda too (the video page's HomeScreenKt.HomeScreen content slot).
package app.lambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
