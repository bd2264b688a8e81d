/*
 * Immutable pair of long offsets, a normal one and a top one, with value equality over both.
 */
package app.model;

public final class ImPaginationOffset {
	public final long normalOffset;
	public final long topOffset;


	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ImPaginationOffset)) {
			return false;
		}
		ImPaginationOffset imPaginationOffset = (ImPaginationOffset) obj;
		if (this.normalOffset != imPaginationOffset.normalOffset) {
			return false;
		}
		return this.topOffset == imPaginationOffset.topOffset;
	}

	@Override
	public final String toString() {
		return "ImPaginationOffset(normalOffset=" + this.normalOffset + ", topOffset=" + this.topOffset + ")";
	}

	@Override
	public final int hashCode() {
		// Combines the offsets as 31 * h(normal) + h(top); for offsets 1 and 2 this gives 31 + 2 =
		// 33, since Long.hashCode of a small non-negative value equals the value.
		return (Long.hashCode(this.normalOffset) * 31) + Long.hashCode(this.topOffset);
	}

	public ImPaginationOffset(long normalOffset, long topOffset) {
		this.normalOffset = normalOffset;
		this.topOffset = topOffset;
	}
}
