/*
 * Maps each SearchRequest sort order to its wire number, 0 through 3, with UNRECOGNIZED holding -1
 * for any other value.
 */
package proto;

import com.google.protobuf.Internal;

/**
 * Sort order of a SearchRequest (its order_ field).
 */
public enum SearchOrder implements Internal.EnumLite {
    SORT_DEFAULT(0),
    SORT_VIEW_COUNT(1),
    SORT_PUBLISH_TIME(2),
    SORT_DANMAKU_COUNT(3),
    UNRECOGNIZED(-1);

    public final int number;

    private SearchOrder(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned; asking for it throws instead.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
