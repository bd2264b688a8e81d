/*
 * Value object for a position in a popular listing, made of an index, the last parameter and a
 * version; equals, hashCode and toString all use these three fields.
 */
package popular;

import hashing.HashStringHelper;

import strings.BuilderHelper;

import ui.j_2;

public final class PopularCursor {
    public final long index;
    public final String lastParam;
    public final String version;

    public PopularCursor(long idx, String lastParam, String ver) {
        this.index = idx;
        this.lastParam = lastParam;
        this.version = ver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopularCursor)) {
            return false;
        }
        PopularCursor popularCursor = (PopularCursor) obj;
        if (this.index != popularCursor.index) {
            return false;
        }
        if (!j_2.c(this.lastParam, popularCursor.lastParam)) {
            return false;
        }
        if (!j_2.c(this.version, popularCursor.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The version hash is added to a HashStringHelper.combine result seeded with
        // Long.hashCode(index) * 31; a null version throws NullPointerException here.
        return this.version.hashCode() + HashStringHelper.combine(Long.hashCode(this.index) * 31, 31, this.lastParam);
    }

    @Override
    public final String toString() {
        // The text labels are idx, lastParam and ver, so ver is the version field.
        StringBuilder stringBuilderSt = BuilderHelper.concat(this.index, "PopularCursor(idx=", ", lastParam=", this.lastParam);
        stringBuilderSt.append(", ver=");
        stringBuilderSt.append(this.version);
        stringBuilderSt.append(")");
        return stringBuilderSt.toString();
    }
}
