// Stands in for a material3 spacing token the files read under this name (8dp).
package app.ui2;

public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static final float defaultSpacing = 8f;
}
