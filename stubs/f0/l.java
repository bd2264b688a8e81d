// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name):
// a = startIndex, b = size, c = the interval's value (the item content holder).
package f0;

public final class l {
    public final int a;
    public final int b;
    public final Object c;

    public l(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
