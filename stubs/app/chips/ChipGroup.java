// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the app's name
// app.chips.ChipGroup: render/Chip/chip hand on to LazyColumn, show to LazyRow (every item composed).
package app.chips;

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

    public static void Chip(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void chip(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow (show). */
    public static void show(Object modifier, LazyListState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * LifecycleStartEffect(key1, key2, lifecycleOwner, effects) under this holder's R8 name: while the keys stay the
     * same, effects runs each time the owner reaches STARTED (its receiver is the owner's lifecycle) and the result it
     * returns (a DisposableEffectResult or a Function0) runs on STOP or when the effect leaves.
     */
    public static void ChipRow(Object key1, Object key2, androidx.lifecycle.LifecycleOwner owner, Function1 effects,
            Composer composer, int changed) {
        app.effects.BitUtils.disposableEffect(key1, key2, owner, (Function1) scope -> {
            Object[] pending = new Object[1];
            Runnable stop = () -> {
                Object result = pending[0];
                pending[0] = null;
                if (result instanceof app.effects.HistoryMoreAction) {
                    ((app.effects.HistoryMoreAction) result).dispose();
                } else if (result instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) result).invoke();
                }
            };
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    // effects receives the bare Lifecycle here, unlike lifecycle-runtime-compose,
                    // which calls it on a LifecycleStartStopEffectScope.
                    pending[0] = effects.invoke(owner.getLifecycle());
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    stop.run();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (app.effects.HistoryMoreAction) () -> {
                owner.getLifecycle().removeObserver(observer);
                stop.run();
            };
        }, composer);
    }
}
