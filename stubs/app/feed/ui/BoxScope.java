// Stands in for androidx.compose.foundation.layout.BoxScope under another name; c0.AnyScope implements it.
package app.feed.ui;

public interface BoxScope extends c0.v_2 {

}
