package im;

import app.chat4.SessionType;

/** The switch tables SessionListCoroutine reads a session id's case and a fold/system session's type through. */
public final class ImSwitchMaps {
    /**
     * By the ordinal of ChatUpdate2.Id's case: 1 private, 2 group, 3 fold, 4 system, 5 customer, 6 no id
     * (the cases in ChatUpdate2.Id's order).
     */
    public static final int[] sessionKindMap = {1, 2, 3, 4, 5, 6};

    /**
     * By SessionType ordinal: the fold/system kinds that get an icon (1..4); 0 = no icon. The code names no
     * icon per type, so which type gets which of the four is an assumption (unfollowed, dustbin, stranger, system).
     */
    public static final int[] sessionTypeMap = new int[SessionType.values().length];

    static {
        sessionTypeMap[SessionType.SESSION_TYPE_UNFOLLOWED.ordinal()] = 1;
        sessionTypeMap[SessionType.SESSION_TYPE_DUSTBIN.ordinal()] = 2;
        sessionTypeMap[SessionType.SESSION_TYPE_STRANGER.ordinal()] = 3;
        sessionTypeMap[SessionType.SESSION_TYPE_SYSTEM.ordinal()] = 4;
    }

    private ImSwitchMaps() {
    }
}
