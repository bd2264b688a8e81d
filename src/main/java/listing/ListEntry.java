package listing;

/** An entry of an option list: the option's value (app.fans.ValueSelector kind 1 labels it by its enum description). */
public class ListEntry {
    public final Object value;

    public ListEntry(Object value) {
        this.value = value;
    }
}
