/*
 * Immutable episode entry of a video season: an action target, a cid, a title, and an optional
 * subtitle and cover. equals, hashCode and toString cover all five fields.
 */
package app.model;

import util.HashStringHelper;
import ui.j_2;

public final class VideoSeasonEpisode {
    public final ActionState target;
    public final long cid;
    public final String title;
    public final String subTitle;
    public final String cover;

    public VideoSeasonEpisode(ActionState target, long cid, String title, String subTitle, String cover) {
        this.target = target;
        this.cid = cid;
        this.title = title;
        this.subTitle = subTitle;
        this.cover = cover;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSeasonEpisode)) {
            return false;
        }
        VideoSeasonEpisode videoSeasonEpisode = (VideoSeasonEpisode) obj;
        if (!j_2.c(this.target, videoSeasonEpisode.target)) {
            return false;
        }
        if (this.cid != videoSeasonEpisode.cid) {
            return false;
        }
        if (!j_2.c(this.title, videoSeasonEpisode.title)) {
            return false;
        }
        String ownSubTitle = this.subTitle;
        // Null-safe: two null subtitles match, and a null never matches a non-null value. cover
        // below is handled the same way.
        if (ownSubTitle == null ? videoSeasonEpisode.subTitle != null : !ownSubTitle.equals(videoSeasonEpisode.subTitle)) {
            return false;
        }
        String ownCover = this.cover;
        if (ownCover == null ? videoSeasonEpisode.cover != null : !ownCover.equals(videoSeasonEpisode.cover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls target.hashCode() directly, so hashing needs a non-null target. subTitle and cover
        // each add 0 when null, as an empty string also does, since "".hashCode() is 0.
        int hash = HashStringHelper.hashString(HashStringHelper.hashLong(this.target.hashCode() * 31, 31, this.cid), 31, this.title);
        String ownSubTitle = this.subTitle;
        int i = 0;
        int hashCode = (hash + (ownSubTitle == null ? 0 : ownSubTitle.hashCode())) * 31;
        String ownCover = this.cover;
        if (ownCover != null) {
            i = ownCover.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Writes the five fields in declaration order inside VideoSeasonEpisode(...).
        StringBuilder sb = new StringBuilder("VideoSeasonEpisode(target=");
        sb.append(this.target);
        sb.append(", cid=");
        sb.append(this.cid);
        HashStringHelper.appendStrings(sb, ", title=", this.title, ", subTitle=", this.subTitle);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(")");
        return sb.toString();
    }
}
