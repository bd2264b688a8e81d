/*
 * Maps session page kinds to wire numbers 0 to 8; SessionPageRequest.setPageType stores the
 * STRANGER value's number, 3, in pageType_.
 */
package app.chat4;

import com.google.protobuf.Internal;

public enum SessionPageType implements Internal.EnumLite {
    SESSION_PAGE_TYPE_UNKNOWN(0),
    SESSION_PAGE_TYPE_HOME(1),
    SESSION_PAGE_TYPE_UNFOLLOWED(2),
    SESSION_PAGE_TYPE_STRANGER(3),
    SESSION_PAGE_TYPE_DUSTBIN(4),
    SESSION_PAGE_TYPE_GROUP(5),
    SESSION_PAGE_TYPE_HUA_HUO(6),
    SESSION_PAGE_TYPE_AI(7),
    SESSION_PAGE_TYPE_CUSTOMER(8),
    UNRECOGNIZED(-1);

    public final int number;

    SessionPageType(int i) {
        this.number = i;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED holds -1 but reports no number: asking for it throws instead of returning
        // -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
