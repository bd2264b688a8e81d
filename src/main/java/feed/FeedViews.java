package feed;

import app.effects.Composer;
import feeds.FeedState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.ListEntry;

/** The feed's option entry and tab row (settings.RecomposeLambdaGroup kinds 15 and 16). */
public final class FeedViews {
    private FeedViews() {
    }

    /** A clickable row showing the entry's value, marked selected when it is the state's selected value. */
    public static void entry(ListEntry entry, FeedState state, Function0 onClick, Composer composer, int changed) {
        x1.q_2 modifier = onClick == null ? x1.n_2.b : foundation.ClickModifiers.clickable(x1.n_2.b, true, null, onClick, 0);
        runtime.LayoutNode row = x2.NodeOps.start(composer, "Row", modifier, null);
        boolean selected = state != null && java.util.Objects.equals(state.selected, entry.value);
        x2.NodeOps.leaf(composer, selected ? "RadioButton:selected" : "RadioButton", null);
        material.Texts.text(String.valueOf(entry.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262142);
        composer.endNode();
    }

    /**
     * A tab row over items with tab selectedIndex marked; each tab shows label(item) (the item itself when label is
     * null), and a click hands the tab's index to onSelect.
     */
    public static void tabRow(int selectedIndex, List items, Function1 onSelect, Function1 label, Composer composer,
            int changed) {
        x2.NodeOps.start(composer, "TabRow", null, null);
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                Object item = items.get(i);
                Function0 click = () -> {
                    if (onSelect != null) {
                        onSelect.invoke(index);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                x1.q_2 modifier = foundation.ClickModifiers.clickable(x1.n_2.b, true, null, click, 0);
                x2.NodeOps.start(composer, index == selectedIndex ? "Tab:selected" : "Tab", modifier, null);
                Object text = label == null ? item : label.invoke(item);
                material.Texts.text(String.valueOf(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
                composer.endNode();
            }
        }
        composer.endNode();
    }
}
