// Stands in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState, also
// under the R8 name a and the app's names for it (all (index, defaults, composer)).
package androidx.compose.foundation.lazy;

import app.effects.Composer;
import app.effects.EmptyMarker;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    // bit 0 of defaults set = index 0, bit 1 = offset 0
    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset,
            Composer composer, int changed, int defaults) {
        // The state is kept with plain remember, so its index and offset are not saved; the
        // library keeps it with rememberSaveable and restores the scroll position after
        // recreation.
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new LazyListState((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex,
                    (defaults & 2) != 0 ? 0 : initialFirstVisibleItemScrollOffset);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }

    public static LazyListState a(int initialFirstVisibleItemIndex, int defaults, Composer composer) {
        return rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, 0, defaults);
    }

    public static LazyListState rememberListState(int initialFirstVisibleItemIndex, int defaults, Composer composer) {
        return a(initialFirstVisibleItemIndex, defaults, composer);
    }

    public static LazyListState rememberIntSize(int initialFirstVisibleItemIndex, int defaults, Composer composer) {
        return a(initialFirstVisibleItemIndex, defaults, composer);
    }

    public static LazyListState rememberSize(int initialFirstVisibleItemIndex, int defaults, Composer composer) {
        return a(initialFirstVisibleItemIndex, defaults, composer);
    }

    public static LazyListState remember(int initialFirstVisibleItemIndex, int defaults, Composer composer) {
        return a(initialFirstVisibleItemIndex, defaults, composer);
    }

    public static LazyListState create(int initialFirstVisibleItemIndex, int defaults, Composer composer) {
        return a(initialFirstVisibleItemIndex, defaults, composer);
    }
}
