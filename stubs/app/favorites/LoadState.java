// Stands in for androidx.compose HandleState (misnamed): the members the files use.
package app.favorites;

public interface LoadState {
    Object Cursor = null;

    app.favorites.LoadState None = null;
}
