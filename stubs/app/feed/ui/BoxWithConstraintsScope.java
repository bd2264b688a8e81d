// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another name; c0.AnyScope implements it.
package app.feed.ui;

public interface BoxWithConstraintsScope extends c0.y_2 {

}
