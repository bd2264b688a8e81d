/*
 * Immutable page of feed items with an optional key for the following page and a callback,
 * compared and hashed by all three fields.
 */
package feed;

import kotlin.jvm.functions.Function0;

import ui.Intrinsics;

import java.util.List;

public final class HomePage {
    public final List items;

    public final Object nextKey;

    public final Function0 onAccepted;

    public HomePage(List items, Object nextKey, Function0 onAccepted) {
        // Only items goes through Intrinsics.h. nextKey may be null and counts as 0 in hashCode.
        Intrinsics.h(items, "items");

        this.items = items;
        this.nextKey = nextKey;
        this.onAccepted = onAccepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HomePage)) {
            return false;
        }

        if (!Intrinsics.c(items, ((HomePage) obj).items)) {
            return false;
        }

        if (!Intrinsics.c(nextKey, ((HomePage) obj).nextKey)) {
            return false;
        }

        if (!Intrinsics.c(onAccepted, ((HomePage) obj).onAccepted)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = items.hashCode();
        Object nextKey = this.nextKey;

        // Folds the fields left to right with multiplier 31. For example, hashes 1, null and 2
        // give (1·31 + 0)·31 + 2 = 963.
        return onAccepted.hashCode() + ((hash * 31 + (nextKey == null ? 0 : nextKey.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HomePage(items=" + items + ", nextKey=" + nextKey + ", onAccepted=" + onAccepted + ")";
    }
}
