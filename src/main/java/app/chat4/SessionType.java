/*
 * Maps session-type wire numbers 0 to 10 to enum constants and back, with UNRECOGNIZED standing in
 * for any other number. forNumber returns null for unknown numbers, and SessionTypeMessage.getType
 * turns that null into UNRECOGNIZED.
 */
package app.chat4;

public enum SessionType implements com.google.protobuf.Internal.EnumLite {
    SESSION_TYPE_UNKNOWN(0),
    SESSION_TYPE_PRIVATE(1),
    SESSION_TYPE_GROUP(2),
    SESSION_TYPE_GROUP_FOLD(3),
    SESSION_TYPE_UNFOLLOWED(4),
    SESSION_TYPE_STRANGER(5),
    SESSION_TYPE_DUSTBIN(6),
    SESSION_TYPE_CUSTOMER_FOLD(7),
    SESSION_TYPE_SYSTEM(8),
    SESSION_TYPE_AI_FOLD(9),
    SESSION_TYPE_CUSTOMER_ACCOUNT(10),
    /**
     * Has no wire number of its own: getNumber throws for it, so its -1 is never handed out.
     */
    UNRECOGNIZED(-1);
    
    public final int number;

    SessionType(int i) {
        this.number = i;
    }

    /**
     * Example: 9 gives SESSION_TYPE_AI_FOLD and 11 gives null.
     */
    public static SessionType forNumber(int i) {
        switch (i) {
            case 0:
                return SESSION_TYPE_UNKNOWN;
            case 1:
                return SESSION_TYPE_PRIVATE;
            case 2:
                return SESSION_TYPE_GROUP;
            case 3:
                return SESSION_TYPE_GROUP_FOLD;
            case 4:
                return SESSION_TYPE_UNFOLLOWED;
            case 5:
                return SESSION_TYPE_STRANGER;
            case 6:
                return SESSION_TYPE_DUSTBIN;
            case 7:
                return SESSION_TYPE_CUSTOMER_FOLD;
            case 8:
                return SESSION_TYPE_SYSTEM;
            case 9:
                return SESSION_TYPE_AI_FOLD;
            case 10:
                return SESSION_TYPE_CUSTOMER_ACCOUNT;
            default:
                // Any number outside 0..10, including -1, yields null here, not UNRECOGNIZED.
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED stands for a value that has no valid number, so the call fails instead of
        // returning its -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
