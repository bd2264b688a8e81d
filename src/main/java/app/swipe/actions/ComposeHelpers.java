package app.swipe.actions;

import app.effects.Composer;

import back.BackHandlerKt;

import k8.NavController;

import kotlin.jvm.functions.Function0;

/**
 * Helpers shared by many screens (one class in the build): navigation shortcuts, the back
 * handler, and argument/state checks.
 */
public abstract class ComposeHelpers {

    /** Opens the downloads list. */
    /** painterResource(id): the drawable as a painter (ComposeLambda2's about banner). */
    public static final j2.b_2 loadVectorPainter(int resId, Composer composer) {
        return id.b_2.Y(resId, composer);
    }

    public static final void navigateToDownload(NavController navController) {
        NavController.m(navController, "download", null, 6);
    }

    /** Calls onBack on a back press while enabled. */
    public static final void BackPressHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static final void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content).
     */
    public static final void ScrollableContainer(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier,
                (androidx.compose.foundation.lazy.grid.LazyGridState) state, content, composer);
    }

    public static final void f(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        ScrollableContainer(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** Sets a layout node's compound key hash when inserting or when it changed (Updater.set). */
    public static final void setFlagsHelper(int keyHash, Composer composer, Object setter, Composer sameComposer, Object update) {
        app.effects.BitUtils.set(composer, keyHash, setter);
    }

    public static final void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static final void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static final Object checkNotNullWithMessage(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /**
     * The item a level-filtered request (NavTransitionSpec kind 0) maps to for HomeStateMapper mode 0 and
     * home2.DispatchLambda 11: no reader takes more than its level, so the request itself is the item.
     */
    public static final Object toVideoModel(app.proto.RequestParams params) {
        return params;
    }
}
