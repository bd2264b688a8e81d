package app.label;

import app.effects.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.LayoutNode;

/**
 * Shows a label: a "Label" node with the text and the click; inline content, when given, is
 * composed inside it with the label's scope.
 */
public final class LabelRenderer {
    public static final LabelRenderer INSTANCE = new LabelRenderer();

    private LabelRenderer() {
    }

    public final void label(String text, Boolean enabled, LabelScope scope, Function3 inlineContent, Function0 onClick, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Label", null, (c, f) -> {
            if (inlineContent != null) {
                inlineContent.invoke(scope, c, (changed >> 6) & 14);
            }
            return kotlin.Unit.INSTANCE;
        });
        node.text = text;
        node.enabled = enabled == null || enabled;
        node.onClick = onClick;
    }
}
