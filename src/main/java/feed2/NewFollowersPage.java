/*
 * Holds one page of follower items plus a flag for whether more remain, compared by list contents
 * and flag.
 */
package feed2;

import java.util.ArrayList;

public final class NewFollowersPage {
    public final ArrayList items;
    public final boolean hasMore;

    public NewFollowersPage(ArrayList items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewFollowersPage)) {
            return false;
        }
        NewFollowersPage newFollowersPage = (NewFollowersPage) o;
        // Order matters here: the same items in a different order make two pages unequal.
        if (!this.items.equals(newFollowersPage.items)) {
            return false;
        }
        return this.hasMore == newFollowersPage.hasMore;
    }

    @Override
    public int hashCode() {
        // items must be non-null. An empty list with hasMore false hashes to 1*31+1237 = 1268.
        return Boolean.hashCode(this.hasMore) + (this.items.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "NewFollowersPage(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
