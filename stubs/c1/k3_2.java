// Stands in for androidx.compose.material3.ListItemKt (R8 name): the ListItem layout (b) of a
// headline, overline, supporting text, leading and trailing content, as a "ListItem" node holding
// them in reading order.
package c1;

import app.effects.Composer;
import app.ui2.v_2;
import runtime.LayoutNode;

public final class k3_2 {
    private k3_2() {
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting). */
    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting,
            Composer composer, int changed) {
        listItem(composer, null, leading, headline, overline, supporting, trailing);
    }

    /** A ListItem node: its leading content, then overline, headline, supporting text, then trailing content. */
    public static LayoutNode listItem(Composer composer, x1.q_2 modifier, Object leading, Object headline,
            Object overline, Object supporting, Object trailing) {
        LayoutNode node = v_2.open(composer, "ListItem", modifier);
        v_2.slot2(leading, composer);
        v_2.slot2(overline, composer);
        v_2.slot2(headline, composer);
        v_2.slot2(supporting, composer);
        v_2.slot2(trailing, composer);
        composer.endNode();
        return node;
    }
}
