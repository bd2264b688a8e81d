/*
 * Bundles a business type, resolved video ids and an optional subtype. Its getters turn a
 * non-positive epId or seasonId into null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlayReportParams {
	public final BizType biz;
	public final ResolvedVideoIds ids;
	public final Integer subType;

	public PlayReportParams(BizType biz, ResolvedVideoIds ids, Integer subType) {
		Intrinsics.checkNotNullParameter(biz, "biz");
		this.biz = biz;
		this.ids = ids;
		this.subType = subType;
	}

	// Positive id or null.
	public final Long getPrimaryId() {
		// ids and its epId must be non-null here, because the Long is unboxed for the test. An
		// epId of 42 returns 42, while 0 or -1 returns null.
		Long id = this.ids.epId;
		if (id.longValue() > 0L) {
			return id;
		}
		return null;
	}

	// Positive id or null.
	public final Long getSecondaryId() {
		// Same rule for seasonId: values above 0 come back unchanged, and anything else comes back
		// as null.
		Long id = this.ids.seasonId;
		if (id.longValue() > 0L) {
			return id;
		}
		return null;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PlayReportParams)) {
			return false;
		}
		PlayReportParams playReportParams = (PlayReportParams) obj;
		return this.biz == playReportParams.biz && Intrinsics.areEqual(this.ids, playReportParams.ids) && Intrinsics.areEqual(this.subType, playReportParams.subType);
	}

	public final int hashCode() {
		int hash = (this.ids.hashCode() + (this.biz.hashCode() * 31)) * 31;
		Integer subType = this.subType;
		return hash + (subType == null ? 0 : subType.hashCode());
	}

	public final String toString() {
		return "PlayReportParams(biz=" + this.biz + ", ids=" + this.ids + ", subType=" + this.subType + ")";
	}
}
