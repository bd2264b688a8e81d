// Stands in for androidx.compose.runtime.SlotReader (R8 k1.g) over a k1.h_2 table (b = groups, c = groups size,
// e = slots size; l = isNode, n = node, h = groupGet, c() = close).
package k1;

public final class g_2 {
    public final int[] b;
    public final int c;
    public final int e;

    g_2(h_2 table) {
        this.b = new int[table.o * 5];
        this.c = table.o;
        this.e = table.u;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
