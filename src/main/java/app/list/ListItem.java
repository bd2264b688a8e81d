package app.list;

/**
 * A row of a selectable list; key is its stable list key.
 */
public class ListItem {
    public final String key;

    public ListItem(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ListItem && java.util.Objects.equals(key, ((ListItem) other).key));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
