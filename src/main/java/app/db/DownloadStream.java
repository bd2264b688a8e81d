/*
 * Immutable description of one video stream: a quality code, a main URL, a protobuf list of backup
 * URLs and an optional Integer audioId, with value equality.
 */
package app.db;

import com.google.protobuf.Internal.ProtobufList;
import runtime.Intrinsics;

public final class DownloadStream {
    public final int quality;

    public final String videoUrl;

    public final ProtobufList videoBackupUrls;

    /**
     * Nullable: equals uses areEqual and hashCode maps null to 0, so a stream without audioId
     * still compares and hashes.
     */
    public final Integer audioId;

    public DownloadStream(int quality, String videoUrl, ProtobufList videoBackupUrls, Integer audioId) {
        this.quality = quality;
        this.videoUrl = videoUrl;
        this.videoBackupUrls = videoBackupUrls;
        this.audioId = audioId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DownloadStream) {
                DownloadStream stream = (DownloadStream) other;
                return this.quality == stream.quality && this.videoUrl.equals(stream.videoUrl) && this.videoBackupUrls.equals(stream.videoBackupUrls) && Intrinsics.areEqual(this.audioId, stream.audioId);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Worked order: quality 80 gives 80 * 31 = 2480. The videoUrl hash is added, then the
        // total times 31 plus the backup list hash, then times 31 plus the audioId hash, or 0 if
        // audioId is null.
        int times = Integer.hashCode(this.quality) * 31;
        int result = this.videoUrl.hashCode() + times;
        result = result * 31 + this.videoBackupUrls.hashCode();
        return result * 31 + (this.audioId == null ? 0 : this.audioId.hashCode());
    }

    @Override
    public String toString() {
        return "DownloadStream(quality=" + this.quality + ", videoUrl=" + this.videoUrl + ", videoBackupUrls=" + this.videoBackupUrls + ", audioId=" + this.audioId + ")";
    }
}
