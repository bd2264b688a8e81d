/*
 * Holds a video format made of a list of segments, with a quality number, format name, description
 * and login, VIP and DRM flags. It implements MediaFormat by returning its own fields, except
 * width and height, which it does not hold and reports as null. equals, hashCode and toString
 * cover quality, format, description, the three flags and segments.
 */
package app.model;

import java.util.ArrayList;
import o.HashStringHelper;

public final class Progressive implements MediaFormat {
    public final int quality;
    public final String format;
    public final String description;
    public final boolean needVip;
    public final boolean needLogin;
    public final boolean supportDrm;
    public final ArrayList segments;

    /**
     * All seven arguments are stored without checks; segments is kept as the passed list
     * reference.
     */
    public Progressive(int quality, String format, String description, boolean needVip, boolean needLogin, boolean supportDrm, ArrayList segments) {
        this.quality = quality;
        this.format = format;
        this.description = description;
        this.needVip = needVip;
        this.needLogin = needLogin;
        this.supportDrm = supportDrm;
        this.segments = segments;
    }

    /**
     * Always null because this type holds no size, so callers reading a MediaFormat must handle a
     * null height.
     */
    @Override // app.model.MediaFormat
    public Integer getHeight() {
        return null;
    }

    /**
     * Null for the same reason as getHeight.
     */
    @Override // app.model.MediaFormat
    public Integer getWidth() {
        return null;
    }

    @Override // app.model.MediaFormat
    public String getDescription() {
        return this.description;
    }

    @Override // app.model.MediaFormat
    public boolean isNeedLogin() {
        return this.needLogin;
    }

    @Override // app.model.MediaFormat
    public boolean isNeedVip() {
        return this.needVip;
    }

    @Override // app.model.MediaFormat
    public boolean isSupportDrm() {
        return this.supportDrm;
    }

    @Override // app.model.MediaFormat
    public int getQuality() {
        return this.quality;
    }

    @Override // app.model.MediaFormat
    public String getFormat() {
        return this.format;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Progressive) {
            Progressive that = (Progressive)other;
            // format, description and segments are compared with their own equals, so they must be
            // non-null on this side; the three flags compare by value.
            if (
                    quality == that.quality
                    && format.equals(that.format)
                    && description.equals(that.description)
                    && needVip == that.needVip
                    && needLogin == that.needLogin
                    && supportDrm == that.supportDrm
                    && segments.equals(that.segments)
            ) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hash = Integer.hashCode(quality) * 31;
        hash = HashStringHelper.f(hash, 31, format);
        // After format, description's term is scaled by 29791 and a fixed constant is added, and
        // then the flags are mixed in from hash * 31; both numbers are part of the formula, so
        // changing either changes every hash this returns.
        hash = (description.hashCode() + hash) * 29791;
        hash += 1331848029;
        hash = HashStringHelper.g(hash * 31, 31, needVip);
        hash = HashStringHelper.g(hash, 31, needLogin);
        hash = HashStringHelper.g(hash, 31, supportDrm);
        return segments.hashCode() + hash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("Progressive(quality=");
        builder.append(quality);
        builder.append(", format=");
        builder.append(format);
        builder.append(", description=");
        builder.append(description);
        // width, height and mimeType are not fields here; this text is fixed and matches getWidth
        // and getHeight returning null.
        builder.append(", width=null, height=null, mimeType=video/mp4, needVip=");
        builder.append(needVip);
        builder.append(", needLogin=");
        builder.append(needLogin);
        builder.append(", supportDrm=");
        builder.append(supportDrm);
        builder.append(", segments=");
        builder.append(segments);
        builder.append(")");
        return builder.toString();
    }
}
