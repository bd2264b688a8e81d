/*
 * Immutable grant of an access key for one member id, together with its expiry value. equals and
 * hashCode cover all three fields.
 */
package app.model;

import util.HashStringHelper;
import ui.j_2;
import text.BuilderHelper;

public final class HdAccessGrant {
    public final long mid;
    public final String accessKey;
    public final long expiresIn;

    /**
     * The argument order differs from the field order: mid, then expiresIn, then accessKey.
     * Swapping the two long arguments still compiles.
     */
    public HdAccessGrant(long mid, long expiresIn, String accessKey) {
        this.mid = mid;
        this.accessKey = accessKey;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HdAccessGrant)) {
            return false;
        }
        HdAccessGrant hdAccessGrant = (HdAccessGrant) obj;
        if (this.mid != hdAccessGrant.mid) {
            return false;
        }
        if (!j_2.c(this.accessKey, hdAccessGrant.accessKey)) {
            return false;
        }
        return this.expiresIn == hdAccessGrant.expiresIn;
    }

    @Override
    public final int hashCode() {
        // mid seeds the hash and accessKey is folded in; expiresIn is added last without a further
        // multiplier.
        return Long.hashCode(this.expiresIn) + HashStringHelper.hashString(Long.hashCode(this.mid) * 31, 31, this.accessKey);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderHelper.startBuilder(this.mid, "HdAccessGrant(mid=", ", accessKey=", this.accessKey);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(")");
        return builder.toString();
    }
}
