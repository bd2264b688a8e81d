// Stands in for a material3 elevation token the files read under this name (Level0, 0dp).
package app.ui2;

public final class Elevation {
    private Elevation() {
    }

    public static final float defaultValue = 0f;
}
