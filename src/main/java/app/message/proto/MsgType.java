package app.message.proto;

/**
 * Kind of a message feed card. Number values are the wire encoding; they must not change.
 */
public enum MsgType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    REPLY(1),
    AT(2),
    LIKE(3),
    COIN(4),
    FAVORITE(5),
    UNRECOGNIZED(-1);

    public final int number;

    MsgType(int number) {
        this.number = number;
    }

    /** The kind of a wire number, or null for one this build does not know. */
    public static MsgType forNumber(int number) {
        for (MsgType type : values()) {
            if (type.number == number && type != UNRECOGNIZED) return type;
        }
        return null;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        return this.number;
    }
}
