/*
 * Immutable description of one selectable playback quality: its numeric id, format, descriptions,
 * the vip, login and DRM flags, and an optional QualityLimit. equals, hashCode and toString all
 * walk the nine fields in declaration order. Two options are therefore equal only when every flag
 * matches as well.
 */
package app.model;

import ui.Intrinsics;
import util.HashStringHelper;

public final class QualityOption {
    /**
     * Numeric quality id, compared first so that options with different qualities fail fast.
     */
    public final int quality;
    public final String format;
    public final String description;
    /**
     * Nullable; contributes 0 to the hash when null.
     */
    public final String displayDescription;
    public final boolean needVip;
    public final boolean needLogin;
    public final boolean vipFree;
    public final boolean supportDrm;
    /**
     * Nullable; contributes 0 to the hash when null.
     */
    public final QualityLimit limit;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof QualityOption)) {
            return false;
        } else {
            QualityOption option = (QualityOption) object;
            if (quality != option.quality) {
                return false;
            } else if (!Intrinsics.areEqual(format, option.format)) {
                return false;
            } else if (!Intrinsics.areEqual(description, option.description)) {
                return false;
            } else if (!Intrinsics.areEqual(displayDescription, option.displayDescription)) {
                return false;
            } else if (needVip != option.needVip) {
                return false;
            } else if (needLogin != option.needLogin) {
                return false;
            } else if (vipFree != option.vipFree) {
                return false;
            } else if (supportDrm != option.supportDrm) {
                return false;
            } else if (!Intrinsics.areEqual(limit, option.limit)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final String toString() {
        return "QualityOption(quality=" + quality + ", format=" + format + ", description=" + description + ", displayDescription=" + displayDescription + ", needVip=" + needVip + ", needLogin=" + needLogin + ", vipFree=" + vipFree + ", supportDrm=" + supportDrm + ", limit=" + limit + ")";
    }

    @Override
    public final int hashCode() {
        // quality, format and description are folded with factor 31 through HashStringHelper
        // before the nullable displayDescription is added.
        int h = HashStringHelper.hashString(HashStringHelper.hashString(Integer.hashCode(quality) * 31, 31, format), 31, description);
        String str = displayDescription;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        int hashCode3 = (h + i) * 31;
        // The four flags are folded in declaration order, each step using factor 31, so the hash
        // depends on which flag holds which value.
        int flags = HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(hashCode3, 31, needVip), 31, needLogin), 31, vipFree), 31, supportDrm);
        // limit is added last, with no further multiply.
        return flags + (limit == null ? 0 : limit.hashCode());
    }

    /**
     * Argument order matches field order; format and description are the two arguments passed to
     * Intrinsics.h.
     */
    public QualityOption(int quality, String format, String description, String displayDescription, boolean needVip, boolean needLogin, boolean vipFree, boolean supportDrm, QualityLimit limit) {
        Intrinsics.h(format, "format");
        Intrinsics.h(description, "description");
        this.quality = quality;
        this.format = format;
        this.description = description;
        this.displayDescription = displayDescription;
        this.needVip = needVip;
        this.needLogin = needLogin;
        this.vipFree = vipFree;
        this.supportDrm = supportDrm;
        this.limit = limit;
    }
}
