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
                (androidx.compose.foundation.lazy.grid.LazyGridState) state, contentPadding, false, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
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

    /**
     * The "mine" page's profile card: the avatar, then the name with the follow counts; signed out, a
     * sign-in prompt. A click opens the user's space (onOpenSpace) or, signed out, the account page.
     */
    public static final void ProfileSection(app.model.User user, Function0 onLogin, app.profile.ProfileState palette,
            Function0 onOpenSpace, x1.q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1150284412);
        if (composer.shouldExecute(changed & 1, true)) {
            String title = user != null ? user.name : "\u70b9\u51fb\u767b\u5f55";
            String description = user != null
                    ? "\u5173\u6ce8 " + user.following + "  \u7c89\u4e1d " + user.follower
                    : "\u767b\u5f55\u540e\u67e5\u770b\u66f4\u591a";
            Function0 onClick = user == null || onOpenSpace == null ? onLogin : onOpenSpace;
            app.ui.LazyListSection.ProfileAvatar(user != null ? user.avatar : "", "\u5934\u50cf", modifier, composer, 0);
            app.ui.LazyListSection.ClickableCard(modifier, title, description, null, palette.cardColor, null, onClick, composer, 0, 0x20);
        } else {
            composer.skipToGroupEnd();
        }
        app.effects.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ComposableLambda(user, onLogin, palette, onOpenSpace, modifier, changed);
        }
    }

    /** The "mine" page's shortcuts: watch history, favourites, watch later (onSelect with the tab) and offline downloads. */
    public static final void ShortcutsSection(Function0 onDownload, kotlin.jvm.functions.Function1 onSelect,
            app.profile.ProfileState palette, x1.q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1936104730);
        if (composer.shouldExecute(changed & 1, true)) {
            String[] titles = {"\u5386\u53f2\u8bb0\u5f55", "\u6211\u7684\u6536\u85cf", "\u7a0d\u540e\u518d\u770b"};
            for (user.profile.LibraryTab tab : user.profile.LibraryTab.values()) {
                composer.startMovableGroup(-1936104731, tab);
                Function0 open = () -> {
                    onSelect.invoke(tab);
                    return kotlin.Unit.INSTANCE;
                };
                app.ui.LazyListSection.ClickableCard(modifier, titles[tab.ordinal()], null, null, palette.cardColor, null, open,
                        composer, 0, 0x20);
                composer.end(false);
            }
            app.ui.LazyListSection.ClickableCard(modifier, "\u79bb\u7ebf\u7f13\u5b58", null, null, palette.cardColor, null,
                    onDownload, composer, 0, 0x20);
        } else {
            composer.skipToGroupEnd();
        }
        app.effects.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ParamsTask(onDownload, onSelect, palette, modifier, changed);
        }
    }

    /**
     * The "mine" page's body within the scaffold padding: a BoxWithConstraints holding the profile
     * card and the shortcuts (app.fans.ScreenContentLambda kind 6). The card opens the signed-in
     * user's space, or the account page when signed out.
     */
    public static final void AccountSection(app.model.User user, Function0 onNavigateToAccount, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onNavigate, Function0 onNavigateToDownload, args.ActionArgs palette, x1.q_2 modifier,
            Composer composer, int changed) {
        app.model.SpaceRoute route = user != null ? new app.model.SpaceRoute(user.mid, user.name, null, 4) : null;
        c0.d_2.a(modifier, null, r1.i_2.d(-1226455377, new app.fans.ScreenContentLambda(user, onNavigateToAccount,
                (app.profile.ProfileState) palette, route, onNavigateToDownload, onSelect, onNavigate), composer), composer, 0, 0);
    }
}
