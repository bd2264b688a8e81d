/*
 * Immutable value pairing a message id with a time in milliseconds, compared and hashed over both
 * fields.
 */
package app.collect;

import ui.j_2;

public final class AckCacheEntry {
    public final long atMs;
    public final String msgId;

    public AckCacheEntry(long atMs, String msgId) {
        this.msgId = msgId;
        this.atMs = atMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AckCacheEntry)) {
            return false;
        }
        AckCacheEntry ackCacheEntry = (AckCacheEntry) obj;
        // Entries are equal only when the msgId check passes and the atMs values also match.
        if (!j_2.c(this.msgId, ackCacheEntry.msgId)) {
            return false;
        }
        return this.atMs == ackCacheEntry.atMs;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier on the id hash plus the time hash, so msgId must not be
        // null.
        return Long.hashCode(this.atMs) + (this.msgId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AckCacheEntry(msgId=" + this.msgId + ", atMs=" + this.atMs + ")";
    }
}
