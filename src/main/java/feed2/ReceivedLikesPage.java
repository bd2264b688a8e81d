/*
 * One page of received-like items with an optional cursor and an optional notice string, compared
 * and hashed by all three fields.
 */
package feed2;

import java.util.ArrayList;

import ui.Intrinsics;

public final class ReceivedLikesPage {
    public final ArrayList items;
    public final EvneDorCursor cursor;
    public final String notice;

    public ReceivedLikesPage(ArrayList items, EvneDorCursor cursor, String notice) {
        this.items = items;
        this.cursor = cursor;
        this.notice = notice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceivedLikesPage)) {
            return false;
        }
        ReceivedLikesPage receivedLikesPage = (ReceivedLikesPage) o;
        if (!this.items.equals(receivedLikesPage.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursor, receivedLikesPage.cursor)) {
            return false;
        }
        return Intrinsics.areEqual(this.notice, receivedLikesPage.notice);
    }

    @Override
    public int hashCode() {
        // Computes (items*31 + cursor)*31 + notice, with a null cursor or null notice counting as
        // 0. For example, an empty list with no cursor and no notice gives (1*31+0)*31+0 = 961.
        // items must be non-null.
        int hashCode = this.items.hashCode() * 31;
        EvneDorCursor cursor = this.cursor;
        int noticeHash = 0;
        int cursorHash;
        if (cursor == null) {
            cursorHash = 0;
        } else {
            cursorHash = cursor.hashCode();
        }

        String str = this.notice;
        if (str != null) {
            noticeHash = str.hashCode();
        }

        return (hashCode + cursorHash) * 31 + noticeHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReceivedLikesPage(items=");
        sb.append(this.items);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", notice=");
        // A null notice is appended as the text "null" by StringBuilder.
        return sb.append(this.notice).append(")").toString();
    }
}
