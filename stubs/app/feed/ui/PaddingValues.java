// Stands in for androidx.compose.foundation.layout.PaddingValues under another name (see c0.t1_2).
package app.feed.ui;

public interface PaddingValues extends c0.t1_2 {

}
