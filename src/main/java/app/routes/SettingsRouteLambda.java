/*
 * Supplies each settings route's screen content and one top-bar button, all driven by a
 * NavController and an index fixed at construction. The four-argument invoke builds a back action,
 * then calls the screen composable chosen by index, passing navigation lambdas made by open. The
 * three-argument invoke either emits a search icon button or skips its group. Every lambda built
 * here holds the same controller, so all navigation acts on one back stack.
 */
package app.routes;

import app.back.BackNavigationKt;
import app.deviceinfo.SettingsScreenKt;
import app.display2.RefreshRateSheet;
import app.effects.Composer;
import app.history.HistoryScreenKt;
import app.library.ContentProvider;
import app.player.speed.SpeedSheets;
import app.settings.HdFeedScreenKt;
import app.ui.settings.SettingsOptionsKt;
import app.ui3.ScreenComponents;
import app.update2.UpdateScreens;

import k8.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import runtime.LayoutNode;

/**
 * The settings routes' content, by index in the order AppNavGraph registers them: 0 settings,
 * 1 appearance, 2 performance, 3 other, 4 audio and video, 5 interaction, 6 privacy, 7 home feed,
 * 8 error log, 9 about. Every page goes back by popping the back stack. Index 10 is the user space
 * page's top-bar action, which opens search.
 */
public final class SettingsRouteLambda implements Function4, ContentProvider {
    public final NavController navController;
    public final int index;

    public SettingsRouteLambda(NavController navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    /**
     * Each call makes a fresh lambda that captures the controller in a local. Nothing navigates
     * until the lambda runs, and 6 is passed to NavController.m as it stands.
     */
    private Function0 open(String route) {
        NavController navController = this.navController;
        return () -> {
            NavController.m(navController, route, null, 6);
            return Unit.INSTANCE;
        };
    }

    /** The installed package's versionName ("0" when the manifest names none, as UpdateChecker reads it). */
    private static String versionName(android.content.Context context) {
        // A failed package lookup and a null versionName both yield "0", so the about page always
        // receives a string.
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "0";
        } catch (Exception e) {
            return "0";
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The back action's variant is 30 plus the index, so index 7 gives 37.
        // ScrollBehaviorHolder pops the stack the same way whatever the variant.
        Function0 onBack = new ScrollBehaviorHolder(this.navController, 30 + this.index);
        switch (this.index) {
            case 0:
                SettingsScreenKt.SettingsNavGraph(onBack, open("settings/appearance"), open("settings/performance"), open("settings/other"), open("settings/feed"),
                        open("settings/audio_video"), open("settings/interaction"), open("settings/privacy"), open("settings/about"), null, composer, 0);
                break;
            case 1:
                SettingsOptionsKt.showBackScreen(onBack, null, composer, 0);
                break;
            case 2:
                RefreshRateSheet.RefreshRateSheet(onBack, null, composer, 0);
                break;
            case 3:
                BackNavigationKt.SettingsScreen(onBack, null, composer, 0);
                break;
            case 4:
                player.settings.PlayerSettingsKt.SettingsSheet(onBack, null, composer, 0);
                break;
            case 5:
                SpeedSheets.showBackHandler(onBack, null, composer, 0);
                break;
            case 6:
                ScreenComponents.BackScreen(onBack, null, composer, 0);
                break;
            case 7:
                HdFeedScreenKt.HdFeedScreen(onBack, open("home/interest"), null, composer, 0);
                break;
            case 8:
                HistoryScreenKt.HistoryScreen(onBack, null, composer, 0);
                break;
            // Every index not matched above reaches this branch, not only 9.
            default:
                // The about page shows the installed version ("v" + versionName).
                UpdateScreens.SettingsScreen(onBack, open("settings/error_log"), versionName(this.navController.getContext()), null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Index 10: the space page's top-bar action (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it. With changed 0x10 the second argument
        // is false; with 0x11 or 0x01 it is true. Bit 0 of changed is passed as the first
        // argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            LayoutNode button = LayoutNode.emit(composer, "IconButton", null, null);
            button.contentDescription = "搜索";
            button.onClick = open("search");
        } else {
            // Otherwise the group is skipped and no button is emitted in this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
