// Stands in for androidx.compose BoxScope (PullToRefreshBox): the members the files use.
package layout;

public interface RefreshBoxScope {

}
