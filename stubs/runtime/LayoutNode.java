// Stands in for androidx.compose.ui.node.LayoutNode as the compose runtime stand-in keeps it: a plain node of the
// tree that composition builds (createNode/useNode/Updater.set). Measure, draw and pointer lambdas are kept, not run;
// the library composables put what the screen shows on it (text, content description, callbacks), so a run can
// read the screen and press a button. children is rebuilt by the composer after every pass.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class LayoutNode {
    /** What emitted the node (e.g. "Box", "Text", "Button"); set by the library composable, may stay null. */
    public String kind;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public String text;
    public String contentDescription;
    /** Click callback (kotlin Function0, or an app alias of it). */
    public Function0 onClick;
    /** Long-click callback. */
    public Function0 onLongClick;
    /** Value callback of an input (Function1: text field, switch, slider ...). */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** Current value of an input (checked state, slider position, field text ...). */
    public Object value;
    public boolean enabled = true;
    /** Checked state of a switch/checkbox, or null. */
    public Boolean checked;
    /** Selected state of a tab/chip/radio, or null. */
    public Boolean selected;
    /** Callback of a checkable (Function1 of the new Boolean). */
    public kotlin.jvm.functions.Function1 onCheckedChange;
    /** Anything else a library composable wants to keep on its node (semantics). */
    public final Map<String, Object> semantics = new LinkedHashMap<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /**
     * Emits a node of kind in the composition (a node group: created on first composition, reused after) whose
     * children are what content (a composable Function2(composer, changed), may be null) emits. Returns the node, for
     * the caller to put its text, callbacks ... on.
     */
    public static LayoutNode emit(app.effects.Composer composer, String kind, Object modifier,
            kotlin.jvm.functions.Function2 content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode(kind));
        } else {
            composer.useNode();
        }
        LayoutNode node = (LayoutNode) composer.getCurrentNode();
        if (node.kind != null && !node.kind.equals(kind)) {
            // a node emitted in the place of another kind's: what the other one showed goes
            node.text = null;
            node.contentDescription = null;
            node.onClick = null;
            node.onLongClick = null;
            node.onValueChange = null;
            node.value = null;
            node.enabled = true;
            node.checked = null;
            node.selected = null;
            node.onCheckedChange = null;
            node.semantics.clear();
        }
        node.kind = kind;
        node.modifier = modifier;
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
        return node;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** Presses the node: runs its click callback, if it has one. */
    public boolean performClick() {
        if (onClick == null || !enabled) return false;
        onClick.invoke();
        return true;
    }

    /** Every node of this subtree, in tree order (this one first). */
    public List<LayoutNode> flatten() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) collect(child, out);
    }

    /** The first node of this subtree whose text or content description equals s, or null. */
    public LayoutNode findByText(String s) {
        for (LayoutNode n : flatten()) {
            if (s.equals(n.text) || s.equals(n.contentDescription)) return n;
        }
        return null;
    }

    /** The texts shown in this subtree, in tree order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (LayoutNode n : flatten()) {
            if (n.text != null) out.add(n.text);
        }
        return out;
    }

    /** An indented outline of the subtree: one line a node with its kind, text and description. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(node.kind != null ? node.kind : "Node");
        if (node.text != null) sb.append(" text=\"").append(node.text).append('"');
        if (node.contentDescription != null) sb.append(" desc=\"").append(node.contentDescription).append('"');
        if (node.onClick != null) sb.append(" clickable");
        if (node.value != null) sb.append(" value=").append(node.value);
        if (node.checked != null) sb.append(" checked=").append(node.checked);
        if (node.selected != null) sb.append(" selected=").append(node.selected);
        sb.append('\n');
        for (LayoutNode child : node.children) dump(child, depth + 1, sb);
    }

    @Override
    public String toString() {
        return (kind != null ? kind : "Node") + (text != null ? "(\"" + text + "\")" : "");
    }
}
