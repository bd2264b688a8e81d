// Stands in for androidx.compose layout PagerDimens: the members the files use.
package app.feed.ui;

public interface PagerDimens {

}
