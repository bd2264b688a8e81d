/*
 * Immutable record of one playback history entry for a user: content ids, optional episode and
 * season ids, duration, progress and watch time, update time and a finished flag. All twelve
 * fields take part in equals, hashCode and toString.
 */
package app.model;

import java.util.Objects;

public final class PlaybackHistory {
    public final long uid;
    public final String key;
    public final String biz;
    public final long aid;
    public final long cid;
    /**
     * epId and seasonId are boxed so they can be null; they compare through Objects.equals and
     * hash to 0 when null.
     */
    public final Long epId;
    public final Long seasonId;
    public final long durationMs;
    public final long progressMs;
    public final long watchMs;
    public final long updatedAt;
    public final boolean finished;

    /**
     * Parameters come in a different order from the fields: the seven longs first, then epId,
     * seasonId, key, biz and finished, so positional callers must follow this order rather than
     * the field order.
     */
    public PlaybackHistory(
            long uid,
            long aid,
            long cid,
            long durationMs,
            long progressMs,
            long watchMs,
            long updatedAt,
            Long epId,
            Long seasonId,
            String key,
            String biz,
            boolean finished) {
        this.uid = uid;
        this.key = key;
        this.biz = biz;
        this.aid = aid;
        this.cid = cid;
        this.epId = epId;
        this.seasonId = seasonId;
        this.durationMs = durationMs;
        this.progressMs = progressMs;
        this.watchMs = watchMs;
        this.updatedAt = updatedAt;
        this.finished = finished;
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof PlaybackHistory c
                && uid == c.uid
                && Objects.equals(key, c.key)
                && Objects.equals(biz, c.biz)
                && aid == c.aid
                && cid == c.cid
                && Objects.equals(epId, c.epId)
                && Objects.equals(seasonId, c.seasonId)
                && durationMs == c.durationMs
                && progressMs == c.progressMs
                && watchMs == c.watchMs
                && updatedAt == c.updatedAt
                && finished == c.finished;
    }

    @Override public int hashCode() {
        // Folds all twelve fields in field order with multiplier 31; key and biz are dereferenced
        // here, so hashing needs both non-null.
        return ((((((((((Long.hashCode(uid) * 31 + key.hashCode()) * 31 + biz.hashCode()) * 31 + Long.hashCode(aid)) * 31 + Long.hashCode(cid)) * 31 + (epId != null ? epId.hashCode() : 0)) * 31 + (seasonId != null ? seasonId.hashCode() : 0)) * 31 + Long.hashCode(durationMs)) * 31 + Long.hashCode(progressMs)) * 31 + Long.hashCode(watchMs)) * 31 + Long.hashCode(updatedAt)) * 31 + Boolean.hashCode(finished);
    }

    @Override public String toString() {
        return "PlaybackHistory(uid=" + uid + ", key=" + key + ", biz=" + biz + ", aid=" + aid + ", cid=" + cid + ", epId=" + epId + ", seasonId=" + seasonId + ", durationMs=" + durationMs + ", progressMs=" + progressMs + ", watchMs=" + watchMs + ", updatedAt=" + updatedAt + ", finished=" + finished + ")";
    }
}
