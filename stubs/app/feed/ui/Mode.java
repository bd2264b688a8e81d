// Stands in for androidx.compose.foundation.layout.FlowRowScope under another name; c0.AnyScope implements it.
package app.feed.ui;

public interface Mode extends c0.u0_2 {

}
