/*
 * Wraps one string id as a value type whose equals, hashCode and toString depend on nothing but
 * that id.
 */
package app.chat3;

public final class Dynamic {
    public final String dynamicId;

    public Dynamic(String str) {
        this.dynamicId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dynamic)) {
            return false;
        }
        if (!ui.j_2.c(this.dynamicId, ((Dynamic) obj).dynamicId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dynamicId must be non-null here, because String.hashCode is called on it directly.
        return this.dynamicId.hashCode();
    }

    @Override
    public final String toString() {
        return x.f_2.c("Dynamic(id=", this.dynamicId, ")");
    }
}
