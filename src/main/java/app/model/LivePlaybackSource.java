/*
 * Describes one live room's playable stream: room id and status, the current quality number and
 * label, the available quality list, codec, a primary URL with backups and an optional session.
 * The constructor also copies the quality number, label and list into three alias fields. equals,
 * hashCode and toString leave those aliases out, since they always mirror the originals. Protocol
 * and format are not stored; hashing and text use them as the fixed values http_stream and flv.
 */
package app.model;

import java.util.List;
import util.HashStringHelper;
import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class LivePlaybackSource {
	public final long roomId;
	public final LiveStatus liveStatus;
	public final int currentQn;
	public final String currentDescription;
	public final List qualityOptions;
	public final String codec;
	public final String primaryUrl;
	public final List backupUrls;
	public final String session;
	// The same values under the names the live player screen reads them by.
	public final int currentQuality;
	public final String qualityLabel;
	public final List qualities;

	public LivePlaybackSource(long roomId, LiveStatus liveStatus, int currentQn, String currentDescription, List qualityOptions, String codec, String primaryUrl, List backupUrls, String session) {
		// Only qualityOptions and primaryUrl are checked here. equals and hashCode also
		// dereference liveStatus, currentDescription, codec and backupUrls directly, so those must
		// be non-null as well.
		Intrinsics.checkNotNullParameter(qualityOptions, "qualityOptions");
		Intrinsics.checkNotNullParameter(primaryUrl, "primaryUrl");
		this.roomId = roomId;
		this.liveStatus = liveStatus;
		this.currentQn = currentQn;
		this.currentDescription = currentDescription;
		this.qualityOptions = qualityOptions;
		this.codec = codec;
		this.primaryUrl = primaryUrl;
		this.backupUrls = backupUrls;
		this.session = session;
		this.currentQuality = currentQn;
		this.qualityLabel = currentDescription;
		this.qualities = qualityOptions;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LivePlaybackSource)) {
			return false;
		}
		LivePlaybackSource livePlaybackSource = (LivePlaybackSource) obj;
		// liveStatus is compared with ==, so this relies on the identity of LiveStatus values.
		// session is compared null-safely, and in hashCode a null session adds 0.
		return this.roomId == livePlaybackSource.roomId && this.liveStatus == livePlaybackSource.liveStatus && this.currentQn == livePlaybackSource.currentQn && this.currentDescription.equals(livePlaybackSource.currentDescription) && Intrinsics.areEqual(this.qualityOptions, livePlaybackSource.qualityOptions) && this.codec.equals(livePlaybackSource.codec) && Intrinsics.areEqual(this.primaryUrl, livePlaybackSource.primaryUrl) && this.backupUrls.equals(livePlaybackSource.backupUrls) && Intrinsics.areEqual(this.session, livePlaybackSource.session);
	}

	public final int hashCode() {
		int hash = HashStringHelper.mixString(HashStringHelper.mixInt(this.currentQn, (this.liveStatus.hashCode() + (Long.hashCode(this.roomId) * 31)) * 31, 31), 31, this.currentDescription);
		// Protocol and format are fixed, so their constant values are hashed.
		int hash2 = a_2.e(HashStringHelper.mixString(HashStringHelper.mixString(HashStringHelper.mixString(HashStringHelper.mixString((this.qualityOptions.hashCode() + hash) * 31, 31, "http_stream"), 31, "flv"), 31, this.codec), 31, this.primaryUrl), 31, this.backupUrls);
		String session = this.session;
		return hash2 + (session == null ? 0 : session.hashCode());
	}

	public final String toString() {
		// The fixed protocol=http_stream and format=flv appear between qualityOptions and codec,
		// in the same place where hashCode folds them in.
		return "LivePlaybackSource(roomId=" + this.roomId + ", liveStatus=" + this.liveStatus + ", currentQn=" + this.currentQn + ", currentDescription=" + this.currentDescription + ", qualityOptions=" + this.qualityOptions + ", protocol=http_stream, format=flv, codec=" + this.codec + ", primaryUrl=" + this.primaryUrl + ", backupUrls=" + this.backupUrls + ", session=" + this.session + ")";
	}
}
