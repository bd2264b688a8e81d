/*
 * Pairs a numeric gender id with its title; both are compared and hashed.
 */
package app.model;

public final class InterestGender {
    public final int genderId;
    public final String title;

    /**
     * The parameters come in the order title then id, which is the reverse of the field order and
     * of toString.
     */
    public InterestGender(String title, int genderId) {
        this.genderId = genderId;
        this.title = title;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InterestGender)) {
            return false;
        }
        InterestGender interestGender = (InterestGender) o;
        if (this.genderId != interestGender.genderId) {
            return false;
        }
        if (!ui.Intrinsics.areEqual(this.title, interestGender.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title is dereferenced here, so it must be non-null for hashCode to work.
        int result = (Integer.hashCode(this.genderId) * 31) + this.title.hashCode();
        return result;
    }

    public final String toString() {
        return "InterestGender(id=" + this.genderId + ", title=" + this.title + ")";
    }
}
