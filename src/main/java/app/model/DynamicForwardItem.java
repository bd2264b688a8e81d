/*
 * Content of a forwarded post: author, body, title, cover, badge and a list of emotes. equals and
 * hashCode visit all six fields in the same order, so they stay consistent and the class can be
 * used in hashed collections.
 */
package app.model;

import java.util.List;
import ui.j_2;

public final class DynamicForwardItem {
    public final String authorName;
    public final String badge;
    public final String bodyText;
    public final String cover;
    /**
     * Compared and hashed through List.equals and List.hashCode, so emote order matters and the
     * list must be non-null; the constructor stores the reference it is given, so changing that
     * list later changes this item's hash.
     */
    public final List emotes;
    public final String title;

    public DynamicForwardItem(String authorName, String bodyText, String title, String cover, String badge, List emotes) {
        this.authorName = authorName;
        this.bodyText = bodyText;
        this.title = title;
        this.cover = cover;
        this.badge = badge;
        this.emotes = emotes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicForwardItem)) {
            return false;
        }
        DynamicForwardItem dynamicForwardItem = (DynamicForwardItem) other;
        if (j_2.c(this.authorName, dynamicForwardItem.authorName) && j_2.c(this.bodyText, dynamicForwardItem.bodyText) && j_2.c(this.title, dynamicForwardItem.title) && j_2.c(this.cover, dynamicForwardItem.cover) && j_2.c(this.badge, dynamicForwardItem.badge) && this.emotes.equals(dynamicForwardItem.emotes)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int authorNameHash;
        String authorName = this.authorName;
        int badgeHash = 0;
        // Worked case: when all five strings are null every step stays at 0, because 0 times 31 is
        // 0, and the whole hash reduces to the emotes hash alone.
        if (authorName == null) {
            authorNameHash = 0;
        } else {
            authorNameHash = authorName.hashCode();
        }
        int result = authorNameHash * 31;
        String bodyText = this.bodyText;
        int bodyTextHash;
        if (bodyText == null) {
            bodyTextHash = 0;
        } else {
            bodyTextHash = bodyText.hashCode();
        }
        result = (result + bodyTextHash) * 31;
        String title = this.title;
        int titleHash;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        result = (result + titleHash) * 31;
        String cover = this.cover;
        int coverHash;
        if (cover == null) {
            coverHash = 0;
        } else {
            coverHash = cover.hashCode();
        }
        result = (result + coverHash) * 31;
        String badge = this.badge;
        // badgeHash starts at 0 and is replaced only for a non-null badge, which gives the same
        // result as the explicit null branches used for the other strings.
        if (badge != null) {
            badgeHash = badge.hashCode();
        }
        return this.emotes.hashCode() + ((result + badgeHash) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DynamicForwardItem(authorName=");
        builder.append(this.authorName);
        builder.append(", bodyText=");
        builder.append(this.bodyText);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(", badge=");
        builder.append(this.badge);
        builder.append(", emotes=");
        builder.append(this.emotes);
        builder.append(')');
        return builder.toString();
    }
}
