/*
 * Holds an immutable account profile: numeric mid, name, avatar, sign, level, coins, sex,
 * birthday, membership and verification flags, official role, silence flag, and counts of
 * dynamics, following and followers. The main constructor stores values as given. The second
 * constructor takes a defaults bitmask and forwards to the first, replacing each selected argument
 * with an empty string, zero or false. equals and hashCode cover all seventeen fields.
 */
package app.model;

import ui.Intrinsics;

public final class User {
    public final long mid;
    public final String name;
    public final String avatar;
    public final String sign;
    public final int level;
    /**
     * equals compares this double with Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0, which is consistent with Double.hashCode.
     */
    public final double coins;
    public final int sex;
    public final String birthday;
    public final int vipType;
    public final int vipStatus;
    public final boolean emailVerified;
    public final boolean phoneVerified;
    public final int officialRole;
    public final boolean silence;
    /**
     * The counters are plain ints, stored without range checks.
     */
    public final int dynamic;
    public final int following;
    public final int follower;

    /**
     * Only sign and birthday are checked for null. hashCode also dereferences name and avatar, so
     * those must be non-null for hashing.
     */
    public User(long mid, String name, String avatar, String sign, int level, double coins, int sex, String birthday, int vipType, int vipStatus, boolean emailVerified, boolean phoneVerified, int officialRole, boolean silence, int dynamic, int following, int follower) {
        Intrinsics.checkNotNullParameter(sign, "sign");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        this.mid = mid;
        this.name = name;
        this.avatar = avatar;
        this.sign = sign;
        this.level = level;
        this.coins = coins;
        this.sex = sex;
        this.birthday = birthday;
        this.vipType = vipType;
        this.vipStatus = vipStatus;
        this.emailVerified = emailVerified;
        this.phoneVerified = phoneVerified;
        this.officialRole = officialRole;
        this.silence = silence;
        this.dynamic = dynamic;
        this.following = following;
        this.follower = follower;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // Fields are compared in declaration order, returning false at the first difference.
        if (this.mid != user.mid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, user.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sign, user.sign)) {
            return false;
        }
        if (this.level != user.level) {
            return false;
        }
        if (Double.compare(this.coins, user.coins) != 0) {
            return false;
        }
        if (this.sex != user.sex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, user.birthday)) {
            return false;
        }
        if (this.vipType != user.vipType) {
            return false;
        }
        if (this.vipStatus != user.vipStatus) {
            return false;
        }
        if (this.emailVerified != user.emailVerified) {
            return false;
        }
        if (this.phoneVerified != user.phoneVerified) {
            return false;
        }
        if (this.officialRole != user.officialRole) {
            return false;
        }
        if (this.silence != user.silence) {
            return false;
        }
        if (this.dynamic != user.dynamic) {
            return false;
        }
        if (this.following != user.following) {
            return false;
        }
        return this.follower == user.follower;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // This is a plain fold of all seventeen field hashes with multiplier 31, in declaration
        // order. Long.hashCode mixes the high and low halves of mid, and each boolean adds 1231 or
        // 1237.
        return (((((((((((((((((((((((((((((((Long.hashCode(this.mid) * 31) + this.name.hashCode()) * 31) + this.avatar.hashCode()) * 31) + this.sign.hashCode()) * 31) + Integer.hashCode(this.level)) * 31) + Double.hashCode(this.coins)) * 31) + Integer.hashCode(this.sex)) * 31) + this.birthday.hashCode()) * 31) + Integer.hashCode(this.vipType)) * 31) + Integer.hashCode(this.vipStatus)) * 31) + Boolean.hashCode(this.emailVerified)) * 31) + Boolean.hashCode(this.phoneVerified)) * 31) + Integer.hashCode(this.officialRole)) * 31) + Boolean.hashCode(this.silence)) * 31) + Integer.hashCode(this.dynamic)) * 31) + Integer.hashCode(this.following)) * 31) + Integer.hashCode(this.follower);
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists all seventeen fields in declaration order.
        return "User(mid=" + this.mid + ", name=" + this.name + ", avatar=" + this.avatar + ", sign=" + this.sign + ", level=" + this.level + ", coins=" + this.coins + ", sex=" + this.sex + ", birthday=" + this.birthday + ", vipType=" + this.vipType + ", vipStatus=" + this.vipStatus + ", emailVerified=" + this.emailVerified + ", phoneVerified=" + this.phoneVerified + ", officialRole=" + this.officialRole + ", silence=" + this.silence + ", dynamic=" + this.dynamic + ", following=" + this.following + ", follower=" + this.follower + ")";
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public User(long mid, String name, String avatar, String sign, int level, double coins, int sex, String birthday, int vipType, int vipStatus, boolean emailVerified, boolean phoneVerified, int officialRole, boolean silence, int dynamic, int following, int follower, int defaultsMask) {
        // Bit 8 covers sign, 0x10 level, 0x20 coins, 0x40 sex and 0x80 birthday, and so on one bit
        // per field up to 0x10000 for follower. mid, name and avatar have no bits, so bits 1, 2
        // and 4 change nothing. Example: mask 0x18 gives an empty sign and level 0 and keeps every
        // other argument. A defaulted sign or birthday becomes an empty string, so it passes the
        // null check even if null was passed in.
        this(mid, name, avatar, (defaultsMask & 8) != 0 ? "" : sign, (defaultsMask & 0x10) != 0 ? 0 : level,
                (defaultsMask & 0x20) != 0 ? 0.0 : coins, (defaultsMask & 0x40) != 0 ? 0 : sex,
                (defaultsMask & 0x80) != 0 ? "" : birthday, (defaultsMask & 0x100) != 0 ? 0 : vipType,
                (defaultsMask & 0x200) != 0 ? 0 : vipStatus, (defaultsMask & 0x400) != 0 ? false : emailVerified,
                (defaultsMask & 0x800) != 0 ? false : phoneVerified, (defaultsMask & 0x1000) != 0 ? 0 : officialRole,
                (defaultsMask & 0x2000) != 0 ? false : silence, (defaultsMask & 0x4000) != 0 ? 0 : dynamic,
                (0x8000 & defaultsMask) != 0 ? 0 : following, (defaultsMask & 0x10000) != 0 ? 0 : follower);
    }
}
