// Stands in for a material3 elevation token the files read under this name (Level0, 0dp).
package app.ui2;

public final class ShadowTokens {
    private ShadowTokens() {
    }

    public static final float defaultElevation = 0f;
}
