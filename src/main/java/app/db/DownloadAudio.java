/*
 * Immutable value for one audio track: an int id, a main URL and a protobuf list of backup URLs,
 * with value equality over all three.
 */
package app.db;

import com.google.protobuf.Internal.ProtobufList;

public final class DownloadAudio {
    public final int id;

    public final String url;

    public final ProtobufList backupUrls;

    public DownloadAudio(int id, String url, ProtobufList backupUrls) {
        this.id = id;
        this.url = url;
        this.backupUrls = backupUrls;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DownloadAudio) {
                DownloadAudio audio = (DownloadAudio) other;
                // Calls equals on this object's url and backupUrls, so both must be non-null here.
                return this.id == audio.id && this.url.equals(audio.url) && this.backupUrls.equals(audio.backupUrls);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // For id 1 the result is (url.hashCode() + 31) * 31 + backupUrls.hashCode().
        return (this.url.hashCode() + (Integer.hashCode(this.id) * 31)) * 31 + this.backupUrls.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadAudio(id=" + this.id + ", url=" + this.url + ", backupUrls=" + this.backupUrls + ")";
    }
}
