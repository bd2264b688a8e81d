/*
 * Value object for an option picker: a title, its option list and the callback run on a choice.
 * equals, hashCode and toString cover all three fields, so two panels with equal text and lists
 * but different callback instances count as different.
 */
package app.player2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OptionPanelState {
    public final String title;
    public final ArrayList options;
    public final Function1 onSelect;

    public OptionPanelState(String str, ArrayList arrayList, Function1 function1) {
        // Only onSelect is checked for null; a null title or options list passes here but makes
        // equals and hashCode throw NullPointerException.
        Intrinsics.checkNotNullParameter(function1, "onSelect");
        this.title = str;
        this.options = arrayList;
        this.onSelect = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionPanelState)) {
            return false;
        }
        OptionPanelState layoutRequester = (OptionPanelState) obj;
        if (!this.title.equals(layoutRequester.title) || !this.options.equals(layoutRequester.options)) {
            return false;
        }
        return Intrinsics.areEqual(this.onSelect, layoutRequester.onSelect);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, combined as (title × 31 + options) × 31 + onSelect, so
        // equal panels hash alike.
        return this.onSelect.hashCode() + ((this.options.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is PlayerOptionPanelState, not the class name.
        return "PlayerOptionPanelState(title=" + this.title + ", options=" + this.options + ", onSelect=" + this.onSelect + ")";
    }
}
