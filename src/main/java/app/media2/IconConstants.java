/*
 * Declares a static, initially null ImageVector field and an int constant of zero.
 */
package app.media2;

public abstract class IconConstants {
    public static vector.ImageVector iconCache;
    public static final int zeroFlag = 0;
}
