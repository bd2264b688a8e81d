/*
 * Immutable watch-later entry holding an identity key and card type, display strings, duration and
 * progress in seconds, the time it was added, a badge and the ActionState used to open it. The
 * constructor stores the view text, danmaku text, added time, progress and duration twice, once
 * under their own names and once under the alias fields. equals, hashCode and toString use only
 * the original thirteen fields, which the aliases mirror.
 */
package app.model;

import ui.Intrinsics;
import util.HashStringHelper;

public final class WatchLaterItem {

	public final String cover;

	/**
	 * Nullable; null contributes 0 to the hash.
	 */
	public final Long durationSec;

	public final String title;

	public final ActionState target;

	public final Long progressSec;

	public final String danmakuText;

	public final String ownerName;

	public final int cardType;

	/**
	 * Compared first in equals and hashed without a null check, so it must be non-null when
	 * hashing.
	 */
	public final String key;

	public final String viewText;

	public final String badge;

	public final String intro;

	/**
	 * A primitive, so unlike durationSec and progressSec it can never be null.
	 */
	public final long addedAtSec;

	/** viewText, danmakuText, addedAtSec, progressSec and durationSec under the names the card reads them by. */
	public final String playCount;
	public final String danmakuCount;
	public final long addedAt;
	public final Long progressSeconds;
	public final Long durationSeconds;

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof WatchLaterItem)) {
			return false;
		} else {
			WatchLaterItem item = (WatchLaterItem) object;
			// Comparison follows the toString order, with key and cardType first so that unrelated
			// items fail early.
			if (!Intrinsics.areEqual(key, item.key)) {
				return false;
			} else if (cardType != item.cardType) {
				return false;
			} else if (!Intrinsics.areEqual(title, item.title)) {
				return false;
			} else if (!Intrinsics.areEqual(intro, item.intro)) {
				return false;
			} else if (!Intrinsics.areEqual(cover, item.cover)) {
				return false;
			} else if (!Intrinsics.areEqual(ownerName, item.ownerName)) {
				return false;
			} else if (!Intrinsics.areEqual(viewText, item.viewText)) {
				return false;
			} else if (!Intrinsics.areEqual(danmakuText, item.danmakuText)) {
				return false;
			} else if (!Intrinsics.areEqual(durationSec, item.durationSec)) {
				return false;
			} else if (!Intrinsics.areEqual(progressSec, item.progressSec)) {
				return false;
			} else if (addedAtSec != item.addedAtSec) {
				return false;
			} else if (!Intrinsics.areEqual(badge, item.badge)) {
				return false;
			} else if (!Intrinsics.areEqual(target, item.target)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public final String toString() {
		return "WatchLaterItem(key=" + key + ", cardType=" + cardType + ", title=" + title + ", intro=" + intro + ", cover=" + cover + ", ownerName=" + ownerName + ", viewText=" + viewText + ", danmakuText=" + danmakuText + ", durationSec=" + durationSec + ", progressSec=" + progressSec + ", addedAtSec=" + addedAtSec + ", badge=" + badge + ", target=" + target + ")";
	}

	@Override
	public final int hashCode() {
		int h = key.hashCode() * 31;
		// cardType and title are folded in with factor 31 after the key; each nullable field after
		// that adds 0 when null.
		int l = HashStringHelper.hashString(HashStringHelper.hashInt(cardType, h, 31), 31, title);
		int i = 0;
		int hashCode2 = (l + (this.intro == null ? 0 : intro.hashCode())) * 31;
		int hashCode3 = (hashCode2 + (this.cover == null ? 0 : cover.hashCode())) * 31;
		int hashCode4 = (hashCode3 + (this.ownerName == null ? 0 : ownerName.hashCode())) * 31;
		int hashCode5 = (hashCode4 + (this.viewText == null ? 0 : viewText.hashCode())) * 31;
		int hashCode6 = (hashCode5 + (this.danmakuText == null ? 0 : danmakuText.hashCode())) * 31;
		int hashCode7 = (hashCode6 + (this.durationSec == null ? 0 : durationSec.hashCode())) * 31;
		// addedAtSec goes through HashStringHelper.hashLong without a null check, because it is a
		// primitive long.
		int hashCode8 = HashStringHelper.hashLong((hashCode7 + (this.progressSec == null ? 0 : progressSec.hashCode())) * 31, 31, addedAtSec);
		int hashCode9 = (hashCode8 + (this.badge == null ? 0 : badge.hashCode())) * 31;
		// target is added last, with no further multiply.
		if (target != null)
			i = target.hashCode();
		return hashCode9 + i;
	}

	/**
	 * The target arrives as an UgcPlayIdentity and is stored in the ActionState field, so the
	 * argument must be assignable to ActionState.
	 */
	public WatchLaterItem(String str, int cardType, String str2, String str3, String str4, String str5, String str6, String str7, Long durationSec, Long progressSec, long addedAtSec, String badge, UgcPlayIdentity itemTargetSource) {
		Intrinsics.h(str, "key");
		this.key = str;
		this.cardType = cardType;
		this.title = str2;
		this.intro = str3;
		this.cover = str4;
		this.ownerName = str5;
		this.viewText = str6;
		this.danmakuText = str7;
		this.durationSec = durationSec;
		this.progressSec = progressSec;
		this.addedAtSec = addedAtSec;
		this.badge = badge;
		this.target = itemTargetSource;
		// The alias fields take the same arguments as their originals, so each one equals its
		// original field.
		this.playCount = str6;
		this.danmakuCount = str7;
		this.addedAt = addedAtSec;
		this.progressSeconds = progressSec;
		this.durationSeconds = durationSec;
	}
}
