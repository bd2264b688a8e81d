// Stands in for the values of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, ApplyOnDeactivatedNodeAssertion ...) under all their
// names: invoke() makes a node (runtime.LayoutNode), invoke(node, value) keeps the value on the node by its kind (a
// modifier, the composite key hash, the composition locals, else the measure policy), invoke(node) does nothing.
// Click and semantics elements of a modifier are copied to the node so that a run can read it and press it.
package x2;

public final class NodeOps implements nodes.NodeFactory, nodes.NodeConstructor, nodes.NodeUpdater, node.ComposeNodeConstructor, node.NodeConstructor, node.NodeFactory, nodes.ComposeNodeConstructor, x2.ComposeNodeConstructor, app.node.ComposeNodeConstructor, app.node.NodeConstructor, app.compose.ComposeNodeConstructor, app.compose.node.ComposeNodeConstructor, app.ui.node.ComposeNodeConstructor, x2.f_2, node.ComposeSetter, node.NodeSetter, node.ComposeSpec, nodes.ComposeSetter, nodes.NodeSetter, nodes.NodeCallback, x2.ComposeSetter, app.node.ComposeSetter, app.compose.node.ComposeSetter, x2.e_2, node.NodeUpdater, node.ComposeSetterFlag, node.ComposeNodeUpdate, node.NodeInitializer, node.NodeUpdate, nodes.ComposeSetterFlag, x2.ComposeSetterFlag, app.node.ComposeSetterFlag, app.node.ComposeInitializer, app.compose.node.ComposeSetterFlag, x2.d_2 {
    public static final NodeOps INSTANCE = new NodeOps();

    private NodeOps() {
    }

    @Override
    public Object invoke() {
        return new runtime.LayoutNode();
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof runtime.LayoutNode) set((runtime.LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }

    public static void set(runtime.LayoutNode node, Object value) {
        if (value instanceof x1.q_2) {
            setModifier(node, (x1.q_2) value);
        } else if (value instanceof Integer) {
            node.keyHash = (Integer) value;
        } else if (value instanceof app.effects.PersistentCompositionLocalMap) {
            node.locals = value;
        } else if (value != null && !(value instanceof kotlin.Unit)) {
            node.measurePolicy = value;
        }
    }

    /** Keeps the modifier and copies what it says about clicks and semantics onto the node. */
    public static void setModifier(runtime.LayoutNode node, x1.q_2 modifier) {
        node.modifier = modifier;
        boolean fromModifier = Boolean.TRUE.equals(node.semantics.get("ui.clickFromModifier"));
        kotlin.jvm.functions.Function0 click = null;
        kotlin.jvm.functions.Function0 longClick = null;
        Boolean enabled = null;
        for (x1.q_2 e : modifier.elements()) {
            if (e instanceof x1.ClickableElement) {
                x1.ClickableElement c = (x1.ClickableElement) e;
                if (click == null) {
                    click = c.onClick;
                    longClick = c.onLongClick;
                    enabled = c.enabled;
                }
            } else if (e instanceof x1.SemanticsElement) {
                ((x1.SemanticsElement) e).applyTo(node);
            }
        }
        if (click != null) {
            node.onClick = click;
            node.onLongClick = longClick;
            node.enabled = enabled;
            node.semantics.put("ui.clickFromModifier", Boolean.TRUE);
        } else if (fromModifier) {
            node.onClick = null;
            node.onLongClick = null;
            node.enabled = true;
            node.semantics.remove("ui.clickFromModifier");
        }
    }

    /** Emits a leaf or container node for a library composable: opens the node, keeps kind/modifier/policy on it.
     *  The caller composes the children (if any) and closes it with composer.endNode(). */
    public static runtime.LayoutNode start(app.effects.Composer composer, String kind, x1.q_2 modifier, Object measurePolicy) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(INSTANCE);
        } else {
            composer.useNode();
        }
        runtime.LayoutNode node = (runtime.LayoutNode) composer.getCurrentNode();
        if (kind != null) node.kind = kind;
        if (measurePolicy != null) node.measurePolicy = measurePolicy;
        setModifier(node, modifier == null ? x1.n_2.b : materialize(composer, modifier));
        return node;
    }

    /** A node without children. */
    public static runtime.LayoutNode leaf(app.effects.Composer composer, String kind, x1.q_2 modifier) {
        runtime.LayoutNode node = start(composer, kind, modifier, null);
        composer.endNode();
        return node;
    }

    private static x1.q_2 materialize(app.effects.Composer composer, x1.q_2 modifier) {
        return x1.a_2.c(composer, modifier);
    }
}
