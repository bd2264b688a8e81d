// Stands in for androidx.compose HandleState (misnamed): the members the files use.
package app.favorites;

public class LoadState {
    public Object Cursor;

    public Object None;

    public LoadState() {
    }
}
