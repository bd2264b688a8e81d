/*
 * Holds one entry of a dynamic up list as an immutable record: a uid, name, face, an update flag
 * and a track id. equals and hashCode cover all five fields in declaration order, so equal items
 * hash equal.
 */
package app.model;

import text.BuilderHelper;
import util.HashStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicUpItem {
	public final long uid;
	public final String name;
	public final String face;
	public final boolean hasUpdate;
	public final String trackId;

	/**
	 * No argument is checked, so every string field may be null.
	 */
	public DynamicUpItem(long uid, String name, String face, boolean hasUpdate, String trackId) {
		this.uid = uid;
		this.name = name;
		this.face = face;
		this.hasUpdate = hasUpdate;
		this.trackId = trackId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DynamicUpItem)) {
			return false;
		}
		DynamicUpItem item = (DynamicUpItem) obj;
		// The primitive uid is compared first. String fields use Intrinsics.areEqual, so two nulls
		// count as equal.
		if (this.uid != item.uid) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, item.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.face, item.face)) {
			return false;
		}
		if (this.hasUpdate != item.hasUpdate) {
			return false;
		}
		return Intrinsics.areEqual(this.trackId, item.trackId);
	}

	@Override
	public final int hashCode() {
		int hash = HashStringHelper.mixString(Long.hashCode(this.uid) * 31, 31, this.name);
		String face = this.face;
		// face and trackId count as 0 when null, while name is passed to HashStringHelper instead.
		int hash2 = HashStringHelper.mixBoolean((hash + (face == null ? 0 : face.hashCode())) * 31, 31, this.hasUpdate);
		String trackId = this.trackId;
		return hash2 + (trackId != null ? trackId.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = BuilderHelper.beginWithLong(this.uid, "DynamicUpItem(uid=", ", name=", this.name);
		builder.append(", face=");
		builder.append(this.face);
		builder.append(", hasUpdate=");
		builder.append(this.hasUpdate);
		builder.append(", trackId=");
		builder.append(this.trackId);
		builder.append(")");
		return builder.toString();
	}
}
