// Stands in for androidx.compose.foundation.layout.OffsetNode (R8 c0.s1): B = x, C = y (dp), F = rtlAware.
package c0;

public class s1_2 {
    public float B;
    public float C;
    public boolean F;

    public s1_2(float x, float y, boolean rtlAware) {
        this.B = x;
        this.C = y;
        this.F = rtlAware;
    }
}
