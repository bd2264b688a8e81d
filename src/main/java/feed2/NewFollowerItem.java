/*
 * Immutable entry for one follower: a numeric mid, a name, an optional avatar, a follow time and a
 * following flag. copyWithFollowing builds a variant that differs in that flag alone, and equals,
 * hashCode and toString cover all five fields.
 */
package feed2;

import ui.Intrinsics;

public final class NewFollowerItem {
    public final long mid;
    public final String name;
    public final String avatar;
    public final long followedAt;
    public final boolean isFollowing;

    public NewFollowerItem(long mid, String name, String avatar, long followedAt, boolean isFollowing) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.mid = mid;
        this.name = name;
        this.avatar = avatar;
        this.followedAt = followedAt;
        this.isFollowing = isFollowing;
    }

    // Copy of the given item with only the following state replaced
    public static NewFollowerItem copyWithFollowing(NewFollowerItem item, boolean isFollowing) {
        // Reads the four unchanged fields from item, which must be non-null, then passes them with
        // the new flag to the constructor. The name check here repeats the one the constructor
        // also makes.
        long mid = item.mid;
        String name = item.name;
        String avatar = item.avatar;
        long followedAt = item.followedAt;
        Intrinsics.checkNotNullParameter(name, "name");
        // Returns a new object even when isFollowing matches the current flag. An identity
        // comparison then sees a different object, while equals reports the two as equal.
        return new NewFollowerItem(mid, name, avatar, followedAt, isFollowing);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewFollowerItem)) {
            return false;
        }
        NewFollowerItem newFollowerItem = (NewFollowerItem) o;
        if (this.mid != newFollowerItem.mid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, newFollowerItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, newFollowerItem.avatar)) {
            return false;
        }
        if (this.followedAt != newFollowerItem.followedAt) {
            return false;
        }
        return this.isFollowing == newFollowerItem.isFollowing;
    }

    @Override
    public int hashCode() {
        // Folds mid, name, avatar (null gives 0), followedAt and isFollowing with multiplier 31.
        // The last step adds 1231 for a followed entry and 1237 otherwise.
        int hashCode = (this.name.hashCode() + (Long.hashCode(this.mid) * 31)) * 31;
        String str = this.avatar;
        return Boolean.hashCode(this.isFollowing) + ((Long.hashCode(this.followedAt) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NewFollowerItem(mid=");
        sb.append(this.mid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", followedAt=");
        sb.append(this.followedAt);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(")");
        return sb.toString();
    }
}
