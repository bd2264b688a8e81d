/*
 * Three library tabs; their ordinals follow declaration order, starting at History.
 */
package user.profile;

public enum LibraryTab {
    History,
    Favorite,
    WatchLater
}
