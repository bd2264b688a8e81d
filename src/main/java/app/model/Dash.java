/*
 * Holds one video stream option: a quality number, format and description, an optional pixel size
 * and MIME type, access flags, a main video url with backup urls, an optional audioId, bandwidth,
 * codec id and frame rate. It implements MediaFormat by returning its own fields, so callers can
 * handle it next to other formats through that interface. Equality, hashing and toString each
 * cover all fifteen fields in declaration order.
 */
package app.model;

import android.support.v4.media.session.a_2;
import java.util.List;
import o.HashStringHelper;
import ui.Intrinsics;

public final class Dash implements MediaFormat {
    public final int quality;
    public final String format;
    public final String description;
    /**
     * width, height and audioId are boxed Integer values, so they can be null; getWidth and
     * getHeight return them as stored, null included.
     */
    public final Integer width;
    public final Integer height;
    public final String mimeType;
    public final boolean needVip;
    public final boolean needLogin;
    public final boolean supportDrm;
    public final String videoUrl;
    public final List videoBackupUrls;
    public final Integer audioId;
    public final int bandwidth;
    public final int codecId;
    public final String frameRate;

    /**
     * Only description goes through Intrinsics.h; every other argument, including the nullable
     * Integers and the backup url list reference, is stored as given.
     */
    public Dash(int quality, String format, String description, Integer width, Integer height, String mimeType, boolean needVip, boolean needLogin, boolean supportDrm, String videoUrl, List videoBackupUrls, Integer audioId, int bandwidth, int codecId, String frameRate) {
        Intrinsics.h(description, "description");
        this.quality = quality;
        this.format = format;
        this.description = description;
        this.width = width;
        this.height = height;
        this.mimeType = mimeType;
        this.needVip = needVip;
        this.needLogin = needLogin;
        this.supportDrm = supportDrm;
        this.videoUrl = videoUrl;
        this.videoBackupUrls = videoBackupUrls;
        this.audioId = audioId;
        this.bandwidth = bandwidth;
        this.codecId = codecId;
        this.frameRate = frameRate;
    }

    /**
     * Returns the stored height, which may be null because the field is a boxed Integer.
     */
    @Override // app.model.MediaFormat
    public Integer getHeight() {
        return this.height;
    }

    @Override // app.model.MediaFormat
    public Integer getWidth() {
        return this.width;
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

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Dash) {
            Dash that = (Dash)other;
            // Every field takes part, primitives by == and the rest through Intrinsics.c, so two
            // streams that differ only in a backup url or frame rate are unequal.
            if (
                    quality == that.quality
                    && Intrinsics.c(format, that.format)
                    && Intrinsics.c(description, that.description)
                    && Intrinsics.c(width, that.width)
                    && Intrinsics.c(height, that.height)
                    && Intrinsics.c(mimeType, that.mimeType)
                    && needVip == that.needVip
                    && needLogin == that.needLogin
                    && supportDrm == that.supportDrm
                    && Intrinsics.c(videoUrl, that.videoUrl)
                    && Intrinsics.c(videoBackupUrls, that.videoBackupUrls)
                    && Intrinsics.c(audioId, that.audioId)
                    && bandwidth == that.bandwidth
                    && codecId == that.codecId
                    && Intrinsics.c(frameRate, that.frameRate)
            ) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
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
    public int hashCode() {
        // The hash starts from quality times 31 and folds in the fields in the same order as
        // equals, so equal objects produce equal hashes.
        int hash = Integer.hashCode(quality) * 31;
        hash = HashStringHelper.f(hash, 31, format);
        hash = HashStringHelper.f(hash, 31, description);
        // These inline steps add 0 for a null width, height, mimeType, audioId or frameRate, so
        // these optional fields never throw here.
        hash += width == null ? 0 : width.hashCode();
        hash *= 31;
        hash += height == null ? 0 : height.hashCode();
        hash *= 31;
        hash += mimeType == null ? 0 : mimeType.hashCode();
        // The three boolean flags are mixed in as a run, starting from hash * 31.
        hash = HashStringHelper.g(hash * 31, 31, needVip);
        hash = HashStringHelper.g(hash, 31, needLogin);
        hash = HashStringHelper.g(hash, 31, supportDrm);
        hash = HashStringHelper.f(hash, 31, videoUrl);
        hash = a_2.e(hash, 31, videoBackupUrls);
        hash += audioId == null ? 0 : audioId.hashCode();
        // bandwidth and codecId follow audioId; the first of them receives hash * 31 because the
        // audioId step added without multiplying.
        hash = HashStringHelper.d(bandwidth, hash * 31, 31);
        hash = HashStringHelper.d(codecId, hash, 31);
        // frameRate is added last, with no trailing multiply.
        hash += frameRate == null ? 0 : frameRate.hashCode();
        return hash;
    }

    /**
     * Prints every field as name=value in declaration order; a null field prints as the text null,
     * as StringBuilder.append does for null.
     */
    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("Dash(quality=");
        builder.append(quality);
        builder.append(", format=");
        builder.append(format);
        builder.append(", description=");
        builder.append(description);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", mimeType=");
        builder.append(mimeType);
        builder.append(", needVip=");
        builder.append(needVip);
        builder.append(", needLogin=");
        builder.append(needLogin);
        builder.append(", supportDrm=");
        builder.append(supportDrm);
        builder.append(", videoUrl=");
        builder.append(videoUrl);
        builder.append(", videoBackupUrls=");
        builder.append(videoBackupUrls);
        builder.append(", audioId=");
        builder.append(audioId);
        builder.append(", bandwidth=");
        builder.append(bandwidth);
        builder.append(", codecId=");
        builder.append(codecId);
        builder.append(", frameRate=");
        builder.append(frameRate);
        builder.append(")");
        return builder.toString();
    }
}
