package app.model;

import java.util.Objects;

/**
 * What a related item opens: its kind ("av", "ep", "live" ...) and the id within that kind. The pair
 * keys the item in lists ("type_id").
 */
public final class ItemTarget {
    public final String type;
    public final long id;

    public ItemTarget(String type, long id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemTarget)) {
            return false;
        }
        ItemTarget that = (ItemTarget) other;
        return id == that.id && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type) * 31 + Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "ItemTarget(type=" + type + ", id=" + id + ")";
    }
}
