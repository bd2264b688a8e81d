/*
 * Value object for a summarized dynamic post: a required body plus an optional title, cover,
 * badge, video target and live route. equals, hashCode and toString cover all six fields. The
 * seven-argument constructor lets callers leave out optional fields by setting bits in a mask;
 * each set bit forces that field to null before it delegates to the full constructor.
 */
package app.dynamic;

import app.model.Content;
import app.model.UgcPlayIdentity;
import app.model.LiveRoute2;
import app.model.ActionState;

import internal.Intrinsics;

import util.HashStringHelper;

public final class DynamicSummary {
    /**
     * Treated as required: hashCode calls body.hashCode() directly, so a null body throws there.
     */
    public final Content body;
    public final String title;
    public final String cover;
    public final String badge;
    /**
     * The field is typed ActionState, yet the mask constructor passes a UgcPlayIdentity in this
     * position, so that type is assignable to ActionState.
     */
    public final ActionState videoTarget;
    public final LiveRoute2 liveRoute;

    /**
     * Mask bits: 2 title, 4 cover, 8 badge, 16 video target, 32 live route. Bit 1 is never
     * checked, so body is always kept as passed. Example: mask 6 nulls title and cover and keeps
     * badge, video target and live route.
     */
    public DynamicSummary(Content body, String title, String cover, String badge, UgcPlayIdentity videoTarget, LiveRoute2 liveRoute, int mask) {
        this(body, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : cover, (mask & 8) != 0 ? null : badge, (mask & 16) != 0 ? null : videoTarget, (mask & 32) != 0 ? null : liveRoute);
    }

    public DynamicSummary(Content body, String title, String cover, String badge, ActionState videoTarget, LiveRoute2 liveRoute) {
        this.body = body;
        this.title = title;
        this.cover = cover;
        this.badge = badge;
        this.videoTarget = videoTarget;
        this.liveRoute = liveRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicSummary)) {
            return false;
        }
        DynamicSummary otherSummary = (DynamicSummary) other;
        if (!Intrinsics.areEqual(this.body, otherSummary.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherSummary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, otherSummary.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, otherSummary.badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoTarget, otherSummary.videoTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveRoute, otherSummary.liveRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a 31-multiplier chain over the six fields in declaration order, using 0 for each
        // null optional field. liveRoute's hash is added last, with no further multiply.
        int hash = this.body.hashCode() * 31;
        String str = this.title;
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cover;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.badge;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        ActionState videoTarget = this.videoTarget;
        result = (result + (videoTarget == null ? 0 : videoTarget.hashCode())) * 31;
        LiveRoute2 liveRoute = this.liveRoute;
        int i = 0;
        if (liveRoute != null) {
            i = liveRoute.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DynamicSummary(body=");
        sb.append(this.body);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", cover=");
        // The helper appends cover, the badge label, badge and the video-target label in that
        // order, so the output keeps the field order.
        HashStringHelper.appendParts(sb, this.cover, ", badge=", this.badge, ", videoTarget=");
        sb.append(this.videoTarget);
        sb.append(", liveRoute=");
        sb.append(this.liveRoute);
        sb.append(")");
        return sb.toString();
    }
}
