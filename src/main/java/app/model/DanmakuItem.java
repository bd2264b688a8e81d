/*
 * Holds one danmaku entry as an immutable record of twenty fields: ids, timing, style, text,
 * counters and type codes. Nothing in it is derived; the constructor stores each argument as
 * given. equals, hashCode and toString each walk all twenty fields in declaration order. Because
 * equals and hashCode read the same field set, two items that compare equal also hash equal, so
 * the record can serve as a key in hash sets and maps.
 */
package app.model;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;
import text.BuilderHelper;
import util.HashStringHelper;

public final class DanmakuItem {
	public final long itemId;
	public final String idStr;
	public final int progressMs;
	public final int mode;
	public final int fontSize;
	public final int color;
	public final String midHash;
	public final String content;
	public final long createdAtEpochSecond;
	public final int weight;
	public final String action;
	public final int pool;
	public final int attr;
	public final long likeCount;
	public final String animation;
	public final String extra;
	public final int colorfulType;
	public final int type;
	public final long oid;
	public final int dmFromType;

	public DanmakuItem(long itemId, String idStr, int progressMs, int mode, int fontSize, int color, String midHash, String content, long createdAtEpochSecond, int weight, String action, int pool, int attr, long likeCount, String animation, String extra, int colorfulType, int type, long oid, int dmFromType) {
		// Only idStr is rejected when null. midHash, content, action, animation and extra are
		// stored even when null, and the rest are primitives.
		Intrinsics.checkNotNullParameter(idStr, "idStr");
		this.itemId = itemId;
		this.idStr = idStr;
		this.progressMs = progressMs;
		this.mode = mode;
		this.fontSize = fontSize;
		this.color = color;
		this.midHash = midHash;
		this.content = content;
		this.createdAtEpochSecond = createdAtEpochSecond;
		this.weight = weight;
		this.action = action;
		this.pool = pool;
		this.attr = attr;
		this.likeCount = likeCount;
		this.animation = animation;
		this.extra = extra;
		this.colorfulType = colorfulType;
		this.type = type;
		this.oid = oid;
		this.dmFromType = dmFromType;
	}

	@Override
	public final boolean equals(Object obj) {
		// Fields are compared in declaration order, and the first mismatch returns false.
		// Reference fields go through Intrinsics.areEqual, so two nulls count as equal and no
		// field is dereferenced directly.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DanmakuItem)) {
			return false;
		}
		DanmakuItem item = (DanmakuItem) obj;
		if (this.itemId != item.itemId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.idStr, item.idStr)) {
			return false;
		}
		if (this.progressMs != item.progressMs) {
			return false;
		}
		if (this.mode != item.mode) {
			return false;
		}
		if (this.fontSize != item.fontSize) {
			return false;
		}
		if (this.color != item.color) {
			return false;
		}
		if (!Intrinsics.areEqual(this.midHash, item.midHash)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.content, item.content)) {
			return false;
		}
		if (this.createdAtEpochSecond != item.createdAtEpochSecond) {
			return false;
		}
		if (this.weight != item.weight) {
			return false;
		}
		if (!Intrinsics.areEqual(this.action, item.action)) {
			return false;
		}
		if (this.pool != item.pool) {
			return false;
		}
		if (this.attr != item.attr) {
			return false;
		}
		if (this.likeCount != item.likeCount) {
			return false;
		}
		if (!Intrinsics.areEqual(this.animation, item.animation)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.extra, item.extra)) {
			return false;
		}
		if (this.colorfulType != item.colorfulType) {
			return false;
		}
		if (this.type != item.type) {
			return false;
		}
		if (this.oid != item.oid) {
			return false;
		}
		// dmFromType is the last field checked, so reaching this line means the other nineteen
		// already matched.
		return this.dmFromType == item.dmFromType;
	}

	@Override
	public final int hashCode() {
		// The running value starts as Long.hashCode(itemId) times 31. Each later field is folded
		// in through HashStringHelper with the factor 31, in the same order equals checks them.
		int hash = HashStringHelper.mixString(Long.hashCode(this.itemId) * 31, 31, this.idStr);
		int hash2 = HashStringHelper.mixInt(this.progressMs, hash, 31);
		int hash3 = HashStringHelper.mixInt(this.mode, hash2, 31);
		int hash4 = HashStringHelper.mixInt(this.fontSize, hash3, 31);
		// This nesting folds in color, then midHash, content and createdAtEpochSecond; reading the
		// calls from the inside out gives the field order.
		int hash5 = HashStringHelper.mixLong(HashStringHelper.mixString(HashStringHelper.mixString(HashStringHelper.mixInt(this.color, hash4, 31), 31, this.midHash), 31, this.content), 31, this.createdAtEpochSecond);
		int hash6 = HashStringHelper.mixString(HashStringHelper.mixInt(this.weight, hash5, 31), 31, this.action);
		int hash7 = HashStringHelper.mixInt(this.pool, hash6, 31);
		// Here attr, likeCount, animation and extra are folded in, innermost call first.
		int hash8 = HashStringHelper.mixString(HashStringHelper.mixString(HashStringHelper.mixLong(HashStringHelper.mixInt(this.attr, hash7, 31), 31, this.likeCount), 31, this.animation), 31, this.extra);
		int hash9 = HashStringHelper.mixInt(this.colorfulType, hash8, 31);
		int hash10 = HashStringHelper.mixLong(HashStringHelper.mixInt(this.type, hash9, 31), 31, this.oid);
		// The final field is added with no further factor, so raising dmFromType by one raises the
		// result by exactly one, with int overflow wrapping.
		return Integer.hashCode(this.dmFromType) + hash10;
	}

	@Override
	public final String toString() {
		// The first label reads id= even though the field is itemId, so printed output shows this
		// value as id.
		StringBuilder builder = BuilderHelper.beginWithLong(this.itemId, "DanmakuItem(id=", ", idStr=", this.idStr);
		builder.append(", progressMs=");
		builder.append(this.progressMs);
		builder.append(", mode=");
		builder.append(this.mode);
		builder.append(", fontSize=");
		builder.append(this.fontSize);
		builder.append(", color=");
		builder.append(this.color);
		HashStringHelper.appendPairs(builder, ", midHash=", this.midHash, ", content=", this.content);
		a_2.v(builder, ", createdAtEpochSecond=", this.createdAtEpochSecond, ", weight=");
		builder.append(this.weight);
		builder.append(", action=");
		builder.append(this.action);
		builder.append(", pool=");
		HashStringHelper.appendPairsInt(builder, this.pool, ", attr=", this.attr, ", likeCount=");
		builder.append(this.likeCount);
		builder.append(", animation=");
		builder.append(this.animation);
		builder.append(", extra=");
		builder.append(this.extra);
		builder.append(", colorfulType=");
		builder.append(this.colorfulType);
		builder.append(", type=");
		builder.append(this.type);
		builder.append(", oid=");
		builder.append(this.oid);
		builder.append(", dmFromType=");
		builder.append(this.dmFromType);
		// A new field needs a matching append before this closing parenthesis, and a matching step
		// in equals and hashCode.
		builder.append(")");
		return builder.toString();
	}
}
