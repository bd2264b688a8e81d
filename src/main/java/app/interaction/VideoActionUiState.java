/*
 * Immutable snapshot of the action controls for one video: the user's like, dislike, favourite,
 * coin and follow status, three count deltas, busy, loading and saving flags, a dislike-thanks
 * flag and an optional message. No instance is ever changed in place; copy$default builds a new
 * one, taking each field from the given state or from an argument according to a bit mask, and aid
 * always carries over. The short constructor starts a fresh state with every delta, flag and
 * message cleared. equals and hashCode both cover all nineteen fields.
 */
package app.interaction;

import kotlin.jvm.internal.Intrinsics;

import o.y_2;

/**
 * The superclass constructor receives initialized, aid, favoriteLoading and favoriteSaving. This
 * class also keeps its own copies of those four values in its fields, and equals and hashCode read
 * those copies.
 */
public final class VideoActionUiState extends app.player.PlayState implements FavoriteFolderState {
    public final long aid;
    public final int coinCountDelta;
    public final boolean coinBusy;
    public final boolean disliked;
    public final boolean dislikeBusy;
    public final boolean dislikeThanksVisible;
    public final boolean favorited;
    public final int favoriteCountDelta;
    public final boolean favoriteLoading;
    public final boolean favoriteSaving;
    public final boolean followBusy;
    public final boolean following;
    public final boolean initialized;
    public final boolean liked;
    public final int likeCountDelta;
    public final boolean likeBusy;
    /**
     * message may be null: the short constructor sets it to null, equals compares it with
     * Intrinsics.areEqual, and hashCode counts a null message as 0.
     */
    public final String message;
    public final long ownerMid;
    public final int userCoinCount;

    public VideoActionUiState(long aid, boolean initialized, boolean liked, boolean disliked, boolean favorited, int userCoinCount, long ownerMid, boolean following, int likeCountDelta, int coinCountDelta, int favoriteCountDelta, boolean likeBusy, boolean dislikeBusy, boolean coinBusy, boolean favoriteLoading, boolean favoriteSaving, boolean followBusy, boolean dislikeThanksVisible, String message) {
        super(initialized, aid, favoriteLoading, favoriteSaving);
        this.aid = aid;
        this.initialized = initialized;
        this.liked = liked;
        this.disliked = disliked;
        this.favorited = favorited;
        this.userCoinCount = userCoinCount;
        this.ownerMid = ownerMid;
        this.following = following;
        this.likeCountDelta = likeCountDelta;
        this.coinCountDelta = coinCountDelta;
        this.favoriteCountDelta = favoriteCountDelta;
        this.likeBusy = likeBusy;
        this.dislikeBusy = dislikeBusy;
        this.coinBusy = coinBusy;
        this.favoriteLoading = favoriteLoading;
        this.favoriteSaving = favoriteSaving;
        this.followBusy = followBusy;
        this.dislikeThanksVisible = dislikeThanksVisible;
        this.message = message;
    }

    // fields whose bit is set in mask keep the current value; initialized otherwise becomes true
    /** copy$default as the seed update calls it, without the dislike-thanks flag (kept false). */
    public static VideoActionUiState copy$default(VideoActionUiState state, boolean liked, boolean disliked, boolean favorited, int userCoinCount, long ownerMid, boolean following, int likeCountDelta, int coinCountDelta, int favoriteCountDelta, boolean likeBusy, boolean dislikeBusy, boolean coinBusy, boolean favoriteLoading, boolean favoriteSaving, boolean followBusy, String message, int mask) {
        // The false passed here matters only when bit 131072 of mask is clear; with that bit set,
        // the state's own dislikeThanksVisible is kept.
        return copy$default(state, liked, disliked, favorited, userCoinCount, ownerMid, following, likeCountDelta, coinCountDelta, favoriteCountDelta, likeBusy, dislikeBusy, coinBusy, favoriteLoading, favoriteSaving, followBusy, false, message, mask);
    }

