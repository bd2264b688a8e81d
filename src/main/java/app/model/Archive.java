/*
 * Holds five string fields of an archive entry and gives them value semantics. Two instances are
 * equal when all five match field by field, with null equal only to null. hashCode folds the
 * fields in declaration order using the multiplier 31, and toString lists them in the same order.
 */
package app.model;

import android.support.v4.media.session.a_2;
import app.hashing.HashStringHelper;
import ui.Intrinsics;

public final class Archive implements Content {
    public final String subTitle;
    public final String cover;
    public final String title;
    public final String badge;
    public final String text;

    public Archive(String text, String title, String cover, String subTitle, String badge) {
        this.text = text;
        this.title = title;
        this.cover = cover;
        this.subTitle = subTitle;
        this.badge = badge;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity returns true before any field is compared.
        if (this != obj) {
            return (obj instanceof Archive) && Intrinsics.areEqual(this.text, ((Archive) obj).text) && Intrinsics.areEqual(this.title, ((Archive) obj).title) && Intrinsics.areEqual(this.cover, ((Archive) obj).cover) && Intrinsics.areEqual(this.subTitle, ((Archive) obj).subTitle) && Intrinsics.areEqual(this.badge, ((Archive) obj).badge);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String text = this.text;
        // A null text, cover, subTitle or badge contributes 0 instead of throwing, and title's
        // contribution is computed by hashString. Each step multiplies the running value by 31
        // before the next field is added, except the final badge term.
        int titleHash = HashStringHelper.hashString((text == null ? 0 : text.hashCode()) * 31, 31, this.title);
        String cover = this.cover;
        int coverHash = (titleHash + (cover == null ? 0 : cover.hashCode())) * 31;
        String subTitle = this.subTitle;
        int subTitleHash = (coverHash + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        String badge = this.badge;
        return subTitleHash + (badge != null ? badge.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = HashStringHelper.newBuilder("Archive(text=", this.text, ", title=", this.title, ", cover=");
        HashStringHelper.appendAll(sb, this.cover, ", subTitle=", this.subTitle, ", badge=");
        return a_2.p(sb, this.badge, ")");
    }
}
