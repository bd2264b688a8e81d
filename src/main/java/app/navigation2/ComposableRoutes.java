/*
 * Renders one of two route screens as a four-argument callback, choosing between them by variant.
 * The second constructor sets variant 0 and stores a MutableState, a NavController and four
 * callbacks. invoke then reads the current NavigationTab from that state and builds or reuses a
 * series of navigation callbacks bound to the controller. It hands them all to
 * PlayerScreens.PlayerLayout. The first constructor sets variant 1 and stores six callbacks, which
 * invoke passes unchanged to VideoListScreen.Content. Each field slot holds a different runtime
 * type per variant, so the casts in invoke hold only when the variant matches the constructor that
 * filled the fields.
 */
package app.navigation2;

import app.dynamic.StateCompat;
import app.library.ContentProvider;
import app.references.DynamicDetailReference;
import app.settings.StateUpdateFunction;
import app.space.SpaceNavigation;
import app.ui.StateSetter;
import app.ui.compose.LambdaDispatch;
import app.ui.main.VideoListScreen;
import kotlin.Function;
import kotlin.Unit;
import app.effects.MutableState;
import app.effects.Composer;
import k8.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import ui.Intrinsics;

public final class ComposableRoutes implements Function4 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * Holds a MutableState of NavigationTab in variant 0 and a Function0 in variant 1. invoke
     * casts it by variant, so a value of the other kind throws ClassCastException.
     */
    public final Object tabState;
    public final Function1 onSelect;
    /**
     * Holds a NavController in variant 0 but a NavigateCallback in variant 1, which is why it is
     * typed Object.
     */
    public final Object navController;
    public final Function1 onNavigate;
    /**
     * Holds a Function2 for variant 0 and a ContentProvider for variant 1. Likewise, argsProvider
     * holds a Function6 or a LambdaDispatch.
     */
    public final Function content;
    public final Function argsProvider;

    /**
     * Sets variant 1, and its six arguments reach VideoListScreen.Content in the order they are
     * stored here.
     */
    public ComposableRoutes(Function0 scrollBehaviorHolder, Function1 function1, NavigateCallback navigateCallback, Function1 function12, ContentProvider contentProvider, LambdaDispatch lambdaDispatch) {
        this.variant = 1;
        this.tabState = scrollBehaviorHolder;
        this.onSelect = function1;
        this.navController = navigateCallback;
        this.onNavigate = function12;
        this.content = contentProvider;
        this.argsProvider = lambdaDispatch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l composableScope = (t.l)obj;
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry)obj2;
        Composer composer = (Composer)obj3;
        ((Integer)obj4).getClass();
        switch (this.variant) {
            case 0:
                Intrinsics.h(composableScope, "$this$composable");
                Intrinsics.h(navBackStackEntry, "it");
                MutableState mutableState = (MutableState)this.tabState;
                NavigationTab navigationTab = (NavigationTab)mutableState.getValue();
                // Every callback below follows the same steps. A new instance replaces the value
                // returned by composer.P() and is passed to composer.m0 when the check on its
                // captured object returns true or when that value is emptyMarker. Otherwise the
                // value already returned is cast and used as is.
                boolean zF = composer.f(mutableState);
                Object objP = composer.P();
                h1.e_2 emptyMarker = h1.l.a;
                if (zF || objP == emptyMarker) {
                    // Wraps the tab state in StateSetter variant 6; it becomes the second argument
                    // of PlayerLayout.
                    objP = new StateSetter(6, mutableState);
                    composer.m0(objP);
                }
                Function1 function1 = (Function1)objP;
                NavController navController = (NavController)this.navController;
                boolean zH = composer.h(navController);
                Object objP2 = composer.P();
                if (zH || objP2 == emptyMarker) {
                    // NavigateLambda variants 14, 15 and 16 pass the routes "search", "settings"
                    // and "account" to NavController.m. They become the third to fifth arguments
                    // of PlayerLayout.
                    objP2 = new NavigateLambda(navController, 14);
                    composer.m0(objP2);
                }
                Function0 action = (Function0)objP2;
                NavController navController2 = (NavController)this.navController;
                boolean zH2 = composer.h(navController2);
                Object objP3 = composer.P();
                if (zH2 || objP3 == emptyMarker) {
                    objP3 = new NavigateLambda(navController2, 15);
                    composer.m0(objP3);
                }
                Function0 action2 = (Function0)objP3;
                NavController navController3 = (NavController)this.navController;
                boolean zH3 = composer.h(navController3);
                Object objP4 = composer.P();
                if (zH3 || objP4 == emptyMarker) {
                    objP4 = new NavigateLambda(navController3, 16);
                    composer.m0(objP4);
                }
                Function0 action3 = (Function0)objP4;
                NavController navController4 = (NavController)this.navController;
                boolean zH4 = composer.h(navController4);
                Object objP5 = composer.P();
                if (zH4 || objP5 == emptyMarker) {
                    // NavigateCallback variant 4 maps a LibraryTab ordinal to "history",
                    // "favorite" or "watch_later".
                    objP5 = new NavigateCallback(navController4, 4);
                    composer.m0(objP5);
                }
                Function1 function12 = (Function1)objP5;
                NavController navController5 = (NavController)this.navController;
                boolean zH5 = composer.h(navController5);
                Object objP6 = composer.P();
                if (zH5 || objP6 == emptyMarker) {
                    // NavigateLambda variant 17 passes the route "download".
                    objP6 = new NavigateLambda(navController5, 17);
                    composer.m0(objP6);
                }
                Function0 action4 = (Function0)objP6;
                NavController navController6 = (NavController)this.navController;
                boolean zH6 = composer.h(navController6);
                Object objP7 = composer.P();
                if (zH6 || objP7 == emptyMarker) {
                    // A bound reference that calls SpaceNavigation.navigateToSpace with this
                    // controller and a SpaceRoute.
                    objP7 = new StateUpdateFunction(1, navController6, SpaceNavigation.class, "navigateToSpace", "navigateToSpace(Landroidx/navigation/NavController;Lcom/example/bills/core/model/SpaceRoute;)V", 1, 0, 10);
                    composer.m0(objP7);
                }
                Function1 function13 = (Function1)objP7;
                NavController navController7 = (NavController)this.navController;
                boolean zH7 = composer.h(navController7);
                Object objP8 = composer.P();
                if (zH7 || objP8 == emptyMarker) {
                    // A bound reference that calls StateCompat.navigateToDynamicDetail with this
                    // controller.
                    objP8 = new DynamicDetailReference(1, navController7, StateCompat.class, "navigateToDynamicDetail", "navigateToDynamicDetail(Landroidx/navigation/NavController;Ljava/lang/String;I)V", 1, 1);
                    composer.m0(objP8);
                }
                Function1 function14 = (Function1)objP8;
                NavController navController8 = (NavController)this.navController;
                boolean zH8 = composer.h(navController8);
                Object objP9 = composer.P();
                if (zH8 || objP9 == emptyMarker) {
                    // Variants 18, 19 and 20 lead to "im/msg_feed", "im/received_likes" and
                    // "im/new_followers" respectively.
                    objP9 = new NavigateLambda(navController8, 18);
                    composer.m0(objP9);
                }
                Function0 action5 = (Function0)objP9;
                NavController navController9 = (NavController)this.navController;
                boolean zH9 = composer.h(navController9);
                Object objP10 = composer.P();
                if (zH9 || objP10 == emptyMarker) {
                    objP10 = new NavigateLambda(navController9, 19);
                    composer.m0(objP10);
                }
                Function0 action6 = (Function0)objP10;
                NavController navController10 = (NavController)this.navController;
                boolean zH10 = composer.h(navController10);
                Object objP11 = composer.P();
                if (zH10 || objP11 == emptyMarker) {
                    objP11 = new NavigateLambda(navController10, 20);
                    composer.m0(objP11);
                }
                Function0 action7 = (Function0)objP11;
                NavController navController11 = (NavController)this.navController;
                boolean zH11 = composer.h(navController11);
                Object objP12 = composer.P();
                if (zH11 || objP12 == emptyMarker) {
                    // NavigateCallback variant 5 passes an ImSessionItem to
                    // CommonUtils.openConversation.
                    objP12 = new NavigateCallback(navController11, 5);
                    composer.m0(objP12);
                }
                // The stored onSelect, onNavigate, content and argsProvider are placed between the
                // built callbacks in the positions PlayerLayout expects. Shifting any of them
                // would pass a callback of the wrong type.
                PlayerScreens.PlayerLayout(navigationTab, function1, action, action2, action3, function12, action4, this.onSelect, function13, this.onNavigate, (Function2)this.content, function14, (Function6)this.argsProvider, action5, action6, action7, (Function1)objP12, composer, 0);
                break;
            // Catches every variant other than 0, although the constructors only ever set 0 or 1.
            default:
                Intrinsics.h(composableScope, "$this$composable");
                Intrinsics.h(navBackStackEntry, "it");
                // Passes the six stored fields unchanged, with null in the seventh position.
                VideoListScreen.Content((Function0)this.tabState, this.onSelect, (NavigateCallback)this.navController, this.onNavigate, (ContentProvider)this.content, (LambdaDispatch)this.argsProvider, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 0; the controller is stored in navController and reused by every callback built
     * in invoke.
     */
    public ComposableRoutes(MutableState mutableState, NavController navController, Function1 function1, Function1 function12, Function2 function2, Function6 function6) {
        this.variant = 0;
        this.tabState = mutableState;
        this.navController = navController;
        this.onSelect = function1;
        this.onNavigate = function12;
        this.content = function2;
        this.argsProvider = function6;
    }
}
