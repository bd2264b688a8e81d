// Stands in for the source of a text field's current layout (null before the first layout).
package app.favorites;

public interface FavoriteLayoutSource {
    FavoriteLayout current();
}
