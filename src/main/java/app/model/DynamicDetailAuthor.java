/*
 * Immutable author header of a dynamic post: member id, name, avatar string and publish time text.
 * equals, hashCode and toString cover all four fields, and face and pubTime may be null.
 */
package app.model;

import util.HashStringHelper;
import ui.j_2;
import text.BuilderHelper;

public final class DynamicDetailAuthor {
    public final long mid;
    public final String name;
    public final String face;
    public final String pubTime;

    public DynamicDetailAuthor(long mid, String name, String face, String pubTime) {
        this.mid = mid;
        this.name = name;
        this.face = face;
        this.pubTime = pubTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicDetailAuthor)) {
            return false;
        }
        DynamicDetailAuthor dynamicDetailAuthor = (DynamicDetailAuthor) obj;
        if (this.mid != dynamicDetailAuthor.mid) {
            return false;
        }
        if (!j_2.c(this.name, dynamicDetailAuthor.name)) {
            return false;
        }
        String ownFace = this.face;
        // Null-safe comparison: two null faces match, and a null face never matches a non-null
        // one. pubTime below is handled the same way.
        if (ownFace == null ? dynamicDetailAuthor.face != null : !ownFace.equals(dynamicDetailAuthor.face)) {
            return false;
        }
        String ownPubTime = this.pubTime;
        if (ownPubTime == null ? dynamicDetailAuthor.pubTime != null : !ownPubTime.equals(dynamicDetailAuthor.pubTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mid and name seed the hash, and face and pubTime each add 0 when null. An empty string
        // also adds 0, since "".hashCode() is 0, so a null face and an empty face hash alike while
        // equals still tells them apart.
        int hash = HashStringHelper.hashString(Long.hashCode(this.mid) * 31, 31, this.name);
        String ownFace = this.face;
        int i = 0;
        int hashCode = (hash + (ownFace == null ? 0 : ownFace.hashCode())) * 31;
        String ownPubTime = this.pubTime;
        if (ownPubTime != null) {
            i = ownPubTime.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Writes the four fields in declaration order inside DynamicDetailAuthor(...).
        StringBuilder builder = BuilderHelper.startBuilder(this.mid, "DynamicDetailAuthor(mid=", ", name=", this.name);
        HashStringHelper.appendStrings(builder, ", face=", this.face, ", pubTime=", this.pubTime);
        builder.append(")");
        return builder.toString();
    }
}
