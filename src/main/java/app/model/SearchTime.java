/*
 * Immutable publish-time range given as begin and end values, with a test for whether a usable
 * range is set. The no-argument constructor gives both values zero, which counts as unset.
 */
package app.model;

import android.support.v4.media.session.a_2;
import util.HashStringHelper;

public final class SearchTime {
    public final long beginS;
    public final long endS;

    public SearchTime(long beginS, long endS) {
        this.beginS = beginS;
        this.endS = endS;
    }

    /** isValid, under the name the search screen tells a chosen publish-time range by. */
    public final boolean isSet() {
        return isValid();
    }

    /**
     * A range needs a positive begin and an end not before it. Begin 100 with end 100 is valid,
     * while begin 0, or begin 100 with end 50, is not.
     */
    public final boolean isValid() {
        long begin = this.beginS;
        return begin > 0 && this.endS >= begin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTime)) {
            return false;
        }
        SearchTime searchTime = (SearchTime) obj;
        if (this.beginS != searchTime.beginS) {
            return false;
        }
        return this.endS == searchTime.endS;
    }

    @Override
    public final int hashCode() {
        // Example: beginS = 1 and endS = 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.endS) + (Long.hashCode(this.beginS) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashStringHelper.startBuilderWithLong(this.beginS, "SearchTime(beginS=", ", endS=");
        return a_2.m(this.endS, ")", builder);
    }

    public SearchTime() {
        this(0, 0L);
    }
}
