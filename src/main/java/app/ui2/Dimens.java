/*
 * DEFAULT_WIDTH is set to 200 at class load, after a call to nk.a_2.b(16, 8).
 */
package app.ui2;

public abstract class Dimens {
    public static final float DEFAULT_WIDTH;

    static {
        nk.a_2.b(16, 8);
        DEFAULT_WIDTH = 200;
    }
}
