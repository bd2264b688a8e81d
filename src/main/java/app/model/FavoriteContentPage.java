/*
 * Immutable page of favorite content holding the item list, the cursor for the next request and a
 * flag saying whether more pages exist, compared and hashed field by field.
 */
package app.model;

import java.util.List;
import ui.Intrinsics;

public final class FavoriteContentPage {

	public final List items;

	public final FavoriteContentCursor cursor;

	public final boolean hasMore;


	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FavoriteContentPage)) {
			return false;
		}
		FavoriteContentPage favoriteContentPage = (FavoriteContentPage) obj;
		if (!Intrinsics.areEqual(this.items, favoriteContentPage.items)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cursor, favoriteContentPage.cursor)) {
			return false;
		}
		return this.hasMore == favoriteContentPage.hasMore;
	}

	@Override
	public final String toString() {
		return "FavoriteContentPage(items=" + this.items + ", cursor=" + this.cursor + ", hasMore=" + this.hasMore + ")";
	}

	@Override
	public final int hashCode() {
		// cursor is dereferenced without a null check, so hashing needs a non-null cursor even
		// though equals compares it null-safely; hasMore is added last through Boolean.hashCode.
		int hashCode = this.items.hashCode() * 31;
		int hashCode2 = (this.cursor.hashCode() + hashCode) * 31;
		return Boolean.hashCode(this.hasMore) + hashCode2;
	}

	/**
	 * Takes an List and keeps it as the List field. items is hashed without a null check.
	 */
	public FavoriteContentPage(List list, FavoriteContentCursor cursor, boolean hasMore) {
		Intrinsics.h(list, "items");
		this.items = list;
		this.cursor = cursor;
		this.hasMore = hasMore;
	}
}
