// Stands in for androidx.compose.foundation.layout.ColumnScope under another name; c0.AnyScope implements it.
package app.feed.ui;

public interface CardScope extends c0.c0_2 {

}
