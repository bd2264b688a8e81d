// Stands in for androidx.compose.material3 FilterChip (R8 name t0_2.b; also called through
// RadioGroupItem): a "FilterChip" node with its selected state and click, its label composed inside.
package app.ui2;

import app.effects.Composer;
import runtime.LayoutNode;

public final class t0_2 {
    private t0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void b(boolean selected, Object onClick, Object label, x1.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        LayoutNode node = v_2.open(composer, "FilterChip", modifier);
        node.selected = selected;
        node.onClick = v_2.click(onClick);
        node.enabled = true;
        v_2.slot2(leadingIcon, composer);
        v_2.slot2(label, composer);
        v_2.slot2(trailingIcon, composer);
        composer.endNode();
    }
}
