// Stands in for a compose foundation list state as its saver reads it: the item source (getItems()) and the
// orientation state (Orientation.Vertical or Horizontal).
package app.favorites;

public class ListState {
    /** Where the items come from. */
    public interface Source {
        java.util.List getItems();
    }

    public final Source source;
    public final app.effects.MutableState orientation;

    public ListState(Source source, app.effects.MutableState orientation) {
        this.source = source;
        this.orientation = orientation;
    }
}
