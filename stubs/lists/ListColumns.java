// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn ($default form) under another of the files'
// names (nk.a_2.c).
package lists;

public final class ListColumns {
    private ListColumns() {
    }

    public static void column(Object modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            app.effects.Composer composer, int changed, int defaults) {
        nk.a_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
