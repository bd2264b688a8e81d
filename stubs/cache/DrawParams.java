// Stands in for androidx.compose BuildDrawCacheParams: the size (packed long) and layout direction
// a draw cache is built for.
package cache;

public interface DrawParams {
    long size();

    unit.LayoutDirection getLayoutDirection();
}
