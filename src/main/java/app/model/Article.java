/*
 * Immutable value holding an article's text, title, cover and subtitle, with equality and hashing
 * over all four fields, so two instances built from equal strings compare equal.
 */
package app.model;

import java.util.Objects;

public final class Article implements Content {
    public final String text;
    public final String title;
    public final String cover;
    public final String subTitle;

    public Article(String text, String title, String cover, String subTitle) {
        this.text = text;
        this.title = title;
        this.cover = cover;
        this.subTitle = subTitle;
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof Article c
                && Objects.equals(text, c.text)
                && Objects.equals(title, c.title)
                && Objects.equals(cover, c.cover)
                && Objects.equals(subTitle, c.subTitle);
    }

    @Override public int hashCode() {
        // Combined as ((text*31 + title)*31 + cover)*31 + subTitle; a null text, cover or subTitle
        // counts as 0, but title is dereferenced, so hashing needs a non-null title.
        return ((((((text != null ? text.hashCode() : 0) * 31) + title.hashCode()) * 31) + (cover != null ? cover.hashCode() : 0)) * 31) + (subTitle != null ? subTitle.hashCode() : 0);
    }

    @Override public String toString() {
        return "Article(text=" + text + ", title=" + title + ", cover=" + cover + ", subTitle=" + subTitle + ")";
    }
}
