// Stands in for androidx.compose.ui.platform.ComposeView: a FrameLayout that hosts one composition (rt's
// app.effects.Composer over a runtime.LayoutNode root). setContent composes at once (and again on attach if the content
// was set before); later state writes recompose by themselves on the main looper; detaching disposes it. The
// platform locals take their defaults from this view.
package platform;

public class ComposeView extends android.widget.FrameLayout {
    private final runtime.LayoutNode rootNode = new runtime.LayoutNode("Root");
    private final app.effects.Composer composer;
    private kotlin.jvm.functions.Function2 content;
    private Object parentContext;

    public ComposeView(android.content.Context context) {
        super(context);
        this.composer = new app.effects.Composer(this, rootNode);
    }

    public ComposeView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        this.composer = new app.effects.Composer(this, rootNode);
    }

    /** Sets the content (a composable Function2(composer, changed)) and composes it. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        composer.setContent(content);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public boolean getHasComposition() {
        return content != null;
    }

    /** The root of the node tree this view's composition builds. */
    public runtime.LayoutNode getRootNode() {
        return rootNode;
    }

    public app.effects.Composer getComposer() {
        return composer;
    }

    /** Runs a pending recomposition now, if any. */
    public void recomposeNow() {
        composer.recomposeNow();
    }

    public void disposeComposition() {
        composer.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!isInEditMode() && getParent() == null) {
            // the activity is going away (setContentView replaced or destroyed): stop the composition's effects
            composer.dispose();
        }
    }
}
