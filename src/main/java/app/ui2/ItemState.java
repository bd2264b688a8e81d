package app.ui2;

/**
 * The first value of app.ui2.SearchFilters.buildFilters (LambdaDispatcher kind 0's restart). Nothing builds that
 * kind yet, so no member of it is read: only the type is named.
 */
public interface ItemState {
}
