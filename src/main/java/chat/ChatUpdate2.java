package chat;

import app.chat4.SessionInfo2;
import app.chat4.SessionType;
import app.chat4.UnreadBadge;

/** One row of the IM session list as SessionListCoroutine (kind 2) reads it. */
public final class ChatUpdate2 {
    private final Id id;
    private final long talkerUid;
    private final long sessionTs;
    private final SessionInfo2 sessionInfo;
    private final MsgSummary msgSummary;
    private final UnreadBadge unread;
    private final boolean pinned;
    private final boolean muted;
    private final Operation operation;

    public ChatUpdate2(Id id, long talkerUid, long sessionTs, SessionInfo2 sessionInfo, MsgSummary msgSummary, UnreadBadge unread, boolean pinned, boolean muted, Operation operation) {
        this.id = id;
        this.talkerUid = talkerUid;
        this.sessionTs = sessionTs;
        this.sessionInfo = sessionInfo;
        this.msgSummary = msgSummary;
        this.unread = unread;
        this.pinned = pinned;
        this.muted = muted;
        this.operation = operation;
    }

    public Id getId() {
        return id;
    }

    public long getTalkerUid() {
        return talkerUid;
    }

    public long getSessionTs() {
        return sessionTs;
    }

    public SessionInfo2 getSessionInfo() {
        return sessionInfo;
    }

    public MsgSummary getMsgSummary() {
        return msgSummary;
    }

    public UnreadBadge getUnread() {
        return unread;
    }

    public boolean isPinned() {
        return pinned;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean hasOperation() {
        return operation != null;
    }

    public Operation getOperation() {
        return operation;
    }

    /** Which kind of session the id names; getTypeCase() is ordinal + 1 (0 = none). */
    public enum Case { PRIVATE, GROUP, FOLD, SYSTEM, CUSTOMER, NOT_SET }

    /** A session id: exactly one of private talker, group, fold, system or customer shop is set. */
    public static final class Id {
        private final Case idCase;
        private final long value;
        private final long shopType;
        private final SessionType sessionType;

        public Id(Case idCase, long value, long shopType, SessionType sessionType) {
            this.idCase = idCase;
            this.value = value;
            this.shopType = shopType;
            this.sessionType = sessionType == null ? SessionType.SESSION_TYPE_UNKNOWN : sessionType;
        }

        public int getTypeCase() {
            return idCase == null ? 0 : idCase.ordinal() + 1;
        }

        public Id getPrivate() {
            return this;
        }

        public Id getGroup() {
            return this;
        }

        public Id getFold() {
            return this;
        }

        public Id getSystem() {
            return this;
        }

        public Id getCustomer() {
            return this;
        }

        public long getTalkerId() {
            return value;
        }

        public long getGroupId() {
            return value;
        }

        public long getFoldId() {
            return value;
        }

        public int getSystemId() {
            return (int) value;
        }

        public long getShopId() {
            return value;
        }

        public long getShopType() {
            return shopType;
        }

        public SessionType getSessionType() {
            return sessionType;
        }
    }

    /** Which row actions the server allows. */
    public static final class Operation {
        private final Permission delete;
        private final Permission unpin;
        private final Permission pin;

        public Operation(boolean delete, boolean unpin, boolean pin) {
            this.delete = new Permission(delete);
            this.unpin = new Permission(unpin);
            this.pin = new Permission(pin);
        }

        public Permission getDelete() {
            return delete;
        }

        public Permission getUnpin() {
            return unpin;
        }

        public Permission getPin() {
            return pin;
        }
    }

    public static final class Permission {
        private final boolean allowed;

        public Permission(boolean allowed) {
            this.allowed = allowed;
        }

        public boolean getAllowed() {
            return allowed;
        }
    }
}
