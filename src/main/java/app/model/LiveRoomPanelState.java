/*
 * Immutable set of three display strings for a live-room panel, any of which may be null; equality
 * and hashing treat null as an ordinary value.
 */
package app.model;

import java.util.Objects;

public final class LiveRoomPanelState {
    public final String watchedText;
    public final String onlineRankText;
    public final String rankChangedText;

    public LiveRoomPanelState(String watchedText, String onlineRankText, String rankChangedText) {
        this.watchedText = watchedText;
        this.onlineRankText = onlineRankText;
        this.rankChangedText = rankChangedText;
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof LiveRoomPanelState c
                && Objects.equals(watchedText, c.watchedText)
                && Objects.equals(onlineRankText, c.onlineRankText)
                && Objects.equals(rankChangedText, c.rankChangedText);
    }

    @Override public int hashCode() {
        // Computed as (watched*31 + onlineRank)*31 + rankChanged, with a null string counting as
        // 0.
        return ((((watchedText != null ? watchedText.hashCode() : 0) * 31) + (onlineRankText != null ? onlineRankText.hashCode() : 0)) * 31) + (rankChangedText != null ? rankChangedText.hashCode() : 0);
    }

    @Override public String toString() {
        return "LiveRoomPanelState(watchedText=" + watchedText + ", onlineRankText=" + onlineRankText + ", rankChangedText=" + rankChangedText + ")";
    }

    /**
     * Builds a state in which each set bit of mask discards its argument: bit 1 nulls watchedText,
     * bit 2 onlineRankText and bit 4 rankChangedText. For example mask 5 keeps only
     * onlineRankText, and mask 0 keeps all three.
     */
    public LiveRoomPanelState(
            int mask,
            String watchedText,
            String onlineRankText,
            String rankChangedText) {
        this((mask & 1) != 0 ? null : watchedText, (mask & 2) != 0 ? null : onlineRankText, (mask & 4) != 0 ? null : rankChangedText);
    }
}
