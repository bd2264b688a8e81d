package app.cards;

/**
 * A card of a paged card list; id is its paging key.
 */
public class CardItem {
    public final String id;

    public CardItem(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CardItem && java.util.Objects.equals(id, ((CardItem) other).id));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
