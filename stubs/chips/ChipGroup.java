// Stands in for an R8 merge under the app's name: LazyColumn (render, Content, renderChips, from
// androidx.compose.foundation.lazy.LazyDslKt), the app's theme wrapper (provide: MaterialTheme
// around the content, for the appearance settings spec) and the lazily built material icons the
// settings screen caches here.
package chips;

import app.effects.Composer;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;
import vector.ImageVector;

public class ChipGroup extends androidx.compose.foundation.lazy.LazyDslKt {
    public static ImageVector touchIcon;
    public static ImageVector autoAwesomeIcon;

    public static void render(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void Content(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void renderChips(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    // The theme the whole UI is composed in: the material theme with the color scheme made from the
    // appearance settings (seed color; dark for the dark mode, or for system mode when the system is
    // in night mode), around content (a Function2 of composer and changed).
    public static void provide(theme.LayoutSpec spec, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        boolean systemDark = (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        boolean dark = spec.scrollMode == theme.ThemeMode.DARK || spec.scrollMode == theme.ThemeMode.SYSTEM && systemDark;
        app.ui2.ThemeProvider.provide(app.ui2.x0.fromSeed(spec.danmakuDurationMs, dark), null, null, content, composer, 0, 0);
    }
}
