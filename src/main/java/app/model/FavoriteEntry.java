package app.model;

/**
 * A favourite row as ActionRunner kind 2 reads it: a tap hands the row item's id, label and extra
 * (the folder/target's additional key) to the onFavoriteClick callback.
 */
public final class FavoriteEntry {
    public final Item item;

    public FavoriteEntry(Item item) {
        this.item = item;
    }

    /** The favourite the row shows. */
    public static final class Item {
        public final long id;
        public final String label;
        public final String extra;

        public Item(long id, String label, String extra) {
            this.id = id;
            this.label = label;
            this.extra = extra;
        }
    }
}
