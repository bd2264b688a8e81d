// Stands in for androidx.compose.ui.platform.ComposeView: a FrameLayout that hosts one composition (rt's
// app.effects.Composer over a runtime.LayoutNode root). As the library's view does, it composes its content once it is
// attached to a window (setContent before that only keeps the content), so the view-tree owners are in place; later
// state writes recompose by themselves on the main looper; detaching disposes the composition (a new one is made if
// the view is attached again). The platform locals take their defaults from this view.
package platform;

public class ComposeView extends android.widget.FrameLayout {
    private final runtime.LayoutNode rootNode = new runtime.LayoutNode("Root");
    private app.effects.Composer composer;
    private kotlin.jvm.functions.Function2 content;
    private Object parentContext;
    private boolean composed;

    public ComposeView(android.content.Context context) {
        super(context);
        this.composer = new app.effects.Composer(this, rootNode);
    }

    public ComposeView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        this.composer = new app.effects.Composer(this, rootNode);
    }

    /** Sets the content (a composable Function2(composer, changed)); composes it now if attached, else on attach. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    private void compose() {
        if (content == null) return;
        composer.setContent(content);
        composed = true;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public boolean getHasComposition() {
        return composed;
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
        if (composed) {
            composer.dispose();
            composed = false;
            composer = new app.effects.Composer(this, rootNode);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composed) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
