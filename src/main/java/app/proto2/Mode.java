package app.proto2;

import com.google.protobuf.Internal;

/**
 * Sort mode of a ReplyListRequest (its mode_ field); no caller sets one yet.
 */
public enum Mode implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    public final int number;

    private Mode(int i) {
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
