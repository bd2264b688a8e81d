// Stands in for androidx.compose.runtime.Applier (the UI applier over LayoutNodes): the composer's applier field.
// It walks the node tree (down/up) and knows the root; the other names the files give it are interfaces it implements.
package app.effects;

import java.util.ArrayList;

public final class Applier implements node.Applier, node.NodeApplier, node.UiApplier, node.ComposeApplier, app.node.Applier,
        app.node.NodeApplier, app.node.ComposerSlot, nodes.NodeApplier, x2.NodeApplier, node.ComposeSlot, node.ComposeScopeHolder,
        app.node.ComposeDensity, node.CompositionContext, node.NodeOwner, nodes.Owner, x2.d2_2 {
    public final runtime.LayoutNode root;
    private final ArrayList<Object> stack = new ArrayList<>();
    private Object current;

    public Applier(runtime.LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public Object getRoot() {
        return root;
    }

    public Object getCurrent() {
        return current;
    }

    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    public void up() {
        current = stack.isEmpty() ? root : stack.remove(stack.size() - 1);
    }

    public void clear() {
        stack.clear();
        current = root;
    }
}
