/*
 * Holds one instant message as an immutable record of twenty-one fields. They cover identifiers
 * and sequence, sender and receiver, type and text, image size, time and three flags, then a share
 * group and a notice group of optional fields. Nothing is derived; the constructor stores each
 * argument as given. equals, hashCode and toString all walk every field in declaration order, so
 * equal messages also hash equal and the record can key hash collections.
 */
package app.model;

import util.HashStringHelper;
import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImMessage {
	public final long key;
	public final long seqNo;
	public final long senderUid;
	public final long receiverId;
	public final int msgType;
	public final String content;
	public final String imageUrl;
	public final int imageWidth;
	public final int imageHeight;
	public final long timestampSec;
	public final boolean isSelf;
	public final boolean isRecalled;
	public final boolean isAutoReply;
	/**
	 * shareCoverUrl, shareViewCount and shareAid form one group, and the five notice fields form
	 * another. Nothing here ties either group to msgType.
	 */
	public final String shareCoverUrl;
	public final long shareViewCount;
	public final long shareAid;
	public final String noticeTitle;
	public final String noticeText;
	public final String noticeActionText;
	public final String noticeCoverUrl;
	public final String noticeDetailText;

	public ImMessage(long key, long seqNo, long senderUid, long receiverId, int msgType, String content, String imageUrl, int imageWidth, int imageHeight, long timestampSec, boolean isSelf, boolean isRecalled, boolean isAutoReply, String shareCoverUrl, long shareViewCount, long shareAid, String noticeTitle, String noticeText, String noticeActionText, String noticeCoverUrl, String noticeDetailText) {
		// Only content is rejected when null. imageUrl, shareCoverUrl and the five notice strings
		// may be null, and equals and hashCode handle them that way.
		Intrinsics.checkNotNullParameter(content, "content");
		this.key = key;
		this.seqNo = seqNo;
		this.senderUid = senderUid;
		this.receiverId = receiverId;
		this.msgType = msgType;
		this.content = content;
		this.imageUrl = imageUrl;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
		this.timestampSec = timestampSec;
		this.isSelf = isSelf;
		this.isRecalled = isRecalled;
		this.isAutoReply = isAutoReply;
		this.shareCoverUrl = shareCoverUrl;
		this.shareViewCount = shareViewCount;
		this.shareAid = shareAid;
		this.noticeTitle = noticeTitle;
		this.noticeText = noticeText;
		this.noticeActionText = noticeActionText;
		this.noticeCoverUrl = noticeCoverUrl;
		this.noticeDetailText = noticeDetailText;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ImMessage)) {
			return false;
		}
		ImMessage imMessage = (ImMessage) obj;
		// Fields are compared in declaration order with short-circuit &&, so the first mismatch
		// stops the comparison. Intrinsics.areEqual treats two nulls as equal for every string.
		return this.key == imMessage.key && this.seqNo == imMessage.seqNo && this.senderUid == imMessage.senderUid && this.receiverId == imMessage.receiverId && this.msgType == imMessage.msgType && Intrinsics.areEqual(this.content, imMessage.content) && Intrinsics.areEqual(this.imageUrl, imMessage.imageUrl) && this.imageWidth == imMessage.imageWidth && this.imageHeight == imMessage.imageHeight && this.timestampSec == imMessage.timestampSec && this.isSelf == imMessage.isSelf && this.isRecalled == imMessage.isRecalled && this.isAutoReply == imMessage.isAutoReply && Intrinsics.areEqual(this.shareCoverUrl, imMessage.shareCoverUrl) && this.shareViewCount == imMessage.shareViewCount && this.shareAid == imMessage.shareAid && Intrinsics.areEqual(this.noticeTitle, imMessage.noticeTitle) && Intrinsics.areEqual(this.noticeText, imMessage.noticeText) && Intrinsics.areEqual(this.noticeActionText, imMessage.noticeActionText) && Intrinsics.areEqual(this.noticeCoverUrl, imMessage.noticeCoverUrl) && Intrinsics.areEqual(this.noticeDetailText, imMessage.noticeDetailText);
	}

	public final int hashCode() {
		// The running value starts at Long.hashCode(key) times 31. Then seqNo, senderUid and
		// receiverId are folded in from the innermost call outward, each with factor 31.
		int hash = HashStringHelper.mixLong(HashStringHelper.mixLong(HashStringHelper.mixLong(Long.hashCode(this.key) * 31, 31, this.seqNo), 31, this.senderUid), 31, this.receiverId);
		int hash2 = HashStringHelper.mixString(HashStringHelper.mixInt(this.msgType, hash, 31), 31, this.content);
		String imageUrl = this.imageUrl;
		// From imageUrl on, a nullable string adds its hash, or 0 when null, and the total is
		// multiplied by 31 before the next field.
		int hash3 = (hash2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
		int hash4 = HashStringHelper.mixInt(this.imageWidth, hash3, 31);
		// Folds in imageHeight, timestampSec and the three flags isSelf, isRecalled and
		// isAutoReply, in that order.
		int hash5 = HashStringHelper.mixBoolean(HashStringHelper.mixBoolean(HashStringHelper.mixBoolean(HashStringHelper.mixLong(HashStringHelper.mixInt(this.imageHeight, hash4, 31), 31, this.timestampSec), 31, this.isSelf), 31, this.isRecalled), 31, this.isAutoReply);
		String shareCoverUrl = this.shareCoverUrl;
		int hash6 = HashStringHelper.mixLong(HashStringHelper.mixLong((hash5 + (shareCoverUrl == null ? 0 : shareCoverUrl.hashCode())) * 31, 31, this.shareViewCount), 31, this.shareAid);
		String noticeTitle = this.noticeTitle;
		int hash7 = (hash6 + (noticeTitle == null ? 0 : noticeTitle.hashCode())) * 31;
		String noticeText = this.noticeText;
		int hash8 = (hash7 + (noticeText == null ? 0 : noticeText.hashCode())) * 31;
		String noticeActionText = this.noticeActionText;
		int hash9 = (hash8 + (noticeActionText == null ? 0 : noticeActionText.hashCode())) * 31;
		String noticeCoverUrl = this.noticeCoverUrl;
		int hash10 = (hash9 + (noticeCoverUrl == null ? 0 : noticeCoverUrl.hashCode())) * 31;
		String noticeDetailText = this.noticeDetailText;
		// The last field is added with no trailing factor of 31. With every notice string null,
		// the five steps above add 0 and the result is hash6 times 31 to the fourth power, with
		// int overflow wrapping.
		return hash10 + (noticeDetailText != null ? noticeDetailText.hashCode() : 0);
	}

	public final String toString() {
		// Labels are passed in declaration order, starting at ImMessage(key=. A new field needs a
		// label here and matching steps in equals and hashCode.
		StringBuilder builder = HashStringHelper.startLongFields(this.key, "ImMessage(key=", ", seqNo=");
		builder.append(this.seqNo);
		a_2.v(builder, ", senderUid=", this.senderUid, ", receiverId=");
		builder.append(this.receiverId);
		builder.append(", msgType=");
		builder.append(this.msgType);
		HashStringHelper.appendPairs(builder, ", content=", this.content, ", imageUrl=", this.imageUrl);
		builder.append(", imageWidth=");
		builder.append(this.imageWidth);
		builder.append(", imageHeight=");
		builder.append(this.imageHeight);
		a_2.v(builder, ", timestampSec=", this.timestampSec, ", isSelf=");
		a_2.w(builder, this.isSelf, ", isRecalled=", this.isRecalled, ", isAutoReply=");
		builder.append(this.isAutoReply);
		builder.append(", shareCoverUrl=");
		builder.append(this.shareCoverUrl);
		builder.append(", shareViewCount=");
		builder.append(this.shareViewCount);
		a_2.v(builder, ", shareAid=", this.shareAid, ", noticeTitle=");
		HashStringHelper.appendPairs(builder, this.noticeTitle, ", noticeText=", this.noticeText, ", noticeActionText=");
		HashStringHelper.appendPairs(builder, this.noticeActionText, ", noticeCoverUrl=", this.noticeCoverUrl, ", noticeDetailText=");
		return a_2.p(builder, this.noticeDetailText, ")");
	}
}
