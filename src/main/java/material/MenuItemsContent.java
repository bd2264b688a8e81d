/*
 * Draws a dropdown menu in one of two roles. Kind 2 draws a single label text. Any other kind
 * walks items and adds one menu item per entry, whose label is a kind-2 instance of this class.
 * Clicking an item passes its entry to onItemClick and then closes the menu. Both roles skip when
 * the composer reports nothing to redo.
 */
package material;

import app.effects.Composer;
import app.effects.MutableState;
import app.ui2.DropdownHost;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A dropdown menu's items (kind 1): one menu item per entry of items, labelled itemLabel(entry); a
 * click hands the entry to onItemClick and closes the menu (expanded = false). Kind 2 is an item's
 * label text.
 */
public final class MenuItemsContent implements Function2 {
    public final List items;
    public final Function1 onItemClick;
    public final Function1 itemLabel;
    public final MutableState expanded;
    public final Object selected;
    public final String label;
    public final int kind;

    /**
     * Constructor for the menu-list role; label stays null.
     */
    public MenuItemsContent(List items, Function1 onItemClick, Function1 itemLabel, MutableState expanded, Object selected, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemLabel = itemLabel;
        this.expanded = expanded;
        this.selected = selected;
        this.label = null;
        this.kind = kind;
    }

    /**
     * Constructor for label-only instances; every other field is null, so only the kind-2 branch
     * reads them.
     */
    private MenuItemsContent(String label) {
        this.items = null;
        this.onItemClick = null;
        this.itemLabel = null;
        this.expanded = null;
        this.selected = null;
        this.label = label;
        this.kind = 2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the low two bits of changed equal 2, the call may be skipped: for example, changed =
        // 6 gives 6 & 3 = 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            MaterialText.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        for (Object item : items) {
            // String.valueOf turns a null label into the text "null" instead of failing.
            Object text = new MenuItemsContent(String.valueOf(itemLabel.invoke(item)));
            // The lambda captures this pass's entry, so each item reports its own entry. expanded
            // is set to false only after onItemClick returns.
            Function0 onClick = () -> {
                onItemClick.invoke(item);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DropdownHost.menuItem(text, onClick, null, null, null, false, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
