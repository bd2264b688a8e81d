package app.model;

import java.util.Objects;

/**
 * A user as a card header shows it: mid, name and avatar URL (avatar is the same URL under the name
 * other screens read).
 */
public class UserInfo {
    public final long mid;
    public final String name;
    public final String avatarUrl;
    public final String avatar;

    public UserInfo(long mid, String name, String avatarUrl) {
        this.mid = mid;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.avatar = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        UserInfo user = (UserInfo) other;
        return mid == user.mid && Objects.equals(name, user.name) && Objects.equals(avatarUrl, user.avatarUrl);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(mid) * 31 + Objects.hashCode(name)) * 31 + Objects.hashCode(avatarUrl);
    }
}
