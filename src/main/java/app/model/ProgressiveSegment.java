/*
 * Pairs a segment URL with an optional duration; equality and hashing use both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressiveSegment {
	public final String url;
	public final Long durationMs;

	public ProgressiveSegment(String url, Long durationMs) {
		this.url = url;
		this.durationMs = durationMs;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProgressiveSegment)) {
			return false;
		}
		ProgressiveSegment progressiveSegment = (ProgressiveSegment) obj;
		return Intrinsics.areEqual(this.url, progressiveSegment.url) && Intrinsics.areEqual(this.durationMs, progressiveSegment.durationMs);
	}

	public final int hashCode() {
		// url is dereferenced directly, so hashCode needs it non-null. A null durationMs adds 0,
		// so a segment with url u and no duration hashes to u.hashCode() times 31.
		int hash = this.url.hashCode() * 31;
		Long durationMs = this.durationMs;
		return hash + (durationMs == null ? 0 : durationMs.hashCode());
	}

	public final String toString() {
		return "ProgressiveSegment(url=" + this.url + ", durationMs=" + this.durationMs + ")";
	}
}
