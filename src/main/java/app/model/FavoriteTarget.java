package app.model;

/**
 * What a favourite entry opens: a video or a dynamic.
 */
public interface FavoriteTarget {
}
