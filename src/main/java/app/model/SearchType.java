package app.model;

/**
 * What a search result row is: a video or a user.
 */
public enum SearchType {
    VIDEO,
    USER
}
