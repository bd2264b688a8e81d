/*
 * Immutable recommended live room entry carrying display text, owner data, a session id and the
 * LiveRoute that opens the room. The constructor also derives ownerSpaceRoute from ownerMid and
 * ownerName. Because those two fully determine that field, equals, hashCode and toString cover
 * only the nine constructor arguments.
 */
package app.model;

import ui.Intrinsics;
import util.HashStringHelper;

public final class LiveRecommendItem {

	/**
	 * Room identifier, compared first in equals and hashed first.
	 */
	public final long roomId;

	public final String title;

	public final String cover;

	/**
	 * Nullable; when it is null no owner space route is built.
	 */
	public final Long ownerMid;

	public final String ownerName;

	public final String areaName;

	public final String onlineText;

	public final String sessionId;

	public final LiveRoute route;

	// Route to the owner's space, present only when the owner id is known.
	public final SpaceRoute ownerSpaceRoute;

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof LiveRecommendItem)) {
			return false;
		}
		LiveRecommendItem liveRecommendItem = (LiveRecommendItem) object;
		if (this.roomId != liveRecommendItem.roomId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, liveRecommendItem.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cover, liveRecommendItem.cover)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.ownerMid, liveRecommendItem.ownerMid)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.ownerName, liveRecommendItem.ownerName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.areaName, liveRecommendItem.areaName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.onlineText, liveRecommendItem.onlineText)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sessionId, liveRecommendItem.sessionId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.route, liveRecommendItem.route)) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		return "LiveRecommendItem(roomId=" + this.roomId + ", title=" + this.title + ", cover=" + this.cover + ", ownerMid=" + this.ownerMid + ", ownerName=" + this.ownerName + ", areaName=" + this.areaName + ", onlineText=" + this.onlineText + ", sessionId=" + this.sessionId + ", route=" + this.route + ")";
	}

	@Override
	public final int hashCode() {
		// roomId, title and cover are folded together with factor 31 through HashStringHelper;
		// each nullable field that follows adds 0 when null.
		int h = HashStringHelper.hashString(HashStringHelper.hashString(Long.hashCode(this.roomId) * 31, 31, this.title), 31, this.cover);
		Long l = this.ownerMid;
		int i = 0;
		int hashCode = (h + (l == null ? 0 : l.hashCode())) * 31;
		String str = this.ownerName;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.areaName;
		int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.onlineText;
		int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
		String str4 = this.sessionId;
		if (str4 != null) {
			i = str4.hashCode();
		}
		// route is dereferenced directly, so hashing needs a non-null route.
		return this.route.hashCode() + ((hashCode4 + i) * 31);
	}

	/**
	 * Parameter order matches field order; ownerSpaceRoute is the only field not passed in.
	 */
	public LiveRecommendItem(long roomId, String title, String cover, Long ownerMid, String ownerName, String areaName, String onlineText, String sessionId, LiveRoute route) {
		Intrinsics.h(cover, "cover");
		this.roomId = roomId;
		this.title = title;
		this.cover = cover;
		this.ownerMid = ownerMid;
		this.ownerName = ownerName;
		this.areaName = areaName;
		this.onlineText = onlineText;
		this.sessionId = sessionId;
		this.route = route;
		SpaceRoute spaceRoute;
		// The owner name goes to the route along with the id, and the remaining two SpaceRoute
		// arguments are fixed.
		if (ownerMid != null) {
			long longValue = ownerMid.longValue();
			spaceRoute = new SpaceRoute(longValue, ownerName, null, 12);
		} else {
			spaceRoute = null;
		}
		this.ownerSpaceRoute = spaceRoute;
	}
}
