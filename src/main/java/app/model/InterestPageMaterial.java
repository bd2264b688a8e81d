/*
 * Six display strings for the interest page: a title, a subtitle, a heading for the user's own
 * interests and three button labels. Equality requires all six to match, and the hash folds them
 * in constructor order, multiplying by 31 each step, so the class behaves as a plain value.
 */
package app.model;

import ui.j_2;

public final class InterestPageMaterial {
    public final String backToDefaultButton;
    public final String editButtonText;
    public final String moreInterestButton;
    public final String myInterestTitle;
    public final String subtitle;
    public final String title;

    public InterestPageMaterial(String title, String subtitle, String myInterestTitle, String editButtonText, String backToDefaultButton, String moreInterestButton) {
        this.title = title;
        this.subtitle = subtitle;
        this.myInterestTitle = myInterestTitle;
        this.editButtonText = editButtonText;
        this.backToDefaultButton = backToDefaultButton;
        this.moreInterestButton = moreInterestButton;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestPageMaterial)) {
            return false;
        }
        InterestPageMaterial interestPageMaterial = (InterestPageMaterial) other;
        if (j_2.c(this.title, interestPageMaterial.title) && j_2.c(this.subtitle, interestPageMaterial.subtitle) && j_2.c(this.myInterestTitle, interestPageMaterial.myInterestTitle) && j_2.c(this.editButtonText, interestPageMaterial.editButtonText) && j_2.c(this.backToDefaultButton, interestPageMaterial.backToDefaultButton) && j_2.c(this.moreInterestButton, interestPageMaterial.moreInterestButton)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Every string is hashed directly, so all six must be non-null here. Each position carries
        // its own power of 31, so swapping two labels, say title and subtitle, usually gives a
        // different hash even though the same strings are present.
        int result = ((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31;
        result = (result + this.myInterestTitle.hashCode()) * 31;
        result = (result + this.editButtonText.hashCode()) * 31;
        result = (result + this.backToDefaultButton.hashCode()) * 31;
        // The last field is added without a further multiply, which yields title*31^5 +
        // subtitle*31^4 + myInterestTitle*31^3 + editButtonText*31^2 + backToDefaultButton*31 +
        // moreInterestButton in int arithmetic, wrapping on overflow.
        return this.moreInterestButton.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("InterestPageMaterial(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", myInterestTitle=");
        builder.append(this.myInterestTitle);
        builder.append(", editButtonText=");
        builder.append(this.editButtonText);
        builder.append(", backToDefaultButton=");
        builder.append(this.backToDefaultButton);
        builder.append(", moreInterestButton=");
        builder.append(this.moreInterestButton);
        builder.append(')');
        return builder.toString();
    }
}
