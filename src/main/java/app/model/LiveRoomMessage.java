/*
 * Immutable record of one live-room message: identifiers, command, text, sender and medal, display
 * mode, font size and colour, send time and two flags. equals compares all fifteen fields,
 * including localId, so two messages with the same msgId but different localId values are not
 * equal.
 */
package app.model;

import java.util.Objects;

public final class LiveRoomMessage {
    public final long localId;
    public final String msgId;
    public final String cmd;
    public final String title;
    public final String content;
    public final LiveRoomUser user;
    public final FanMedal medal;
    public final int mode;
    public final int fontSize;
    public final int color;
    public final long sendTimeMs;
    public final boolean isMirror;
    public final boolean isAck;
    /**
     * Boxed, so it may be null; it is compared through Objects.equals and hashes to 0 when null.
     */
    public final Integer msgType;
    public final String extra;

    public LiveRoomMessage(
            long localId,
            String msgId,
            String cmd,
            String title,
            String content,
            LiveRoomUser user,
            FanMedal medal,
            int mode,
            int fontSize,
            int color,
            long sendTimeMs,
            boolean isMirror,
            boolean isAck,
            Integer msgType,
            String extra) {
        this.localId = localId;
        this.msgId = msgId;
        this.cmd = cmd;
        this.title = title;
        this.content = content;
        this.user = user;
        this.medal = medal;
        this.mode = mode;
        this.fontSize = fontSize;
        this.color = color;
        this.sendTimeMs = sendTimeMs;
        this.isMirror = isMirror;
        this.isAck = isAck;
        this.msgType = msgType;
        this.extra = extra;
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof LiveRoomMessage c
                && localId == c.localId
                && Objects.equals(msgId, c.msgId)
                && Objects.equals(cmd, c.cmd)
                && Objects.equals(title, c.title)
                && Objects.equals(content, c.content)
                && Objects.equals(user, c.user)
                && Objects.equals(medal, c.medal)
                && mode == c.mode
                && fontSize == c.fontSize
                && color == c.color
                && sendTimeMs == c.sendTimeMs
                && isMirror == c.isMirror
                && isAck == c.isAck
                && Objects.equals(msgType, c.msgType)
                && Objects.equals(extra, c.extra);
    }

    @Override public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null msgId, title, user,
        // medal, msgType or extra contributes 0, while cmd and content are dereferenced and so
        // must be non-null for hashing.
        return (((((((((((((Long.hashCode(localId) * 31 + (msgId != null ? msgId.hashCode() : 0)) * 31 + cmd.hashCode()) * 31 + (title != null ? title.hashCode() : 0)) * 31 + content.hashCode()) * 31 + (user != null ? user.hashCode() : 0)) * 31 + (medal != null ? medal.hashCode() : 0)) * 31 + Integer.hashCode(mode)) * 31 + Integer.hashCode(fontSize)) * 31 + Integer.hashCode(color)) * 31 + Long.hashCode(sendTimeMs)) * 31 + Boolean.hashCode(isMirror)) * 31 + Boolean.hashCode(isAck)) * 31 + (msgType != null ? msgType.hashCode() : 0)) * 31 + (extra != null ? extra.hashCode() : 0);
    }

    @Override public String toString() {
        // Lists every field in declaration order; user and medal print through their own toString,
        // or as null.
        return "LiveRoomMessage(localId=" + localId + ", msgId=" + msgId + ", cmd=" + cmd + ", title=" + title + ", content=" + content + ", user=" + user + ", medal=" + medal + ", mode=" + mode + ", fontSize=" + fontSize + ", color=" + color + ", sendTimeMs=" + sendTimeMs + ", isMirror=" + isMirror + ", isAck=" + isAck + ", msgType=" + msgType + ", extra=" + extra + ")";
    }
}
