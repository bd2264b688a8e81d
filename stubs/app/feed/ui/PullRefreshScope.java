// Stands in for androidx.compose layout PullRefreshScope: the members the files use.
package app.feed.ui;

public interface PullRefreshScope {

}
