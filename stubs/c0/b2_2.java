// Stands in for androidx.compose.foundation.layout.RowColumnParentData (R8 c0.b2): a = weight, b = fill,
// c = crossAxisAlignment (null: the row's own alignment).
package c0;

public class b2_2 {
    public float a;
    public boolean b = true;
    public f0_2 c;
}
