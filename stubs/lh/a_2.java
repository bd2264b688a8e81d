// Stands in for an R8-merged holder class under the name lh.a (kind 2 holds the session's bitmap size limits
// computed from the default display: an int[] of the portrait and landscape limit).
package lh;

public final class a_2 {
    public final Object a;
    public final int b;

    public a_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }

    // The largest limit of an int[] value (kind 2).
    public int maxLimit() {
        int max = 0;
        for (int limit : (int[]) a) {
            max = Math.max(max, limit);
        }
        return max;
    }
}
