/*
 * Pairs a numeric age id with a display title; equality and hashing use both.
 */
package app.model;

import ui.Intrinsics;

public final class InterestAge {
    public final int ageId;
    public final String title;

    /**
     * The arguments come title first and then id, the reverse of the field order, so calls must
     * pass them in this order.
     */
    public InterestAge(String title, int id) {
        this.ageId = id;
        this.title = title;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof InterestAge) {
            InterestAge that = (InterestAge)other;
            if (
                    ageId == that.ageId
                    && Intrinsics.c(title, that.title)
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
        // Worked example: ageId 2 with title "a" hashes to 2 * 31 + 97 = 159; title must be
        // non-null because it is dereferenced.
        int hash = Integer.hashCode(ageId) * 31;
        hash += title.hashCode();
        return hash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("InterestAge(id=");
        builder.append(ageId);
        builder.append(", title=");
        builder.append(title);
        builder.append(")");
        return builder.toString();
    }
}
