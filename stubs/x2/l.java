// Stands in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt as R8 merged them
// (x2.l): x = requireLayoutNode (a x2.NodeRef: density L, view configuration N, node chain S), h = currentValueOf(node,
// local), o = invalidate. Modifier nodes are not attached in this runtime, so these answer for a detached node.
package x2;

public final class l {
    private l() {
    }

    public static x2.NodeRef x(Object node) {
        return x2.NodeRef.DETACHED;
    }

    /** currentValueOf(local): the local's value outside a composition (its default, or null). */
    public static Object h(Object node, Object local) {
        app.effects.Composer c = app.effects.Composer.getCurrent();
        if (c != null) return c.consume(local);
        try {
            return ((app.effects.CompositionLocal) local).defaultValue();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static void o(Object node) {
    }
}
