// Stands in for androidx.compose.foundation.layout.FillElement (a size modifier element) under another name; c0.j0_2 implements it.
package app.feed.ui;

public interface PagerDimens extends x1.q_2 {

}
