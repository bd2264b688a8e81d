// Stands in for androidx.compose AndroidView: the statics the files call.
package interop;

public final class AndroidViews {
    /** AndroidView(factory, modifier, update): the view is made once by factory(context) and kept (not attached to a
     *  window: nothing is laid out here), update(view) runs on every composition; the node holds it as "view". */
    public static void androidView(kotlin.jvm.functions.Function1 p0, x1.q_2 p1, kotlin.jvm.functions.Function1 p2, app.effects.Composer p3, float p4, int p5) {
        Object view = p3.rememberedValue();
        if (!(view instanceof android.view.View)) {
            Object host = p3.getView();
            view = host instanceof android.view.View && p0 != null ? p0.invoke(((android.view.View) host).getContext()) : null;
            p3.updateRememberedValue(view);
        }
        runtime.LayoutNode node = x2.NodeOps.start(p3, "AndroidView", p1, null);
        node.semantics.put("view", view);
        if (view != null && p2 != null) p2.invoke(view);
        p3.endNode();
    }

    private AndroidViews() {
    }
}
