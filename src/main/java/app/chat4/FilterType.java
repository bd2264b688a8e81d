package app.chat4;

import com.google.protobuf.Internal;

/**
 * Filter type of a SessionFilterRequest (its filterType_ field); no caller sets one yet.
 */
public enum FilterType implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    public final int number;

    private FilterType(int i) {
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
