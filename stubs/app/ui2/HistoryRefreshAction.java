// Stands in for ? (guess: Compose internals): the members the files use.
package app.ui2;

public interface HistoryRefreshAction {

}
