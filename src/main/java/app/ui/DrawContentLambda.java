package app.ui;

/**
 * A content draw block (the onDrawWithContent of a CacheDrawScope). Case 4 (DispatchLambda case 7):
 * draws the content, then fills path (the container outline cut to the bottom indicator strip) in
 * the node's animated indicator color. The stand-in runtime keeps draw blocks on their nodes and
 * runs none, so invoking it only hands back Unit after noting what it draws on the scope, when the
 * scope is a layout node.
 */
public final class DrawContentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object path;
    public final Object node;

    public DrawContentLambda(int kind, Object path, Object node) {
        this.kind = kind;
        this.path = path;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope) {
        if (scope instanceof runtime.LayoutNode) {
            runtime.LayoutNode layoutNode = (runtime.LayoutNode) scope;
            layoutNode.semantics.put("indicatorPath", this.path);
            if (this.node instanceof c1.y2_2 && ((c1.y2_2) this.node).K != null) {
                layoutNode.semantics.put("indicatorColor", ((c1.y2_2) this.node).K.e());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
