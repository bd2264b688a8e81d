// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the app's name
// nk.ChipGroup: render hand on to LazyColumn, which composes every item.
package nk;

import app.effects.Composer;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;

public class ChipGroup extends androidx.compose.foundation.lazy.LazyDslKt {
    public static void render(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** An image URL as the app loads it (hands on to zb.ImageUrls.normalize: https, "" for null). */
    public static String sanitize(String url) {
        return zb.ImageUrls.normalize(url);
    }
}
