/*
 * Builds dropdown menu items from a list when invoked in a menu scope with a Composer. Each entry
 * becomes one item labelled with its text. Clicking an item closes the menu through menuState and
 * then reports target and the entry to onSelect.
 */
package compose;

import app.effects.Composer;
import app.effects.MutableState;
import app.model.ThreePointReason;
import app.ui2.DropdownHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dropdown menu contents over a list, by kind. Kind 3: the feed card's dislike menu
 * (FeedComposables.DislikeMenu): one item per reason, showing its name; a click closes the menu and
 * hands the card's item and the reason to onSelect.
 */
public final class MenuItemsLambda implements Function3 {
    public final List items;
    public final MutableState menuState;
    public final Function2 onSelect;
    public final Object target;
    public final int kind;

    public MenuItemsLambda(List items, MutableState menuState, Function2 onSelect, Object target, int kind) {
        this.items = items;
        this.menuState = menuState;
        this.onSelect = onSelect;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 3 has a body. Any other kind throws before the composer is touched.
        if (this.kind != 3) {
            throw new IllegalStateException("MenuItemsLambda kind " + this.kind + " has no body");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null list draws no items and still returns normally.
        if (this.items == null) {
            return Unit.INSTANCE;
        }
        for (Object entry : this.items) {
            // ThreePointReason entries show their name. Any other value shows String.valueOf, so a
            // null entry is labelled "null".
            String label = entry instanceof ThreePointReason ? ((ThreePointReason) entry).name : String.valueOf(entry);
            Function2 text = (c, ch) -> {
                app.ui2.y9_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            Function0 onClick = () -> {
                // The menu is closed before onSelect runs, so the state is already false even if
                // onSelect throws.
                this.menuState.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.target, entry);
                return Unit.INSTANCE;
            };
            // Every item is passed as enabled (true).
            DropdownHost.menuItem(text, onClick, null, null, null, true, null, null, composer, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
