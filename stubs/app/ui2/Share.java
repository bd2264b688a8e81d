// Stands in for a material3 default object the files read as Share.DEFAULT (the default value of a
// composition local); it carries no values of its own.
package app.ui2;

public final class Share {
    public static final Share DEFAULT = new Share();

    private Share() {
    }
}
