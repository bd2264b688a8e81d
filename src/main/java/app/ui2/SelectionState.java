package app.ui2;

/**
 * The selection handed to app.ui2.SearchFilters.buildFilters (LambdaDispatcher kind 0's restart). Nothing builds that
 * kind yet, so no member of it is read: only the type is named.
 */
public interface SelectionState {
}
