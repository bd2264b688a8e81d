/*
 * Holds one reason with a numeric id, a name, a toast text, an optional extra string and a
 * FeedbackType kind, compared, hashed and printed over all five.
 */
package app.model;

import o.HashStringHelper;
import ui.Intrinsics;

public final class ThreePointReason {
    public final int id;
    public final String name;
    public final String toast;
    public final String extra;
    public final FeedbackType kind;

    /**
     * The feedbackType argument is stored in the field kind; nothing here checks any argument.
     */
    public ThreePointReason(int id, String name, String toast, String extra, FeedbackType feedbackType) {
        this.id = id;
        this.name = name;
        this.toast = toast;
        this.extra = extra;
        this.kind = feedbackType;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ThreePointReason) {
            ThreePointReason that = (ThreePointReason)other;
            // kind is compared with ==, by reference, while name, toast and extra go through
            // Intrinsics.c.
            if (
                    id == that.id
                    && Intrinsics.c(name, that.name)
                    && Intrinsics.c(toast, that.toast)
                    && Intrinsics.c(extra, that.extra)
                    && kind == that.kind
            ) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hash = Integer.hashCode(id) * 31;
        hash = HashStringHelper.f(hash, 31, name);
        hash = HashStringHelper.f(hash, 31, toast);
        // extra adds 0 when null, but kind is dereferenced in the last step, so kind must be
        // non-null before hashing.
        hash += extra == null ? 0 : extra.hashCode();
        // kind's hash is added after one final multiply by 31, and nothing follows it.
        return (hash * 31) + kind.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("ThreePointReason(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", toast=");
        builder.append(toast);
        builder.append(", extra=");
        builder.append(extra);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(")");
        return builder.toString();
    }
}
