// Stands in for a material3 default object the files read as IconSlots.DEFAULT (the default value of a
// composition local); it carries no values of its own.
package app.ui2;

public final class IconSlots {
    public static final IconSlots DEFAULT = new IconSlots();

    private IconSlots() {
    }
}
