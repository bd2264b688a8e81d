/*
 * Immutable value describing one video's action status: its aid, whether detail data was loaded,
 * the user's like, dislike, favourite and coin state, the owner's mid, and whether the user
 * follows that owner. Its eight fields line up with the arguments of VideoActionUiState's
 * nine-argument constructor, with detailLoaded in the place of initialized. equals and hashCode
 * both use every field.
 */
package app.interaction;

import o.y_2;

public final class VideoActionSeed {
    public final long aid;
    public final boolean detailLoaded;
    public final boolean disliked;
    public final boolean favorited;
    public final boolean following;
    public final boolean liked;
    public final long ownerMid;
    public final int userCoinCount;

    /**
     * The argument order differs from the field declaration order. liked and disliked are adjacent
     * booleans, so a call that swaps them still compiles.
     */
    public VideoActionSeed(long aid, boolean detailLoaded, boolean liked, boolean disliked, boolean favorited, int userCoinCount, long ownerMid, boolean following) {
        this.aid = aid;
        this.detailLoaded = detailLoaded;
        this.liked = liked;
        this.disliked = disliked;
        this.favorited = favorited;
        this.userCoinCount = userCoinCount;
        this.ownerMid = ownerMid;
        this.following = following;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoActionSeed)) {
            return false;
        }
        VideoActionSeed other = (VideoActionSeed) obj;
        return this.aid == other.aid && this.detailLoaded == other.detailLoaded && this.liked == other.liked && this.disliked == other.disliked && this.favorited == other.favorited && this.userCoinCount == other.userCoinCount && this.ownerMid == other.ownerMid && this.following == other.following;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(aid) * 31. Each later field goes to a y_2 helper in
        // constructor order together with 31, and Boolean.hashCode(following) is added last, so
        // seeds that are equal under equals get the same hash.
        return Boolean.hashCode(this.following) + y_2.e(y_2.d(this.userCoinCount, y_2.g(y_2.g(y_2.g(y_2.g(Long.hashCode(this.aid) * 31, 31, this.detailLoaded), 31, this.liked), 31, this.disliked), 31, this.favorited), 31), 31, this.ownerMid);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VideoActionSeed(aid=");
        builder.append(this.aid);
        builder.append(", detailLoaded=");
        builder.append(this.detailLoaded);
        builder.append(", liked=");
        builder.append(this.liked);
        builder.append(", disliked=");
        builder.append(this.disliked);
        builder.append(", favorited=");
        builder.append(this.favorited);
        builder.append(", userCoinCount=");
        builder.append(this.userCoinCount);
        android.support.v4.media.session.a_2.v(builder, ", ownerMid=", this.ownerMid, ", following=");
        return builder.append(this.following).append(")").toString();
    }
}
