// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name content.ContentLambda (see r1.d_2).
package content;

public class ContentLambda extends app.compose.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
