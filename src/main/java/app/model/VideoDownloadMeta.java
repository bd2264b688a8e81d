/*
 * Holds metadata for a video download: title, cover, owner uid and owner name, any of which may be
 * null. Equality and hashing cover all four fields null-safely.
 */
package app.model;

import util.HashStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class VideoDownloadMeta {
	public final String title;
	public final String cover;
	public final Long ownerUid;
	public final String ownerName;

	public VideoDownloadMeta(String title, String cover, Long ownerUid, String ownerName) {
		this.title = title;
		this.cover = cover;
		this.ownerUid = ownerUid;
		this.ownerName = ownerName;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VideoDownloadMeta)) {
			return false;
		}
		VideoDownloadMeta videoDownloadMeta = (VideoDownloadMeta) obj;
		return Intrinsics.areEqual(this.title, videoDownloadMeta.title) && Intrinsics.areEqual(this.cover, videoDownloadMeta.cover) && Intrinsics.areEqual(this.ownerUid, videoDownloadMeta.ownerUid) && Intrinsics.areEqual(this.ownerName, videoDownloadMeta.ownerName);
	}

	@Override
	public final int hashCode() {
		String title = this.title;
		// Each field adds its hash, or 0 when null, and the running total is multiplied by 31
		// before the next field. With all four fields null, every step yields 0 and the result is
		// 0.
		int hash = (title == null ? 0 : title.hashCode()) * 31;
		String cover = this.cover;
		int hash2 = (hash + (cover == null ? 0 : cover.hashCode())) * 31;
		Long ownerUid = this.ownerUid;
		int hash3 = (hash2 + (ownerUid == null ? 0 : ownerUid.hashCode())) * 31;
		String ownerName = this.ownerName;
		return hash3 + (ownerName != null ? ownerName.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Title and cover, with their labels, go to HashStringHelper.startFields. ownerUid and
		// ownerName are appended after, keeping declaration order.
		StringBuilder builder = HashStringHelper.startFields("VideoDownloadMeta(title=", this.title, ", cover=", this.cover, ", ownerUid=");
		builder.append(this.ownerUid);
		builder.append(", ownerName=");
		builder.append(this.ownerName);
		builder.append(")");
		return builder.toString();
	}
}
