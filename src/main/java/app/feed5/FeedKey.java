/*
 * Value key made of an index, an int flush value, a pull flag and an optional Interest. All four
 * fields are final and set once in the constructor. equals, hashCode and toString cover the same
 * four fields, so equal keys hash alike and can index maps.
 */
package app.feed5;

import kotlin.jvm.internal.Intrinsics;

public final class FeedKey extends FeedQuery {
    public final long idx;
    public final int flush;
    public final boolean pull;
    public final Interest interest;

    // Bits of mask select the defaults; bit 4 also turns pull on.
    public FeedKey(long j, int i, Interest interest, int i2) {
        // Example: mask 10 (bits 2 and 8) gives flush 0 and a null interest, whatever i and
        // interest held. pull has no argument of its own and comes from bit 4 alone. Bit 1 is
        // never read.
        int flushValue = (i2 & 2) != 0 ? 0 : i;
        boolean pullValue = (i2 & 4) != 0;
        Interest interestValue = (i2 & 8) != 0 ? null : interest;
        this.idx = j;
        this.flush = flushValue;
        this.pull = pullValue;
        this.interest = interestValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedKey)) {
            return false;
        }
        FeedKey feedKey = (FeedKey) other;
        return this.idx == feedKey.idx && this.flush == feedKey.flush && this.pull == feedKey.pull && Intrinsics.areEqual(this.interest, feedKey.interest);
    }

    @Override
    public final int hashCode() {
        // Folds idx, flush and pull with the usual multiplier of 31, then adds the interest hash,
        // or 0 when interest is null, so the same fields equals compares feed the hash.
        int iD = ((((Long.hashCode(this.idx) * 31) + Integer.hashCode(this.flush)) * 31) + Boolean.hashCode(this.pull)) * 31;
        Interest interest = this.interest;
        return iD + (interest == null ? 0 : interest.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedKey(idx=" + this.idx + ", flush=" + this.flush + ", pull=" + this.pull + ", interest=" + this.interest + ")";
    }
}
