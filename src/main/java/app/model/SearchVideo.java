/*
 * Holds one immutable search-result video: numeric ids aid and cid, a play target, and display
 * strings for title, cover, author, duration, views and danmaku. It also carries an optional
 * publish time and reason, plus a list of feedback entries. Equality and hashing use every field.
 * Only publishTimeText and reason are treated as possibly null there; the rest are dereferenced.
 */
package app.model;

import java.util.ArrayList;
import ui.Intrinsics;

public final class SearchVideo {
    public final long aid;
    public final long cid;
    public final UgcPlayIdentity target;
    public final String title;
    public final String cover;
    public final String author;
    public final String duration;
    public final String viewText;
    public final String danmakuText;
    public final String publishTimeText;
    public final String reason;
    /**
     * This is an ArrayList, so equality depends on element order.
     */
    public final ArrayList feedbacks;

    /**
     * Only cover and danmakuText are checked for null. equals and hashCode also dereference
     * target, title, author, duration, viewText and feedbacks, so those must be non-null too.
     */
    public SearchVideo(long aid, long cid, UgcPlayIdentity target, String title, String cover, String author, String duration, String viewText, String danmakuText, String publishTimeText, String reason, ArrayList feedbacks) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(danmakuText, "danmakuText");
        this.aid = aid;
        this.cid = cid;
        this.target = target;
        this.title = title;
        this.cover = cover;
        this.author = author;
        this.duration = duration;
        this.viewText = viewText;
        this.danmakuText = danmakuText;
        this.publishTimeText = publishTimeText;
        this.reason = reason;
        this.feedbacks = feedbacks;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchVideo)) {
            return false;
        }
        SearchVideo searchVideo = (SearchVideo) other;
        // The primitive ids are compared first, so items with a different aid or cid are rejected
        // before any string comparison.
        return this.aid == searchVideo.aid && this.cid == searchVideo.cid && this.target.equals(searchVideo.target) && this.title.equals(searchVideo.title) && Intrinsics.areEqual(this.cover, searchVideo.cover) && this.author.equals(searchVideo.author) && this.duration.equals(searchVideo.duration) && this.viewText.equals(searchVideo.viewText) && Intrinsics.areEqual(this.danmakuText, searchVideo.danmakuText) && Intrinsics.areEqual(this.publishTimeText, searchVideo.publishTimeText) && Intrinsics.areEqual(this.reason, searchVideo.reason) && this.feedbacks.equals(searchVideo.feedbacks);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the nine leading fields with multiplier 31; the trailing * 31 makes room for
        // publishTimeText.
        int hashCode = ((((((((((((((((Long.hashCode(this.aid) * 31) + Long.hashCode(this.cid)) * 31) + this.target.hashCode()) * 31) + this.title.hashCode()) * 31) + this.cover.hashCode()) * 31) + this.author.hashCode()) * 31) + this.duration.hashCode()) * 31) + this.viewText.hashCode()) * 31) + this.danmakuText.hashCode()) * 31;
        String publishTime = this.publishTimeText;
        int i = 0;
        // A null publishTimeText or reason contributes 0. feedbacks is folded in last.
        int hashCode2 = (hashCode + (publishTime == null ? 0 : publishTime.hashCode())) * 31;
        String reasonText = this.reason;
        if (reasonText != null) {
            i = reasonText.hashCode();
        }
        return ((hashCode2 + i) * 31) + this.feedbacks.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "SearchVideo(aid=" + this.aid + ", cid=" + this.cid + ", target=" + this.target + ", title=" + this.title + ", cover=" + this.cover + ", author=" + this.author + ", duration=" + this.duration + ", viewText=" + this.viewText + ", danmakuText=" + this.danmakuText + ", publishTimeText=" + this.publishTimeText + ", reason=" + this.reason + ", feedbacks=" + this.feedbacks + ")";
    }
}
