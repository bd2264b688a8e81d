/*
 * Each constant carries its protobuf wire number; UNRECOGNIZED has no real number, so its stored
 * -1 is never handed out.
 */
package app.card;

import com.google.protobuf.Internal;

/**
 * Play control of a VideoDetail request (its playCtrl_ field): default or simple.
 */
public enum OfficialVerify implements Internal.EnumLite {
    PLAY_CTRL_DEFAULT(0),
    PLAY_CTRL_SIMPLE(1),
    UNRECOGNIZED(-1);

    public final int number;

    private OfficialVerify(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws IllegalArgumentException, and getValue below
        // throws the same way.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final int getValue() {
        return getNumber();
    }
}
