package app.feed.proto;

import com.google.protobuf.Internal;

/**
 * Where a FeedRequest comes from (its from value): the index entry.
 */
public enum HistoryMoreAction implements Internal.EnumLite {
    INDEX_ENTRY(0),
    UNRECOGNIZED(-1);

    public final int number;

    private HistoryMoreAction(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