    /** copy$default under the name the favourite-folder loader calls it by. */
    public static VideoActionUiState copy(VideoActionUiState state, boolean liked, boolean disliked, boolean favorited, int userCoinCount, long ownerMid, boolean following, int likeCountDelta, int coinCountDelta, int favoriteCountDelta, boolean likeBusy, boolean dislikeBusy, boolean coinBusy, boolean favoriteLoading, boolean favoriteSaving, boolean followBusy, boolean dislikeThanksVisible, String message, int mask) {
        // Every argument, mask included, is forwarded unchanged, so this method behaves exactly
        // like the full copy$default.
        return copy$default(state, liked, disliked, favorited, userCoinCount, ownerMid, following, likeCountDelta, coinCountDelta, favoriteCountDelta, likeBusy, dislikeBusy, coinBusy, favoriteLoading, favoriteSaving, followBusy, dislikeThanksVisible, message, mask);
    }

    /**
     * A set mask bit keeps that field from state, and a clear bit takes the argument. The bits
     * follow constructor order: 4 liked, 8 disliked, 16 favorited, 32 userCoinCount, 64 ownerMid,
     * 128 following, 256 to 1024 the three deltas, 2048 to 65536 the six busy, loading and saving
     * flags, 131072 dislikeThanksVisible, 262144 message. Example: mask 6 keeps initialized and
     * liked from state and takes the other sixteen fields from the arguments.
     */
    public static VideoActionUiState copy$default(VideoActionUiState state, boolean liked, boolean disliked, boolean favorited, int userCoinCount, long ownerMid, boolean following, int likeCountDelta, int coinCountDelta, int favoriteCountDelta, boolean likeBusy, boolean dislikeBusy, boolean coinBusy, boolean favoriteLoading, boolean favoriteSaving, boolean followBusy, boolean dislikeThanksVisible, String message, int mask) {
        // aid has no parameter and no mask bit, so every copy keeps the original video's aid; bit
        // 1 is never read here.
        long newAid = state.aid;
        boolean newInitialized = (mask & 2) != 0 ? state.initialized : true;
        boolean newLiked = (mask & 4) != 0 ? state.liked : liked;
        boolean newDisliked = (mask & 8) != 0 ? state.disliked : disliked;
        boolean newFavorited = (mask & 16) != 0 ? state.favorited : favorited;
        int newUserCoinCount = (mask & 32) != 0 ? state.userCoinCount : userCoinCount;
        long newOwnerMid = (mask & 64) != 0 ? state.ownerMid : ownerMid;
        boolean newFollowing = (mask & 128) != 0 ? state.following : following;
        int newLikeCountDelta = (mask & 256) != 0 ? state.likeCountDelta : likeCountDelta;
        int newCoinCountDelta = (mask & 512) != 0 ? state.coinCountDelta : coinCountDelta;
        int newFavoriteCountDelta = (mask & 1024) != 0 ? state.favoriteCountDelta : favoriteCountDelta;
        boolean newLikeBusy = (mask & 2048) != 0 ? state.likeBusy : likeBusy;
        boolean newDislikeBusy = (mask & 4096) != 0 ? state.dislikeBusy : dislikeBusy;
        boolean newCoinBusy = (mask & 8192) != 0 ? state.coinBusy : coinBusy;
        boolean newFavoriteLoading = (mask & 16384) != 0 ? state.favoriteLoading : favoriteLoading;
        boolean newFavoriteSaving = (32768 & mask) != 0 ? state.favoriteSaving : favoriteSaving;
        boolean newFollowBusy = (65536 & mask) != 0 ? state.followBusy : followBusy;
        boolean newDislikeThanksVisible = (131072 & mask) != 0 ? state.dislikeThanksVisible : dislikeThanksVisible;
        String newMessage = (mask & 262144) != 0 ? state.message : message;
        state.getClass();
        return new VideoActionUiState(newAid, newInitialized, newLiked, newDisliked, newFavorited, newUserCoinCount, newOwnerMid, newFollowing, newLikeCountDelta, newCoinCountDelta, newFavoriteCountDelta, newLikeBusy, newDislikeBusy, newCoinBusy, newFavoriteLoading, newFavoriteSaving, newFollowBusy, newDislikeThanksVisible, newMessage);
    }

