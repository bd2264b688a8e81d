/*
 * Value holder pairing a session list with nullable pagination params. items and cursor are second
 * names for the same two references. Equality, hashing and text use only sessions and
 * paginationParams.
 */
package app.messages;

import java.util.List;

import app.model.ImPaginationParams;

import ui.Intrinsics;

public final class ImTabCache {
    public final List sessions;
    public final ImPaginationParams paginationParams;
    public final List items;
    public final ImPaginationParams cursor;

    public ImTabCache(List list, ImPaginationParams imPaginationParams) {
        // Only the list is null-checked; paginationParams may be null.
        Intrinsics.checkNotNullParameter(list, "sessions");
        this.sessions = list;
        this.paginationParams = imPaginationParams;
        this.items = list;
        this.cursor = imPaginationParams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImTabCache)) {
            return false;
        }
        ImTabCache imTabCache = (ImTabCache) obj;
        if (!Intrinsics.areEqual(this.sessions, imTabCache.sessions) || !Intrinsics.areEqual(this.paginationParams, imTabCache.paginationParams)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null paginationParams adds 0, so the hash is just sessions.hashCode() * 31.
        int hashCode = this.sessions.hashCode() * 31;
        ImPaginationParams imPaginationParams = this.paginationParams;
        return hashCode + (imPaginationParams == null ? 0 : imPaginationParams.hashCode());
    }

    public final String toString() {
        return "ImTabCache(sessions=" + this.sessions + ", paginationParams=" + this.paginationParams + ")";
    }
}
