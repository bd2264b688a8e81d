/*
 * Immutable value holder for one chat message's content: plain text plus optional image, share and
 * notice fields. The constructor fills fields from its arguments, swapping in null or zero for
 * each set bit in a defaults mask. Then equals, hashCode and toString all read the twelve fields
 * in the same declaration order.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import util.HashStringHelper;

public final class ImMessageContent {
  /**
   * Always non-null: the constructor rejects null, and hashCode calls text.hashCode() without a
   * null check.
   */
  public final String text;
  public final String imageUrl;
  public final int imageWidth;
  public final int imageHeight;
  public final String shareCoverUrl;
  public final long shareViewCount;
  public final long shareAid;
  public final String noticeTitle;
  public final String noticeText;
  public final String noticeActionText;
  public final String noticeCoverUrl;
  public final String noticeDetailText;

  // Each set bit of defaultsMask replaces the matching argument with its default value.
  public ImMessageContent(String text, String imageUrl, int imageWidth, int imageHeight, String shareCoverUrl, long shareViewCount, long shareAid, String noticeTitle, String noticeText, String noticeActionText, String noticeCoverUrl, String noticeDetailText, int defaultsMask) {
    // Throws for a null text before any field is assigned. Bit value 1 of the mask is never
    // tested, so text has no default and is always taken as passed.
    Intrinsics.checkNotNullParameter(text, "text");
    this.text = text;
    // Example: defaultsMask 6 (bits 2 and 4) gives imageUrl null and imageWidth 0 whatever was
    // passed, while imageHeight keeps its argument because bit 8 is clear.
    this.imageUrl = (defaultsMask & 2) != 0 ? null : imageUrl;
    this.imageWidth = (defaultsMask & 4) != 0 ? 0 : imageWidth;
    this.imageHeight = (defaultsMask & 8) != 0 ? 0 : imageHeight;
    this.shareCoverUrl = (defaultsMask & 16) != 0 ? null : shareCoverUrl;
    this.shareViewCount = (defaultsMask & 32) != 0 ? 0L : shareViewCount;
    this.shareAid = (defaultsMask & 64) != 0 ? 0L : shareAid;
    this.noticeTitle = (defaultsMask & 128) != 0 ? null : noticeTitle;
    this.noticeText = (defaultsMask & 256) != 0 ? null : noticeText;
    this.noticeActionText = (defaultsMask & 512) != 0 ? null : noticeActionText;
    this.noticeCoverUrl = (defaultsMask & 1024) != 0 ? null : noticeCoverUrl;
    this.noticeDetailText = (defaultsMask & 2048) != 0 ? null : noticeDetailText;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImMessageContent)) {
      return false;
    }
    ImMessageContent imMessageContent = (ImMessageContent) obj;
    // Strings compare with the null-aware areEqual, so two null imageUrl values match; primitives
    // compare with !=. A field added here must also be added to hashCode so that equal objects
    // hash alike.
    if (!Intrinsics.areEqual(this.text, imMessageContent.text) || !Intrinsics.areEqual(this.imageUrl, imMessageContent.imageUrl) || this.imageWidth != imMessageContent.imageWidth || this.imageHeight != imMessageContent.imageHeight || !Intrinsics.areEqual(this.shareCoverUrl, imMessageContent.shareCoverUrl) || this.shareViewCount != imMessageContent.shareViewCount || this.shareAid != imMessageContent.shareAid || !Intrinsics.areEqual(this.noticeTitle, imMessageContent.noticeTitle) || !Intrinsics.areEqual(this.noticeText, imMessageContent.noticeText) || !Intrinsics.areEqual(this.noticeActionText, imMessageContent.noticeActionText) || !Intrinsics.areEqual(this.noticeCoverUrl, imMessageContent.noticeCoverUrl) || !Intrinsics.areEqual(this.noticeDetailText, imMessageContent.noticeDetailText)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses a 31-multiplier hash in which each nullable string adds 0 when null, and folds fields
    // in the same order that equals checks them.
    int result = this.text.hashCode() * 31;
    String imageUrl = this.imageUrl;
    result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
    result = HashStringHelper.combineInt(this.imageWidth, result, 31);
    result = HashStringHelper.combineInt(this.imageHeight, result, 31);
    String shareCoverUrl = this.shareCoverUrl;
    // Folds in shareCoverUrl, then shareViewCount, then shareAid, by nesting the helper calls
    // inside one expression.
    result = HashStringHelper.combineLong(HashStringHelper.combineLong((result + (shareCoverUrl == null ? 0 : shareCoverUrl.hashCode())) * 31, 31, this.shareViewCount), 31, this.shareAid);
    String noticeTitle = this.noticeTitle;
    result = (result + (noticeTitle == null ? 0 : noticeTitle.hashCode())) * 31;
    String noticeText = this.noticeText;
    result = (result + (noticeText == null ? 0 : noticeText.hashCode())) * 31;
    String noticeActionText = this.noticeActionText;
    result = (result + (noticeActionText == null ? 0 : noticeActionText.hashCode())) * 31;
    String noticeCoverUrl = this.noticeCoverUrl;
    result = (result + (noticeCoverUrl == null ? 0 : noticeCoverUrl.hashCode())) * 31;
    String noticeDetailText = this.noticeDetailText;
    // The last field is added without a trailing multiply, which ends the chain.
    return result + (noticeDetailText != null ? noticeDetailText.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Produces ImMessageContent(text=..., imageUrl=..., ..., noticeDetailText=...) in declaration
    // order. Each label literal is passed just before its value, sometimes at the end of the
    // previous helper call.
    StringBuilder stringBuilder = HashStringHelper.startToString("ImMessageContent(text=", this.text, ", imageUrl=", this.imageUrl, ", imageWidth=");
    HashStringHelper.appendIntFields(stringBuilder, this.imageWidth, ", imageHeight=", this.imageHeight, ", shareCoverUrl=");
    stringBuilder.append(this.shareCoverUrl);
    stringBuilder.append(", shareViewCount=");
    stringBuilder.append(this.shareViewCount);
    android.support.v4.media.session.a_2.v(stringBuilder, ", shareAid=", this.shareAid, ", noticeTitle=");
    HashStringHelper.appendStringFields(stringBuilder, this.noticeTitle, ", noticeText=", this.noticeText, ", noticeActionText=");
    HashStringHelper.appendStringFields(stringBuilder, this.noticeActionText, ", noticeCoverUrl=", this.noticeCoverUrl, ", noticeDetailText=");
    return android.support.v4.media.session.a_2.p(stringBuilder, this.noticeDetailText, ")");
  }
}
