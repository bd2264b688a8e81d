// Stands in for androidx.compose foundation constant (obf): the statics the files call.
package y;

public final class y0 {
    public static final float a = 0.5F;

    private y0() {
    }
}
