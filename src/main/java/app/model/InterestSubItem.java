/*
 * Immutable pair of an integer id and a name, equal only when both match.
 */
package app.model;

import ui.Intrinsics;

public final class InterestSubItem {
    public final int id;
    public final String name;

    /**
     * The constructor takes name before id, the reverse of the order that equals, hashCode and
     * toString use.
     */
    public InterestSubItem(String name, int id) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestSubItem)) {
            return false;
        }
        InterestSubItem it = (InterestSubItem) other;
        if (this.id != it.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, it.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is id*31 plus the name's hash; for example, id 1 and name "a" give 31 + 97 =
        // 128.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public String toString() {
        return "InterestSubItem(id=" + this.id + ", name=" + this.name + ")";
    }
}
