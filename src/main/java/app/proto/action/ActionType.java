/*
 * Relationship kinds an ActionReport stores in its act field, each tied to a fixed wire number.
 */
package app.proto.action;

import com.google.protobuf.Internal;

public enum ActionType implements Internal.EnumLite {
    ACT_NA(0),
    ACT_ADD_FOLLOWING(1),
    ACT_DEL_FOLLOWING(2),
    ACT_ADD_WHISPER(3),
    ACT_DEL_WHISPER(4),
    ACT_ADD_BLACK(5),
    ACT_DEL_BLACK(6),
    ACT_DEL_FOLLOWER(7),
    UNRECOGNIZED(-1);

    public final int number;

    private ActionType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
