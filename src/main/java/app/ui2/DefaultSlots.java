/*
 * Holds one shared r1.d_2 that is built once, at class load, from c1.y0.p.
 */
package app.ui2;

public abstract class DefaultSlots {
    public static final r1.d_2 DEFAULT_SLOT;

    static {
        c1.y0 slotContent = c1.y0.p;
        DEFAULT_SLOT = new r1.d_2(-1548712596, slotContent, false);
    }
}
