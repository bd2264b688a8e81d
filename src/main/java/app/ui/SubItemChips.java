/*
 * Runs as a three-argument content block: when the gate on the changed word passes, it draws one
 * chip per sub-item of the captured item, otherwise composer.V() runs. Each chip's selected look
 * and its toggle share the one set state.
 */
package app.ui;

import app.effects.Composer;
import app.effects.MutableState;
import app.feed.SelectionToggle;
import app.model.InterestItem;
import app.model.InterestSubItem;
import app.ui2.t0_2;
import app.ui2.y9_2;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The sub-item chips of an interest item (a FlowRow's content; R8 merged lambda, kind 1): one
 * chip a sub-item, keyed "itemId.subId" in the selected set, which a click toggles.
 */
public final class SubItemChips implements Function3 {
    public final int kind;
    public final InterestItem item;
    public final MutableState selected;

    public SubItemChips(int kind, InterestItem item, MutableState selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            for (Iterator iterator = ((Iterable) this.item.subItems).iterator(); iterator.hasNext();) {
                InterestSubItem subItem = (InterestSubItem) iterator.next();
                // The key joins the item id and sub-item id, e.g. item 3 with sub-item 7 gives
                // "3.7"; sub-items sharing an id get one key and so one selection.
                String key = this.item.id + "." + subItem.id;
                boolean isSelected = ((Set) this.selected.getValue()).contains(key);
                boolean keyChanged = composer.f(key);
                Object onToggle = composer.P();
                // A new SelectionToggle is built and passed to composer.m0 when composer.f(key)
                // returns true or composer.P() returns h1.l.a; otherwise the object P returned is
                // reused as the click handler.
                if (keyChanged || onToggle == h1.l.a) {
                    onToggle = new SelectionToggle(this.selected, key, 1);
                    composer.m0(onToggle);
                }
                String name = subItem.name;
                // The label block is wrapped by r1.i_2.d under key.hashCode(), and 384 is passed
                // as the chip's changed word.
                t0_2.b(isSelected, (Function0) onToggle, r1.i_2.d(key.hashCode(), new Function2Label(name), composer), null, false,
                        null, null, null, null, composer, 384);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** A chip's text. */
    static final class Function2Label implements kotlin.jvm.functions.Function2 {
        final String text;

        Function2Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int changed = ((Integer) obj2).intValue();
            // Same gate as the chip row but over bits 0 and 1: changed 2 gives false, so
            // composer.V() runs instead of the text being drawn.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                y9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }
}
