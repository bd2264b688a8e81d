/*
 * A value holder that pairs a list of ids with an optional current ResolvedVideoIds. equals and
 * hashCode cover both fields.
 */
package app.media;

import app.model.ResolvedVideoIds;

import kotlin.collections.EmptyList;

import java.util.List;

import internal.Intrinsics;

public final class SupplementIds {
    public final List ids;
    public final ResolvedVideoIds current;

    public SupplementIds(List ids, ResolvedVideoIds current) {
        this.ids = ids;
        this.current = current;
    }

    /**
     * The no-argument form starts with an empty list and no current entry.
     */
    public SupplementIds() {
        this(EmptyList.INSTANCE, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplementIds)) {
            return false;
        }
        SupplementIds supplementIds = (SupplementIds) other;
        if (!Intrinsics.areEqual(this.ids, supplementIds.ids) || !Intrinsics.areEqual(this.current, supplementIds.current)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.ids.hashCode();
        ResolvedVideoIds resolvedVideoIds = this.current;
        // A null current contributes 0, so a holder without one hashes to the list's hash times
        // 31.
        return (hash * 31) + (resolvedVideoIds == null ? 0 : resolvedVideoIds.hashCode());
    }

    @Override
    public final String toString() {
        return "SupplementIds(ids=" + this.ids + ", current=" + this.current + ')';
    }
}
