/*
 * Pairs an optional EvneDorCursor with a list of message cards, with value equality over both.
 */
package feed2;

import java.util.ArrayList;

import ui.Intrinsics;

public final class EvneDorPage {
    public final EvneDorCursor cursor;
    public final ArrayList msgCards;

    public EvneDorPage(EvneDorCursor cursor, ArrayList msgCards) {
        this.cursor = cursor;
        this.msgCards = msgCards;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvneDorPage)) {
            return false;
        }
        EvneDorPage evneDorPage = (EvneDorPage) o;
        if (!Intrinsics.areEqual(this.cursor, evneDorPage.cursor)) {
            return false;
        }
        return this.msgCards.equals(evneDorPage.msgCards);
    }

    @Override
    public int hashCode() {
        // A null cursor contributes 0, so a page with no cursor and an empty list hashes to 0*31+1
        // = 1, since an empty ArrayList hashes to 1. msgCards must be non-null here and in equals.
        EvneDorCursor cursor = this.cursor;
        int cursorHash;
        if (cursor == null) {
            cursorHash = 0;
        } else {
            cursorHash = cursor.hashCode();
        }

        return cursorHash * 31 + this.msgCards.hashCode();
    }

    @Override
    public String toString() {
        return "EvneDorPage(cursor=" + this.cursor + ", msgCards=" + this.msgCards + ")";
    }
}
