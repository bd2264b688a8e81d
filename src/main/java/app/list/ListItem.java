package app.list;

/**
 * A row of a selectable list (the favourite folders of the folder sheet); key is its stable list key.
 */
public abstract class ListItem {
    public final String key;

    protected ListItem(String key) {
        this.key = key;
    }
}
