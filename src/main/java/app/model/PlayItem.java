package app.model;

import java.util.Objects;

/**
 * A related item under a video's detail; its target keys it in the related list.
 */
public class PlayItem {
    public final ItemTarget target;

    public PlayItem(ItemTarget target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlayItem && Objects.equals(target, ((PlayItem) other).target));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(target);
    }

    @Override
    public String toString() {
        return "PlayItem(target=" + target + ")";
    }
}