    /**
     * Compares all nineteen fields in constructor order. Any object that is not a
     * VideoActionUiState, null included, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoActionUiState)) {
            return false;
        }
        VideoActionUiState other = (VideoActionUiState) obj;
        return this.aid == other.aid && this.initialized == other.initialized && this.liked == other.liked && this.disliked == other.disliked && this.favorited == other.favorited && this.userCoinCount == other.userCoinCount && this.ownerMid == other.ownerMid && this.following == other.following && this.likeCountDelta == other.likeCountDelta && this.coinCountDelta == other.coinCountDelta && this.favoriteCountDelta == other.favoriteCountDelta && this.likeBusy == other.likeBusy && this.dislikeBusy == other.dislikeBusy && this.coinBusy == other.coinBusy && this.favoriteLoading == other.favoriteLoading && this.favoriteSaving == other.favoriteSaving && this.followBusy == other.followBusy && this.dislikeThanksVisible == other.dislikeThanksVisible && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Follows the same scheme as VideoActionSeed.hashCode: it is seeded by Long.hashCode(aid)
        // * 31, then each field is passed with 31 to a y_2 helper in constructor order, booleans
        // through g, ints through d and longs through e.
        int hash = y_2.g(y_2.g(y_2.g(y_2.g(Long.hashCode(this.aid) * 31, 31, this.initialized), 31, this.liked), 31, this.disliked), 31, this.favorited);
        int hashWithOwner = y_2.g(y_2.e(y_2.d(this.userCoinCount, hash, 31), 31, this.ownerMid), 31, this.following);
        int hashWithLikes = y_2.d(this.likeCountDelta, hashWithOwner, 31);
        int hashWithCoins = y_2.d(this.coinCountDelta, hashWithLikes, 31);
        int hashWithFlags = y_2.g(y_2.g(y_2.g(y_2.g(y_2.g(y_2.g(y_2.g(y_2.d(this.favoriteCountDelta, hashWithCoins, 31), 31, this.likeBusy), 31, this.dislikeBusy), 31, this.coinBusy), 31, this.favoriteLoading), 31, this.favoriteSaving),
                31, this.followBusy), 31, this.dislikeThanksVisible);
        String str = this.message;
        return hashWithFlags + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with VideoActionUiState(aid= and ends with the dislikeThanksVisible
        // value, the message and a closing parenthesis; a null message is appended as null.
        StringBuilder builder = new StringBuilder("VideoActionUiState(aid=");
        builder.append(this.aid);
        builder.append(", initialized=");
        builder.append(this.initialized);
        builder.append(", liked=");
        builder.append(this.liked);
        builder.append(", disliked=");
        builder.append(this.disliked);
        builder.append(", favorited=");
        builder.append(this.favorited);
        builder.append(", userCoinCount=");
        builder.append(this.userCoinCount);
        android.support.v4.media.session.a_2.v(builder, ", ownerMid=", this.ownerMid, ", following=");
        builder.append(this.following);
        builder.append(", likeCountDelta=");
        builder.append(this.likeCountDelta);
        builder.append(", coinCountDelta=");
        y_2.z(builder, this.coinCountDelta, ", favoriteCountDelta=", this.favoriteCountDelta, ", likeBusy=");
        android.support.v4.media.session.a_2.w(builder, this.likeBusy, ", dislikeBusy=", this.dislikeBusy, ", coinBusy=");
        android.support.v4.media.session.a_2.w(builder, this.coinBusy, ", favoriteLoading=", this.favoriteLoading, ", favoriteSaving=");
        android.support.v4.media.session.a_2.w(builder, this.favoriteSaving, ", followBusy=", this.followBusy, ", dislikeThanksVisible=");
        return builder.append(this.dislikeThanksVisible).append(", message=").append(this.message).append(")").toString();
    }

    /**
     * A set mask bit here does the opposite of what it does in copy$default: bits 1 to 128 replace
     * aid, initialized, liked, disliked, favorited, userCoinCount, ownerMid and following with 0
     * or false. Every delta starts at 0, every busy, loading, saving and thanks flag at false, and
     * message at null. Example: mask 1 builds a state with aid 0 and the given values for the
     * other seven.
     */
    public VideoActionUiState(long aid, boolean initialized, boolean liked, boolean disliked, boolean favorited, int userCoinCount, long ownerMid, boolean following, int mask) {
        this((mask & 1) != 0 ? 0L : aid, (mask & 2) != 0 ? false : initialized, (mask & 4) != 0 ? false : liked, (mask & 8) != 0 ? false : disliked, (mask & 16) != 0 ? false : favorited, (mask & 32) != 0 ? 0 : userCoinCount, (mask & 64) != 0 ? 0L : ownerMid, (mask & 128) != 0 ? false : following, 0, 0, 0, false, false, false, false, false, false, false, null);
    }
}
