package app.model;

import java.util.List;
import java.util.Objects;

/**
 * The row of followed streamers now live, above the live recommendations; items are
 * LiveRecommendUpItem.
 */
public final class LetBinding {
    public final List items;

    public LetBinding(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LetBinding && Objects.equals(items, ((LetBinding) other).items));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }
}
