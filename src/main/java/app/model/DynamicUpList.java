/*
 * Pairs an optional title with a list of items, and builds equality and hashing from both.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicUpList {
	public final String title;
	public final ArrayList items;

	public DynamicUpList(String title, ArrayList items) {
		this.title = title;
		this.items = items;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DynamicUpList)) {
			return false;
		}
		DynamicUpList dynamicUpList = (DynamicUpList) obj;
		// items is dereferenced directly here and in hashCode, so it must be non-null. title may
		// be null and then hashes as 0.
		return Intrinsics.areEqual(this.title, dynamicUpList.title) && this.items.equals(dynamicUpList.items);
	}

	public final int hashCode() {
		String title = this.title;
		return this.items.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
	}

	public final String toString() {
		return "DynamicUpList(title=" + this.title + ", items=" + this.items + ")";
	}
}
