// Stands in for dagger.internal.MapBuilder: an insertion-ordered map of a known size, built once; hands on to the real MapBuilder.
package builders;

import collect.HistoryRefreshAction;

public final class MapBuilder {
    public final dagger.internal.MapBuilder<Object, Object> builder;

    public MapBuilder(int size) {
        this.builder = dagger.internal.MapBuilder.newMapBuilder(size);
    }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** build(): the finished, unmodifiable map (the flag is the R8 form's constant argument). */
    public HistoryRefreshAction build(boolean unused) {
        return new HistoryRefreshAction(builder.build());
    }
}
