/*
 * Immutable value holding an area name, a color string and a count, with equality and hashing over
 * all three fields.
 */
package app.model;

import ui.Intrinsics;
import util.HashStringHelper;

public final class DistributionAreaItem {
	public final String name;
	public final String color;
	public final int count;


	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DistributionAreaItem)) {
			return false;
		}
		DistributionAreaItem distributionAreaItem = (DistributionAreaItem) obj;
		if (!Intrinsics.areEqual(this.name, distributionAreaItem.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.color, distributionAreaItem.color)) {
			return false;
		}
		return this.count == distributionAreaItem.count;
	}

	@Override
	public final String toString() {
		return "DistributionAreaItem(name=" + this.name + ", color=" + this.color + ", count=" + this.count + ")";
	}

	@Override
	public final int hashCode() {
		// name is dereferenced directly, so hashing needs a non-null name; color and then count
		// are folded in with factor 31, in the order equals compares them.
		int hashCode = HashStringHelper.hashString(this.name.hashCode() * 31, 31, this.color);
		return Integer.hashCode(this.count) + hashCode;
	}

	/**
	 * count comes first here, unlike the field order.
	 */
	public DistributionAreaItem(int count, String name, String color) {
		this.name = name;
		this.color = color;
		this.count = count;
	}
}
