// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (R8 name; a = index). Nothing
// is measured, so offset and size stay 0.
package e0;

public final class n_2 {
    public final int a;
    public final Object key;

    public n_2(int index, Object key) {
        this.a = index;
        this.key = key;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a && java.util.Objects.equals(((n_2) other).key, key);
    }

    @Override
    public int hashCode() {
        return a * 31 + (key == null ? 0 : key.hashCode());
    }
}
