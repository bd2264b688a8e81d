/*
 * Immutable value of a message id, message time, reply message id and end flag. EvneDorPage and
 * ReceivedLikesPage hold it as their cursor field, and equals, hashCode and toString each use all
 * four fields.
 */
package feed2;

public final class EvneDorCursor {
    public final long msgId;
    public final long msgTime;
    public final long replyMsgId;
    public final boolean isEnd;

    public EvneDorCursor(long msgId, long msgTime, long replyMsgId, boolean isEnd) {
        this.msgId = msgId;
        this.msgTime = msgTime;
        this.replyMsgId = replyMsgId;
        this.isEnd = isEnd;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvneDorCursor)) {
            return false;
        }
        EvneDorCursor evneDorCursor = (EvneDorCursor) o;
        if (this.msgId != evneDorCursor.msgId) {
            return false;
        }
        if (this.msgTime != evneDorCursor.msgTime) {
            return false;
        }
        if (this.replyMsgId != evneDorCursor.replyMsgId) {
            return false;
        }
        return this.isEnd == evneDorCursor.isEnd;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, msgId 1, msgTime
        // 2, replyMsgId 3 and isEnd false give ((1*31+2)*31+3)*31+1237 = 33043, because
        // Boolean.hashCode is 1237 for false and 1231 for true.
        return (((((Long.hashCode(this.msgId) * 31) + Long.hashCode(this.msgTime)) * 31) + Long.hashCode(this.replyMsgId)) * 31) + Boolean.hashCode(this.isEnd);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EvneDorCursor(id=");
        sb.append(this.msgId);
        sb.append(", time=");
        sb.append(this.msgTime);
        sb.append(", replymsgid=");
        sb.append(this.replyMsgId);
        sb.append(", isEnd=");
        sb.append(this.isEnd);
        sb.append(")");
        return sb.toString();
    }
}
