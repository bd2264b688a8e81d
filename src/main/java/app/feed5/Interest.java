/*
 * Immutable value of an int id and two strings, result and posIds. The constructor throws on a
 * null string. equals, hashCode and toString use all three fields, which lets FeedKey compare
 * interests by value.
 */
package app.feed5;

import kotlin.jvm.internal.Intrinsics;

public final class Interest {
    public final int id;
    public final String result;
    public final String posIds;

    public Interest(int i, String result, String posIds) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(posIds, "posIds");
        this.id = i;
        this.result = result;
        this.posIds = posIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interest)) {
            return false;
        }
        Interest interest = (Interest) other;
        return this.id == interest.id && Intrinsics.areEqual(this.result, interest.result) && Intrinsics.areEqual(this.posIds, interest.posIds);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 gives (1 * 31 + result hash) * 31 + posIds hash.
        return (((Integer.hashCode(this.id) * 31) + this.result.hashCode()) * 31) + this.posIds.hashCode();
    }

    @Override
    public final String toString() {
        return "Interest(id=" + this.id + ", result=" + this.result + ", posIds=" + this.posIds + ")";
    }
}
