/*
 * Immutable description of an interest selection screen: style and id, title strings, confirm
 * text, and gender, age and item choices with their titles. The three choice collections arrive as
 * List but are stored as Object, so equals and hashCode rely on what those list objects provide.
 * Every field takes part in equals, hashCode and toString.
 */
package app.model;

import java.util.List;
import util.HashStringHelper;

public final class InterestChoose {
    public final int style;
    public final int uniqueId;
    public final String title;
    public final String subTitle;
    public final String confirmText;
    /**
     * Declared as Object; only the constructor ties it to List, so code reading it must cast. ages
     * and items are stored the same way.
     */
    public final Object genders;
    public final String genderTitle;
    public final Object ages;
    public final String ageTitle;
    public final Object items;

    public InterestChoose(int style, int uniqueId, String title, String subTitle, String confirmText, List genders, String genderTitle, List ages, String ageTitle, List items) {
        this.style = style;
        this.uniqueId = uniqueId;
        this.title = title;
        this.subTitle = subTitle;
        this.confirmText = confirmText;
        this.genders = genders;
        this.genderTitle = genderTitle;
        this.ages = ages;
        this.ageTitle = ageTitle;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestChoose)) {
            return false;
        }
        InterestChoose interestChoose = (InterestChoose) obj;
        // The two ints are checked first. Every reference field is then compared with equals
        // called on this instance, so none may be null here.
        return this.style == interestChoose.style && this.uniqueId == interestChoose.uniqueId && this.title.equals(interestChoose.title) && this.subTitle.equals(interestChoose.subTitle) && this.confirmText.equals(interestChoose.confirmText) && this.genders.equals(interestChoose.genders) && this.genderTitle.equals(interestChoose.genderTitle) && this.ages.equals(interestChoose.ages) && this.ageTitle.equals(interestChoose.ageTitle) && this.items.equals(interestChoose.items);
    }

    @Override
    public final int hashCode() {
        // Starts from style, then folds uniqueId, title, subTitle, confirmText, genders,
        // genderTitle, ages and ageTitle in order with multiplier 31, and adds items last.
        // genders, ages and items are dereferenced directly.
        return this.items.hashCode() + HashStringHelper.hashString((this.ages.hashCode() + HashStringHelper.hashString((this.genders.hashCode() + HashStringHelper.hashString(HashStringHelper.hashString(HashStringHelper.hashString(HashStringHelper.hashInt(this.uniqueId, Integer.hashCode(this.style) * 31, 31), 31, this.title), 31, this.subTitle), 31, this.confirmText)) * 31, 31, this.genderTitle)) * 31, 31, this.ageTitle);
    }

    @Override
    public final String toString() {
        // Starts the text with both ints, then appends the remaining fields in declaration order.
        StringBuilder builder = HashStringHelper.startBuilderWithInts("InterestChoose(style=", this.style, ", uniqueId=", this.uniqueId, ", title=");
        HashStringHelper.appendStrings(builder, this.title, ", subTitle=", this.subTitle, ", confirmText=");
        builder.append(this.confirmText);
        builder.append(", genders=");
        builder.append(this.genders);
        builder.append(", genderTitle=");
        builder.append(this.genderTitle);
        builder.append(", ages=");
        builder.append(this.ages);
        builder.append(", ageTitle=");
        builder.append(this.ageTitle);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}
