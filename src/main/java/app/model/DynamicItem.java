/*
 * Immutable snapshot of one feed entry: author, content body, stats, display strings, optional
 * navigation targets for video, live and space pages, tracking strings, an open flag and a list of
 * emotes. equals and hashCode cover all seventeen fields in the order the constructor takes them,
 * so two items are equal only when every field matches, including the contents and order of
 * emotes.
 */
package app.model;

import java.util.ArrayList;
import ui.Intrinsics;

public final class DynamicItem {
    public final DynamicUser author;
    public final Content body;
    public final String badge;
    public final boolean canOpen;
    public final String cover;
    public final String desc;
    /**
     * Raw ArrayList with no element type; equality and hashing go through the list's own equals
     * and hashCode, so element order matters.
     */
    public final ArrayList emotes;
    public final String id;
    public final LiveRoute2 liveRoute;
    public final String publishedText;
    public final String reportFlowData;
    public final SpaceRoute spaceRoute;
    public final DynamicStats stats;
    public final String title;
    public final String trackId;
    public final String type;
    /**
     * Any ActionState can be stored here, including PgcPlayIdentity or PugvPlayIdentity, each of
     * which carries a VideoSrc.
     */
    public final ActionState videoTarget;

    public DynamicItem(String id, String type, DynamicUser author, Content body, DynamicStats stats, String publishedText, String desc, String title, String cover, String badge, ActionState videoTarget, LiveRoute2 liveRoute, SpaceRoute spaceRoute, String trackId, String reportFlowData, boolean canOpen, ArrayList emotes) {
        // Only type and body go through Intrinsics.checkNotNullParameter; every other reference
        // argument is stored as given, although equals and hashCode dereference id and emotes
        // without a null guard, so callers need to pass those non-null as well.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.type = type;
        this.author = author;
        this.body = body;
        this.stats = stats;
        this.publishedText = publishedText;
        this.desc = desc;
        this.title = title;
        this.cover = cover;
        this.badge = badge;
        this.videoTarget = videoTarget;
        this.liveRoute = liveRoute;
        this.spaceRoute = spaceRoute;
        this.trackId = trackId;
        this.reportFlowData = reportFlowData;
        this.canOpen = canOpen;
        this.emotes = emotes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicItem)) {
            return false;
        }
        DynamicItem it = (DynamicItem) other;
        // Stops at the first mismatching field; id and emotes use their own equals, the nullable
        // references go through Intrinsics.areEqual, and canOpen is compared as a primitive.
        return this.id.equals(it.id) && Intrinsics.areEqual(this.type, it.type) && Intrinsics.areEqual(this.author, it.author)
                && Intrinsics.areEqual(this.body, it.body) && Intrinsics.areEqual(this.stats, it.stats)
                && Intrinsics.areEqual(this.publishedText, it.publishedText) && Intrinsics.areEqual(this.desc, it.desc)
                && Intrinsics.areEqual(this.title, it.title) && Intrinsics.areEqual(this.cover, it.cover)
                && Intrinsics.areEqual(this.badge, it.badge) && Intrinsics.areEqual(this.videoTarget, it.videoTarget)
                && Intrinsics.areEqual(this.liveRoute, it.liveRoute) && Intrinsics.areEqual(this.spaceRoute, it.spaceRoute)
                && Intrinsics.areEqual(this.trackId, it.trackId) && Intrinsics.areEqual(this.reportFlowData, it.reportFlowData)
                && this.canOpen == it.canOpen && this.emotes.equals(it.emotes);
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, with a null optional field adding
        // 0, so items that are equal under equals always hash equally; overflow wraps around.
        int result = ((this.id.hashCode() * 31) + this.type.hashCode()) * 31;
        DynamicUser author = this.author;
        int result2 = (result + (author == null ? 0 : author.hashCode())) * 31;
        int result3 = (this.body.hashCode() + result2) * 31;
        DynamicStats stats = this.stats;
        int result4 = (result3 + (stats == null ? 0 : stats.hashCode())) * 31;
        String publishedText = this.publishedText;
        int result5 = (result4 + (publishedText == null ? 0 : publishedText.hashCode())) * 31;
        String desc = this.desc;
        int result6 = (result5 + (desc == null ? 0 : desc.hashCode())) * 31;
        String title = this.title;
        int result7 = (result6 + (title == null ? 0 : title.hashCode())) * 31;
        String cover = this.cover;
        int result8 = (result7 + (cover == null ? 0 : cover.hashCode())) * 31;
        String badge = this.badge;
        int result9 = (result8 + (badge == null ? 0 : badge.hashCode())) * 31;
        ActionState videoTarget = this.videoTarget;
        int result10 = (result9 + (videoTarget == null ? 0 : videoTarget.hashCode())) * 31;
        LiveRoute2 liveRoute = this.liveRoute;
        int result11 = (result10 + (liveRoute == null ? 0 : liveRoute.hashCode())) * 31;
        SpaceRoute spaceRoute = this.spaceRoute;
        int result12 = (result11 + (spaceRoute == null ? 0 : spaceRoute.hashCode())) * 31;
        String trackId = this.trackId;
        int result13 = (result12 + (trackId == null ? 0 : trackId.hashCode())) * 31;
        String reportFlowData = this.reportFlowData;
        int result14 = (result13 + (reportFlowData != null ? reportFlowData.hashCode() : 0)) * 31;
        int result15 = (result14 + Boolean.hashCode(this.canOpen)) * 31;
        return this.emotes.hashCode() + result15;
    }

    @Override
    public String toString() {
        // Prints every field in constructor order and calls toString on nested objects, so the
        // text can grow long for items with large bodies or emote lists.
        return "DynamicItem(id=" + this.id + ", type=" + this.type + ", author=" + this.author + ", body=" + this.body + ", stats=" + this.stats + ", publishedText=" + this.publishedText + ", desc=" + this.desc + ", title=" + this.title + ", cover=" + this.cover + ", badge=" + this.badge + ", videoTarget=" + this.videoTarget + ", liveRoute=" + this.liveRoute + ", spaceRoute=" + this.spaceRoute + ", trackId=" + this.trackId + ", reportFlowData=" + this.reportFlowData + ", canOpen=" + this.canOpen + ", emotes=" + this.emotes + ")";
    }
}
