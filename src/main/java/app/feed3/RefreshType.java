package app.feed3;

import com.google.protobuf.Internal;

/**
 * Refresh type of a FeedRequest (its refreshType_ field): a new page or the history after the last one.
 */
public enum RefreshType implements Internal.EnumLite {
    refresh_new(0),
    refresh_history(1),
    UNRECOGNIZED(-1);

    public final int number;

    private RefreshType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final int getValue() {
        return getNumber();
    }
}
