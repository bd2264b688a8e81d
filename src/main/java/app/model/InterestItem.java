/*
 * Describes one immutable interest entry with an id, name, icon and a list of sub-items. Equality
 * and hashing cover all four.
 */
package app.model;

import java.util.List;

public final class InterestItem {
    public final int id;
    public final String name;
    public final String icon;
    /**
     * Declared as Object, but the constructor always assigns the List it receives. equals and
     * hashCode therefore follow that list's rules.
     */
    public final Object subItems;

    public InterestItem(int id, String name, String icon, List subItems) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.subItems = subItems;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestItem)) {
            return false;
        }
        InterestItem interestItem = (InterestItem) other;
        // Every reference field is dereferenced here, so none may be null.
        return this.id == interestItem.id && this.name.equals(interestItem.name) && this.icon.equals(interestItem.icon) && this.subItems.equals(interestItem.subItems);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return (((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.icon.hashCode()) * 31) + this.subItems.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "InterestItem(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", subItems=" + this.subItems + ")";
    }
}
