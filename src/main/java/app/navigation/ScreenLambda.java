/*
 * Maps a navigation destination's content call to one screen composable. invoke casts its four
 * arguments to the scope type l, a NavBackStackEntry, a Composer and an Integer, and passes the
 * first two to Intrinsics.h. It then hands first, second and third, cast to the types the chosen
 * screen expects, to the screen that kind selects. The Integer is only touched through getClass,
 * which throws NullPointerException if it is null, and every screen gets 0 as its final argument,
 * so none of this lambda's own flags reach the screen.
 */
package app.navigation;

import app.auth.ui.AuthScreensKt;
import app.cache.ui.DetailViewModel;
import app.cache.ui.DownloadExportComposablesKt;
import app.chat2.ChatScreenKt;
import app.comment.ui.CommentScreens;
import app.history2.HistoryScreenKt;
import app.navigation2.NavigateCallback;
import app.navigation2.NavigateLambda;
import app.settings.StateUpdateFunction;
import app.ui.ActionLambda;
import app.ui.compose.QrLoginScreensKt;
import favorite.FavoriteScreenKt;
import search.SearchScreens;

import kotlin.Unit;


import app.effects.Composer;

import k8.NavController;

import t.l;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import ui.Intrinsics;

// Content of a navigation destination; kind selects which screen is shown.
public final class ScreenLambda implements Function4 {
    public final int kind;
    public final Function0 first;
    public final Object second;
    public final Object third;

    /**
     * What first, second and third must hold depends on kind. For example, first is a
     * NavigateLambda for kinds 0 to 2 and 4, but a Function0 for kinds 3, 5, 6 and the default. A
     * mismatch is not caught at construction; it shows up as a ClassCastException only when invoke
     * runs.
     */
    public ScreenLambda(Function0 first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind outside 0 to 6, including negative values, falls to the default branch and
        // opens VideoSearchScreen.
        switch (this.kind) {
            case 0:
                l composable = (l) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.h(composable, "$this$composable");
                Intrinsics.h(it, "it");
                // Kinds 0 to 2 pass null as the first screen argument, followed by the three
                // fields in order. Only kind 0 casts third to Function0, while kinds 1 and 2
                // expect three NavigateLambda values.
                AuthScreensKt.AuthScreen(null, (NavigateLambda) this.first, (NavigateLambda) this.second, (Function0) this.third, composer, 0);
                break;
            case 1:
                l composable2 = (l) obj;
                androidx.navigation.NavBackStackEntry it2 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.h(composable2, "$this$composable");
                Intrinsics.h(it2, "it");
                QrLoginScreensKt.showLoginRoute(null, (NavigateLambda) this.first, (NavigateLambda) this.second, (NavigateLambda) this.third, composer2, 0);
                break;
            case 2:
                l composable3 = (l) obj;
                androidx.navigation.NavBackStackEntry it3 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.h(composable3, "$this$composable");
                Intrinsics.h(it3, "it");
                CommentScreens.loginContent(null, (NavigateLambda) this.first, (NavigateLambda) this.second, (NavigateLambda) this.third, composer3, 0);
                break;
            case 3:
                l composable4 = (l) obj;
                androidx.navigation.NavBackStackEntry it4 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.h(composable4, "$this$composable");
                Intrinsics.h(it4, "it");
                // Kind 3 reads second as a NavController and third as a DetailViewModel. The
                // Function1 given to OpenPlayerButton is a NavigateCallback(navController, 6) held
                // in the composer slot, and it is rebuilt only when composer.h returns true for
                // navController or the slot holds h1.l.a.
                NavController navController = (NavController) this.second;
                boolean changed = composer4.h(navController);
                Object navigate = composer4.P();
                if (changed || navigate == h1.l.a) {
                    navigate = new NavigateCallback(navController, 6);
                    composer4.m0(navigate);
                }
                DownloadExportComposablesKt.OpenPlayerButton((Function0) this.first, (kotlin.jvm.functions.Function1) navigate, (DetailViewModel) this.third, composer4, 0);
                break;
            case 4:
                l composable5 = (l) obj;
                androidx.navigation.NavBackStackEntry it5 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.h(composable5, "$this$composable");
                Intrinsics.h(it5, "it");
                // Kinds 4 to 6 and the default put null in the fourth screen argument instead of
                // the first.
                ChatScreenKt.ChatScreen((NavigateLambda) this.first, (StateUpdateFunction) this.second, (kotlin.jvm.functions.Function1) this.third, null, composer5, 0);
                break;
            case 5:
                l composable6 = (l) obj;
                androidx.navigation.NavBackStackEntry it6 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.h(composable6, "$this$composable");
                Intrinsics.h(it6, "it");
                // Kind 5 expects second to be an ActionLambda and third a NavigateCallback. In
                // kind 6, second is the NavigateCallback and third a Function1.
                FavoriteScreenKt.FavoriteRoute((Function0) this.first, (ActionLambda) this.second, (NavigateCallback) this.third, null, composer6, 0);
                break;
            case 6:
                l composable7 = (l) obj;
                androidx.navigation.NavBackStackEntry it7 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.h(composable7, "$this$composable");
                Intrinsics.h(it7, "it");
                HistoryScreenKt.HistoryScreen((Function0) this.first, (NavigateCallback) this.second, (kotlin.jvm.functions.Function1) this.third, null, composer7, 0);
                break;
            default:
                l composable8 = (l) obj;
                androidx.navigation.NavBackStackEntry it8 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.h(composable8, "$this$composable");
                Intrinsics.h(it8, "it");
                // Uses the same field types as kind 4 (StateUpdateFunction, then Function1) but
                // calls a different screen.
                SearchScreens.VideoSearchScreen((Function0) this.first, (StateUpdateFunction) this.second, (kotlin.jvm.functions.Function1) this.third, null, composer8, 0);
                break;
        }
        // The result is always Unit, whichever screen ran.
        return Unit.INSTANCE;
    }
}
