/*
 * Holds one immutable row of viewing history: a key, type and label, display strings, the viewing
 * time and progress in seconds, and a target. The constructor also copies several values into a
 * second set of alias fields that the row UI reads, so each alias always equals its source field.
 * equals, hashCode and toString look only at the thirteen constructor parameters. The aliases add
 * no information of their own.
 */
package app.model;

import ui.Intrinsics;

public final class HistoryItem {
    public final String key;
    public final String type;
    public final String typeLabel;
    /** typeLabel, under the name the history row's cover and meta line read it by. */
    public final String label;
    public final String title;
    public final String cover;
    public final String ownerName;
    public final String badge;
    public final String subtitle;
    public final String deviceLabel;
    /**
     * This is a primitive, so unlike progressSec and durationSec it has no absent state.
     */
    public final long viewedAtSec;
    /**
     * Null means no progress value; equals compares it null-tolerantly and hashCode treats null as
     * 0.
     */
    public final Long progressSec;
    public final Long durationSec;
    public final HistoryTarget target;
    /** The names the history row reads: detail = ownerName, note = badge, source = deviceLabel, viewedAt/progress/duration in seconds. */
    public final String detail;
    public final String note;
    public final String source;
    public final long viewedAt;
    public final Long progress;
    public final Long duration;

    /**
     * Only key is checked for null. hashCode also dereferences type, typeLabel and title, so those
     * must be non-null for hashing to work.
     */
    public HistoryItem(String key, String type, String typeLabel, String title, String cover, String ownerName, String badge, String subtitle, String deviceLabel, long viewedAtSec, Long progressSec, Long durationSec, HistoryTarget target) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.type = type;
        this.typeLabel = typeLabel;
        this.label = typeLabel;
        this.title = title;
        this.cover = cover;
        this.ownerName = ownerName;
        this.badge = badge;
        this.subtitle = subtitle;
        this.deviceLabel = deviceLabel;
        this.viewedAtSec = viewedAtSec;
        this.progressSec = progressSec;
        this.durationSec = durationSec;
        this.target = target;
        this.detail = ownerName;
        this.note = badge;
        this.source = deviceLabel;
        this.viewedAt = viewedAtSec;
        this.progress = progressSec;
        this.duration = durationSec;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryItem)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // aliases are skipped because they copy fields that are already compared.
        HistoryItem historyItem = (HistoryItem) other;
        if (!Intrinsics.areEqual(this.key, historyItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, historyItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeLabel, historyItem.typeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, historyItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, historyItem.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerName, historyItem.ownerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, historyItem.badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, historyItem.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceLabel, historyItem.deviceLabel)) {
            return false;
        }
        // viewedAtSec is a primitive long, so it is compared with != rather than through
        // Intrinsics.
        if (this.viewedAtSec != historyItem.viewedAtSec) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressSec, historyItem.progressSec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSec, historyItem.durationSec)) {
            return false;
        }
        return Intrinsics.areEqual(this.target, historyItem.target);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // This is a fold with multiplier 31 in field order. The first four fields are hashed
        // directly; each nullable field adds 0 when null.
        int hashCode = ((((((this.key.hashCode() * 31) + this.type.hashCode()) * 31) + this.typeLabel.hashCode()) * 31) + this.title.hashCode()) * 31;
        String cover = this.cover;
        int i = 0;
        int hashCode2 = (hashCode + (cover == null ? 0 : cover.hashCode())) * 31;
        String ownerName = this.ownerName;
        int hashCode3 = (hashCode2 + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
        String badge = this.badge;
        int hashCode4 = (hashCode3 + (badge == null ? 0 : badge.hashCode())) * 31;
        String subtitle = this.subtitle;
        int hashCode5 = (hashCode4 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String deviceLabel = this.deviceLabel;
        // From here on, the partial hashes are kept apart and combined in the return.
        // deviceLabel's hash is added without an extra * 31 because hashCode5 already carries that
        // factor.
        int hashCode6 = deviceLabel == null ? 0 : deviceLabel.hashCode();
        int hashCode7 = Long.hashCode(this.viewedAtSec);
        Long progress = this.progressSec;
        int hashCode8 = progress == null ? 0 : progress.hashCode();
        Long duration = this.durationSec;
        int hashCode9 = duration == null ? 0 : duration.hashCode();
        HistoryTarget historyTarget = this.target;
        if (historyTarget != null) {
            i = historyTarget.hashCode();
        }
        // Example with progressSec, durationSec and target all null: the result is ((hashCode5 +
        // hashCode6) * 31 + Long.hashCode(viewedAtSec)) * 29791, since the three trailing zero
        // terms leave three more factors of 31.
        return ((((((((hashCode5 + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + i;
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists the thirteen constructor fields only; the alias fields are left out.
        return "HistoryItem(key=" + this.key + ", type=" + this.type + ", typeLabel=" + this.typeLabel + ", title=" + this.title + ", cover=" + this.cover + ", ownerName=" + this.ownerName + ", badge=" + this.badge + ", subtitle=" + this.subtitle + ", deviceLabel=" + this.deviceLabel + ", viewedAtSec=" + this.viewedAtSec + ", progressSec=" + this.progressSec + ", durationSec=" + this.durationSec + ", target=" + this.target + ")";
    }
}
