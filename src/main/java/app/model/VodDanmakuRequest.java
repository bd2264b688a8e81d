/*
 * Pairs resolved video ids with a position and a duration; equality and hashing use all three.
 */
package app.model;

import util.HashStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class VodDanmakuRequest {
	public final ResolvedVideoIds ids;
	public final long positionMs;
	public final long durationMs;

	public VodDanmakuRequest(ResolvedVideoIds ids, long positionMs, long durationMs) {
		// ids is rejected when null, which lets hashCode call ids.hashCode without a check.
		// positionMs and durationMs accept any long, including negatives.
		Intrinsics.checkNotNullParameter(ids, "ids");
		this.ids = ids;
		this.positionMs = positionMs;
		this.durationMs = durationMs;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VodDanmakuRequest)) {
			return false;
		}
		VodDanmakuRequest vodDanmakuRequest = (VodDanmakuRequest) obj;
		return Intrinsics.areEqual(this.ids, vodDanmakuRequest.ids) && this.positionMs == vodDanmakuRequest.positionMs && this.durationMs == vodDanmakuRequest.durationMs;
	}

	public final int hashCode() {
		// durationMs is added last, with no factor of 31.
		return Long.hashCode(this.durationMs) + HashStringHelper.mixLong(this.ids.hashCode() * 31, 31, this.positionMs);
	}

	public final String toString() {
		return "VodDanmakuRequest(ids=" + this.ids + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ")";
	}
}
