package app.task;

/**
 * The runner handed to app.ui2.SearchFilters.buildFilters (app.ui2.LambdaDispatcher kind 0's restart). Nothing builds
 * that kind yet, so no member of it is read: only the type is named.
 */
public interface TaskRunner {
}
