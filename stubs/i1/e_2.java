// Stands in for androidx.compose.runtime.collection.MutableVector under its R8 name i1.e (n = content, p = size).
package i1;

public class e_2<T> {
    public Object[] n;
    public int p;

    public e_2(Object[] content, int size) {
        this.n = content;
        this.p = size;
    }
}
