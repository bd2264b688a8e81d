// Stands in for androidx.compose.foundation.layout.RowScope under another name; c0.AnyScope implements it.
package app.feed.ui;

public interface TopAppBarScope extends c0.e2_2 {

}
