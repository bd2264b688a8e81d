// Stands in for an androidx.compose.foundation.layout.Arrangement type under another name; every arrangement value (c0.e_2) implements it.
package app.feed.ui;

public interface Spacing extends c0.g_2, c0.i_2 {
    @Override
    default float getSpacing() {
        return 0.0F;
    }
}
