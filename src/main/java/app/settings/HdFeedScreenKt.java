/*
 * Defines three static content lambdas and the HdFeedScreen entry that builds the HD feed settings
 * screen. HdFeedScreen takes the SettingsViewModel from the current ViewModelStoreOwner through a
 * Hilt factory, or reuses the one it was given. It turns six view model members into state holders
 * and derives a remembered f1_2 plus a bounded text from teenagersAge. It then starts a
 * BackgroundTask effect and hands everything to LazyListSection.scaffold with an ActionRowLambda
 * body. On exit it registers a ComposeLambda on the restart scope, so the call can be repeated
 * with the same arguments.
 */
package app.settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ComposeLambda;
import app.ui.LazyListSection;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ContentSlot;

import app.comment.ui.ContentLambda;

import app.counter.BackgroundTask;

import app.deviceinfo.SettingsViewModel;

import app.effects.MutableState;
import app.effects.f1_2;
import app.effects.Composer;
import app.effects.p2_2;
import app.effects.r_2;
import app.effects.s1_2;

import app.helpers.l;

import player.settings.ActionRowLambda;

import r1.i_2;

import di.p_2;

public abstract class HdFeedScreenKt {
    public static final r1.d_2 lambda1;
    public static final r1.d_2 lambda2;
    public static final r1.d_2 lambda3;

    static {
        // ContentLambda kinds 19 and 20 and ComposeContentLambda kind 22 are each wrapped in
        // r1.d_2 with a fixed key and false.
        int i = 19;
        ContentLambda composableLambdaImpl = new ContentLambda(i);
        int i2 = 20;
        ContentLambda composableLambdaImpl2 = new ContentLambda(i2);
        int i3 = 22;
        ComposeContentLambda composableLambdaImpl3 = new ComposeContentLambda(i3);
        lambda1 = new r1.d_2(1229922186, composableLambdaImpl, false);
        lambda2 = new r1.d_2(1786266346, composableLambdaImpl2, false);
        lambda3 = new r1.d_2(482483803, composableLambdaImpl3, false);
    }
    public static final r1.d_2 buttonContent = lambda3; // the list item's card content (ContentSlot kind 5)

    /**
     * HD feed setting screen entry.
     */
    public static final void HdFeedScreen(kotlin.jvm.functions.Function0 onBack,
                                          kotlin.jvm.functions.Function0 onNavigateToInterest,
                                          SettingsViewModel viewModel,
                                          Composer composer,
                                          int i2) {
        int i;
        SettingsViewModel hiltViewModel;
        composer.d0(-1991433719);
        // Bit 4 or 2 records onBack, bit 32 or 16 records onNavigateToInterest, and bit 128 is
        // always set; with unchanged callbacks and i2 = 0 this gives 146, and 146 & 147 = 146, so
        // S receives false as its second argument.
        i = (composer.h(onBack) ? 4 : 2) | i2;
        i |= composer.h(onNavigateToInterest) ? 32 : 16;
        i |= 128;
        if (!composer.S(i & 1, (i & 147) != 146)) {
            composer.V();
            hiltViewModel = viewModel;
        } else {
            composer.X();
            // The view model is looked up when bit 0 of i2 is clear or B() returns true; otherwise
            // the passed viewModel is kept.
            if ((i2 & 1) == 0 || composer.B()) {
                composer.c0(1890788296);
                ViewModelStoreOwner current = owners.LocalStoreOwner.a(composer);
                // The screen cannot build without a ViewModelStoreOwner, so it throws instead of
                // continuing.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = app.helpers.AppHelpers.createHiltViewModelFactory(current, composer);
                composer.c0(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from r5.a_2.b otherwise.
                ViewModel viewModel2 = l.V(SettingsViewModel.class, current, hiltViewModelFactory, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : r5.a_2.b, composer);
                // The two p(false) calls close the groups opened with keys 1729797275 and
                // 1890788296.
                composer.p(false);
                composer.p(false);
                hiltViewModel = (SettingsViewModel) viewModel2;
            } else {
                composer.V();
                hiltViewModel = viewModel;
            }
            composer.q();
            MutableState hdFeed = nd.a_2.t(hiltViewModel.hdFeed, composer, 0);
            MutableState loggedIn = nd.a_2.t(hiltViewModel.loggedIn, composer, 0);
            MutableState personalizedRcmd = nd.a_2.t(hiltViewModel.personalizedRcmd, composer, 0);
            MutableState lessonsMode = nd.a_2.t(hiltViewModel.lessonsMode, composer, 0);
            MutableState teenagersMode = nd.a_2.t(hiltViewModel.teenagersMode, composer, 0);
            // Kept as p2_2 because only getValue is used, both for the change check and for
            // building f1_2.
            p2_2 teenagersAge = nd.a_2.t(hiltViewModel.teenagersAge, composer, 0);
            boolean zChanged = composer.d(((Number) teenagersAge.getValue()).intValue());
            Object obj = composer.P();
            h1.e_2 emptyMarker = h1.l.a;
            // scaleState is rebuilt from teenagersAge only when its int value changed or nothing
            // is stored yet; otherwise the stored one is reused.
            if (zChanged || obj == emptyMarker) {
                obj = new f1_2((float) ((Number) teenagersAge.getValue()).intValue());
                composer.m0(obj);
            }
            f1_2 scaleState = (f1_2) obj;
            // Built from scaleState's current value with bounds 1 and 17, not read directly from
            // teenagersAge.
            String scaleText = String.valueOf(z0.b_2.d(wi.a_2.M(scaleState.e()), 1, 17));
            SettingsViewModel settingsViewModel = hiltViewModel;
            boolean zChanged3 = composer.h(settingsViewModel);
            Object obj3 = composer.P();
            // The BackgroundTask is rebuilt only when h reports a different view model or nothing
            // is stored yet.
            if (zChanged3 || obj3 == emptyMarker) {
                obj3 = new BackgroundTask(settingsViewModel, null, 3);
                composer.m0(obj3);
            }
            r_2.g(composer, p_2.a, (kotlin.jvm.functions.Function2) obj3);
            // The top slot is ContentSlot kind 4 wrapping onBack, and the body receives every
            // state holder, the view model, scaleText, scaleState and onNavigateToInterest.
            LazyListSection.scaffold(i_2.d(628366030, new ContentSlot(4, onBack), composer), null, null, null,
                    i_2.d(-611905577, new ActionRowLambda(loggedIn, hdFeed, settingsViewModel, personalizedRcmd, lessonsMode, teenagersMode, scaleText, scaleState, onNavigateToInterest), composer), composer,
                    24582, 14);
            // Keeps the resolved view model so that the restart lambda receives it rather than the
            // parameter.
            hiltViewModel = settingsViewModel;
        }
        s1_2 scopeUpdateScopeEndRestartGroup = composer.t();
        // When t() returns null, no restart lambda is registered.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The ComposeLambda stores the original i2, not the computed flags, together with kind
            // 5.
            scopeUpdateScopeEndRestartGroup.d = new ComposeLambda(onBack, onNavigateToInterest, hiltViewModel, i2, 5);
        }
    }
}
