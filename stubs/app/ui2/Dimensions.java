// Stands in for a material3 size token the files read under this name: the default icon size (24dp).
package app.ui2;

public final class Dimensions {
    private Dimensions() {
    }

    public static final float defaultSize = 24f;
}
