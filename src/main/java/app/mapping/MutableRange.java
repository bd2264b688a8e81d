/*
 * Holds a range under construction whose start is fixed while end may stay Integer.MIN_VALUE until
 * it is known. toRange turns it into an immutable Range, using a fallback end if needed.
 */
package app.mapping;

import android.support.v4.media.session.ComposeUpdater;

import hashing.HashStringHelper;

import preconditions.Preconditions;

import ui.Intrinsics;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * Uses this.end when it is set, else the argument; if both are Integer.MIN_VALUE it calls
     * Preconditions.illegalState. For example, with end unset, toRange(7) gives Range(start, 7,
     * item, tag).
     */
    public final Range toRange(int i) {
        int i2 = this.end;
        if (i2 != Integer.MIN_VALUE) {
            i = i2;
        }
        if (!(i != Integer.MIN_VALUE)) {
            Preconditions.illegalState("Item.end should be set first");
        }
        return new Range(this.start, i, this.item, this.tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange that = (MutableRange) other;
        return Intrinsics.areEqual(this.item, that.item) && this.start == that.start && this.end == that.end && Intrinsics.areEqual(this.tag, that.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Combines the item hash, start and end with factor 31, then adds the tag's hash, so tag
        // must be non-null here.
        return this.tag.hashCode() + HashStringHelper.combine(this.end, HashStringHelper.combine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return ComposeUpdater.appendClosing(sb, this.tag, ')');
    }

    /**
     * Flag bit 4 in i3 leaves end unset as Integer.MIN_VALUE, and bit 8 gives an empty tag instead
     * of the inline-content tag.
     */
    public MutableRange(Avatar avatar, int i, int i2, int i3) {
        this(i, (i3 & 4) != 0 ? Integer.MIN_VALUE : i2, avatar, (i3 & 8) != 0 ? "" : "androidx.compose.foundation.text.inlineContent");
    }
}
