/*
 * A video's counters held as strings: views, danmaku, replies, likes, coins, favorites and shares.
 * Equality needs all seven to match, and the hash folds them in constructor order.
 */
package app.model;

import ui.j_2;

/**
 * Every count is a String, so values are stored and compared as text, not numbers; two stats that
 * hold the same count written differently are unequal.
 */
public final class VideoStat {
    public final String coin;
    public final String danmaku;
    public final String fav;
    public final String like;
    public final String reply;
    public final String share;
    public final String view;

    public VideoStat(String view, String danmaku, String reply, String like, String coin, String fav, String share) {
        // view and danmaku do not go through j_2.h, so either may be null; hashCode counts a
        // null view or danmaku as 0.
        j_2.h(reply, "reply");
        j_2.h(like, "like");
        j_2.h(coin, "coin");
        j_2.h(fav, "fav");
        j_2.h(share, "share");
        this.view = view;
        this.danmaku = danmaku;
        this.reply = reply;
        this.like = like;
        this.coin = coin;
        this.fav = fav;
        this.share = share;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoStat)) {
            return false;
        }
        VideoStat videoStat = (VideoStat) other;
        if (j_2.c(this.view, videoStat.view) && j_2.c(this.danmaku, videoStat.danmaku) && j_2.c(this.reply, videoStat.reply) && j_2.c(this.like, videoStat.like) && j_2.c(this.coin, videoStat.coin) && j_2.c(this.fav, videoStat.fav) && j_2.c(this.share, videoStat.share)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Worked case: with view and danmaku both null the first step gives (0 * 31 + 0) * 31 = 0,
        // so the hash comes from reply, like, coin, fav and share alone; those five are hashed
        // directly and must be non-null.
        int result = (((this.view == null ? 0 : this.view.hashCode()) * 31) + (this.danmaku == null ? 0 : this.danmaku.hashCode())) * 31;
        result = (result + this.reply.hashCode()) * 31;
        result = (result + this.like.hashCode()) * 31;
        result = (result + this.coin.hashCode()) * 31;
        result = (result + this.fav.hashCode()) * 31;
        // The final add has no multiply, so share carries weight 1 while view ends up multiplied
        // by 31^6 in the wrapping int sum.
        return this.share.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("VideoStat(view=");
        builder.append(this.view);
        builder.append(", danmaku=");
        builder.append(this.danmaku);
        builder.append(", reply=");
        builder.append(this.reply);
        builder.append(", like=");
        builder.append(this.like);
        builder.append(", coin=");
        builder.append(this.coin);
        builder.append(", fav=");
        builder.append(this.fav);
        builder.append(", share=");
        builder.append(this.share);
        builder.append(')');
        return builder.toString();
    }
}
