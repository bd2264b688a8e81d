// Stands in for a compose foundation text-menu handle (R8 s0.d) as the app's merged callable reference calls it:
// x0() runs the handle's action and returns its result.
package s0;

public abstract class d_2 {
    public abstract Object x0();

    /**
     * The handle's position (packed float offset) within the given layout coordinates; the stand-in
     * lays nothing out, so the origin.
     */
    public long N(v2.w_2 coordinates) {
        return 0L;
    }
}
