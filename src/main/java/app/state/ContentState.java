package app.state;

/**
 * The state of a favorites grid's content, handed as is to app.favorites.FavoriteScreens.FavoriteGrid
 * (app.ui.ComposeLambda kind 17).
 */
public final class ContentState {
    public ContentState() {
    }
}
