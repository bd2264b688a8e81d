/*
 * Snapshot of a video's detail page: title, cover, owner, stats, publish time, tags, description,
 * staff, season, parts, related items, and the current user's like, dislike, favorite and coin
 * state. equals checks all fifteen fields in constructor order, and hashCode folds the same fields
 * in the same order, so the two stay consistent. Lists are stored as passed in, so later changes
 * to them alter equality and hash.
 */
package app.model;

import java.util.List;
import ui.j_2;

public final class VideoDetail {
    public final String cover;
    public final String desc;
    public final boolean isDisliked;
    public final boolean isFavorited;
    public final boolean isLiked;
    /**
     * The only typed list; tags, staffs and relates are raw Lists, so their element types are not
     * checked at compile time.
     */
    public final List<VideoPagePart> pages;
    /**
     * Boxed so it can be null, which hashCode counts as 0.
     */
    public final Long pubTs;
    public final VideoOwner owner;
    public final List relates;
    public final VideoSeason season;
    public final VideoStat stat;
    public final List staffs;
    public final List tags;
    public final String title;
    public final int userCoinCount;

    /**
     * Takes fifteen arguments in a fixed order, and several neighbours share a type, such as tags
     * and staffs or the three trailing booleans, so swapped arguments still compile. The
     * constructor does not check the flags against each other, so isLiked and isDisliked may both
     * be true.
     */
    public VideoDetail(String title, String cover, VideoOwner owner, VideoStat stat, Long pubTs, List tags, String desc, List staffs, VideoSeason season, List pages, List relates, boolean isLiked, boolean isDisliked, boolean isFavorited, int userCoinCount) {
        j_2.h(tags, "tags");
        j_2.h(desc, "desc");
        j_2.h(staffs, "staffs");
        j_2.h(pages, "pages");
        j_2.h(relates, "relates");
        this.title = title;
        this.cover = cover;
        this.owner = owner;
        this.stat = stat;
        this.pubTs = pubTs;
        this.tags = tags;
        this.desc = desc;
        this.staffs = staffs;
        this.season = season;
        this.pages = pages;
        this.relates = relates;
        this.isLiked = isLiked;
        this.isDisliked = isDisliked;
        this.isFavorited = isFavorited;
        this.userCoinCount = userCoinCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoDetail)) {
            return false;
        }
        VideoDetail videoDetail = (VideoDetail) other;
        if (j_2.c(this.title, videoDetail.title) && j_2.c(this.cover, videoDetail.cover) && j_2.c(this.owner, videoDetail.owner) && j_2.c(this.stat, videoDetail.stat) && j_2.c(this.pubTs, videoDetail.pubTs) && j_2.c(this.tags, videoDetail.tags) && j_2.c(this.desc, videoDetail.desc) && j_2.c(this.staffs, videoDetail.staffs) && j_2.c(this.season, videoDetail.season) && j_2.c(this.pages, videoDetail.pages) && j_2.c(this.relates, videoDetail.relates) && this.isLiked == videoDetail.isLiked && this.isDisliked == videoDetail.isDisliked && this.isFavorited == videoDetail.isFavorited && this.userCoinCount == videoDetail.userCoinCount) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String cover = this.cover;
        // title is hashed directly and must be non-null here, while cover, owner, stat, pubTs and
        // season each add 0 when null; tags, desc, staffs, pages and relates are hashed directly
        // as well.
        int result = ((this.title.hashCode() * 31) + (cover == null ? 0 : cover.hashCode())) * 31;
        VideoOwner videoOwner = this.owner;
        result = (result + (videoOwner == null ? 0 : videoOwner.hashCode())) * 31;
        VideoStat videoStat = this.stat;
        result = (result + (videoStat == null ? 0 : videoStat.hashCode())) * 31;
        Long pubTs = this.pubTs;
        result = (result + (pubTs == null ? 0 : pubTs.hashCode())) * 31;
        result = (result + this.tags.hashCode()) * 31;
        result = (result + this.desc.hashCode()) * 31;
        result = (result + this.staffs.hashCode()) * 31;
        VideoSeason videoSeason = this.season;
        result = (result + (videoSeason != null ? videoSeason.hashCode() : 0)) * 31;
        result = (result + this.pages.hashCode()) * 31;
        result = (result + this.relates.hashCode()) * 31;
        result = (result + (this.isLiked ? 1231 : 1237)) * 31;
        result = (result + (this.isDisliked ? 1231 : 1237)) * 31;
        result = (result + (this.isFavorited ? 1231 : 1237)) * 31;
        // Integer.hashCode returns the value itself, so a user who gave 2 coins adds 2 to the
        // accumulated result; each of the three flags before it added 1231 or 1237.
        return Integer.hashCode(this.userCoinCount) + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("VideoDetail(title=");
        builder.append(this.title);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(", owner=");
        builder.append(this.owner);
        builder.append(", stat=");
        builder.append(this.stat);
        builder.append(", pubTs=");
        builder.append(this.pubTs);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", desc=");
        builder.append(this.desc);
        builder.append(", staffs=");
        builder.append(this.staffs);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", pages=");
        builder.append(this.pages);
        builder.append(", relates=");
        builder.append(this.relates);
        builder.append(", isLiked=");
        builder.append(this.isLiked);
        builder.append(", isDisliked=");
        builder.append(this.isDisliked);
        builder.append(", isFavorited=");
        builder.append(this.isFavorited);
        builder.append(", userCoinCount=");
        builder.append(this.userCoinCount);
        builder.append(')');
        return builder.toString();
    }
}
