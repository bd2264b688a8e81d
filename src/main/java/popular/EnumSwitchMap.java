/*
 * Switch lookup table over the array from EnumValues.values(13), where position k holds k + 1 for
 * k from 0 to 11.
 */
package popular;

import enums.EnumValues;

public abstract class EnumSwitchMap {
    public static final int[] mapping;

    static {
        // Indices 0 to 11 are written directly, so the array from EnumValues.values(13) needs at
        // least 12 entries; any entry from index 12 on stays 0.
        int[] is = new int[EnumValues.values(13).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[11] = 12;
        } catch (NoSuchFieldError e) {}
        mapping = is;
    }
}
