/*
 * Immutable value that pairs a session id with a payload pair, for use as a map key or set member;
 * equals passes each of the two field pairs to ui.j_2.c, and hashCode combines the hashes of both
 * fields.
 */
package app.session;

import kotlin.Pair;

/**
 * 缓存的登录设备元数据。
 */
public final class CachedLoginDevice {

    public final String sessionId;

    public final Pair payload;

    public CachedLoginDevice(String str, Pair pair) {
        this.sessionId = str;
        this.payload = pair;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedLoginDevice)) {
            return false;
        }
        CachedLoginDevice obj = (CachedLoginDevice) other;
        if (!ui.j_2.c(this.sessionId, obj.sessionId)) {
            return false;
        }
        return ui.j_2.c(this.payload, obj.payload);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing an instance built with a null field throws
        // NullPointerException.
        return (this.sessionId.hashCode() * 31) + this.payload.hashCode();
    }

    public final String toString() {
        return "CachedLoginDeviceMeta(sessionId=" + this.sessionId + ", payload=" + this.payload + ")";
    }
}
