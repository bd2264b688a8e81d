/*
 * Holds one page of search results: the keyword, matched authors and videos, a next marker and the
 * available filters, with equality and hashing over all five.
 */
package app.model;

import java.util.ArrayList;
import o.HashStringHelper;

public final class SearchPage {
    public final String keyword;
    /**
     * The constructor takes raw ArrayLists and assigns them to these typed fields, so element
     * types are not checked when an instance is built.
     */
    public final ArrayList<SearchArtistRef> authors;
    public final ArrayList<SearchVideo> videos;
    public final String next;
    public final ArrayList<SearchFilter> filters;

    public SearchPage(String keyword, ArrayList authors, ArrayList videos, String next, ArrayList filters) {
        this.keyword = keyword;
        this.authors = authors;
        this.videos = videos;
        this.next = next;
        this.filters = filters;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SearchPage) {
            SearchPage that = (SearchPage)other;
            // Each field's own equals is called directly, so all five fields must be non-null on
            // this side.
            if (
                    keyword.equals(that.keyword)
                    && authors.equals(that.authors)
                    && videos.equals(that.videos)
                    && next.equals(that.next)
                    && filters.equals(that.filters)
            ) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The lists are hashed element by element through List.hashCode, so each call makes a full
        // pass over every author, video and filter on the page.
        int hash = keyword.hashCode() * 31;
        hash += authors.hashCode();
        hash *= 31;
        hash += videos.hashCode();
        hash = HashStringHelper.f(hash * 31, 31, next);
        return filters.hashCode() + hash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("SearchPage(keyword=");
        builder.append(keyword);
        builder.append(", authors=");
        builder.append(authors);
        builder.append(", videos=");
        builder.append(videos);
        builder.append(", next=");
        builder.append(next);
        builder.append(", filters=");
        builder.append(filters);
        builder.append(")");
        return builder.toString();
    }
}
