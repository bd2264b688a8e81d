/*
 * Builds a lookup table once, at class load. The table is sized to the enum table's length, and
 * six of its positions get case numbers 1 to 6.
 */
package app.media;

import enums.EnumTable;

public abstract class WhenMappings {
    // Maps enum ordinals to the case numbers used by switch statements.
    public static final int[] switchMapping;

    static {
        // Positions not assigned below keep the default 0.
        int[] mapping = new int[EnumTable.values(50).length];
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[14] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[10] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[20] = 6;
        } catch (NoSuchFieldError e) {}
        switchMapping = mapping;
    }
}
