/*
 * Immutable snapshot of a space home page: the owner profile, an optional banner URL, a video
 * list, the available sort orders with the default one, and a flag saying whether more pages
 * exist.
 */
package app.model;

import java.util.List;
import ui.Intrinsics;
import util.HashStringHelper;

public final class SpaceHome {
	public final SpaceProfile profile;
	public final String bannerUrl;
	/**
	 * Declared as Object, but the only assignment is the List passed to the constructor.
	 */
	public final Object videos;
	public final List orders;
	public final String defaultOrder;
	public final boolean hasMore;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj instanceof SpaceHome) {
			SpaceHome spaceHome = (SpaceHome) obj;
			// Only bannerUrl is compared null-safely; this instance's profile, videos, orders and
			// defaultOrder are dereferenced, so they must be non-null for equals and hashCode.
			if (!this.profile.equals(spaceHome.profile)) {
				return false;
			} else if (!Intrinsics.areEqual(this.bannerUrl, spaceHome.bannerUrl)) {
				return false;
			} else if (!this.videos.equals(spaceHome.videos)) {
				return false;
			} else if (!this.orders.equals(spaceHome.orders)) {
				return false;
			} else if (!this.defaultOrder.equals(spaceHome.defaultOrder)) {
				return false;
			} else if (this.hasMore != spaceHome.hasMore) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

	@Override
	public final String toString() {
		return "SpaceHome(profile=" + this.profile + ", bannerUrl=" + this.bannerUrl + ", videos=" + this.videos + ", orders=" + this.orders + ", defaultOrder=" + this.defaultOrder + ", hasMore=" + this.hasMore + ")";
	}

	@Override
	public final int hashCode() {
		int hashCode = this.profile.hashCode() * 31;
		String str = this.bannerUrl;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		// videos, orders and defaultOrder are folded in with factor 31 after the banner, and
		// hasMore is added last.
		int hashCode3 = HashStringHelper.hashString(android.support.v4.media.session.a_2.e((this.videos.hashCode() + hashCode2) * 31, 31, this.orders), 31, this.defaultOrder);
		return Boolean.hashCode(this.hasMore) + hashCode3;
	}

	/**
	 * Arguments map in order to profile, bannerUrl, videos, orders, defaultOrder and hasMore.
	 */
	public SpaceHome(SpaceProfile uploaderInfo, String str, List videos, List orders, String defaultOrder, boolean z) {
		this.profile = uploaderInfo;
		this.bannerUrl = str;
		this.videos = videos;
		this.orders = orders;
		this.defaultOrder = defaultOrder;
		this.hasMore = z;
	}
}
