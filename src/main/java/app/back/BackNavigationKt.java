/*
 * Builds a settings screen from a ButtonBar whose two slots wrap an action callback and the ui
 * state of a SettingsViewModel. When bit 1 of the incoming flags is clear, or composer.B() returns
 * true, the view model argument is replaced by one resolved from the current ViewModelStoreOwner
 * with a factory from AppHelpers.createHiltViewModelFactory. Two static d_2 values wrap MenuLambda
 * instances 23 and 24.
 */
package app.back;

import app.ui.settings.CommentActionLambda;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.ui.ButtonBar;

import app.home3.MenuLambda;

import app.helpers.l;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.s1_2;

import r1.d_2;
import r1.i_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import ui.Intrinsics;

import androidx.lifecycle.ViewModelProvider.Factory;

import app.deviceinfo.SettingsViewModel;

public abstract class BackNavigationKt {
    public static final d_2 menuContent;
    public static final d_2 secondaryMenuContent;

    static {
        MenuLambda menuLambda = new MenuLambda(23);
        menuContent = new d_2(1099123570, menuLambda, false);
        MenuLambda menuLambda2 = new MenuLambda(24);
        secondaryMenuContent = new d_2(-2094975982, menuLambda2, false);
    }

    public static final void SettingsScreen(Function0 action, SettingsViewModel settingsViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(action, "onBack");
        composer.d0(1383434707);
        // Bit 16 is always set, and bit 4 or bit 2 records the result of composer.h(action). When
        // (i2 & 19) == 18 the body is skipped; for example, h returning false with i = 0 gives i2
        // = 18.
        int i2 = (composer.h(action) ? 4 : 2) | i | 16;
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                composer.c0(1890788296);
                ViewModelStoreOwner owner = owners.LocalStoreOwner.a(composer);
                if (owner == null) {
                    // A missing owner fails here, before any factory or extras are built.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = app.helpers.AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.c0(1729797275);
                // An owner that exposes default creation extras passes them on; any other owner
                // gets r5.a_2.b instead.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r5.a_2.b;
                ViewModel viewModel = l.V(SettingsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel = (SettingsViewModel) viewModel;
            }
            composer.q();
            MutableState state = nd.a_2.t(settingsViewModel.uiState, composer, 0);
            ButtonBar.Content(i_2.d(292336814, new app.ui.compose.ContentSlot(7, action), composer), null, null, null, i_2.d(-101357627, new app.settings.SettingsItemContent(state, settingsViewModel), composer), composer, 24582, 14);
        } else {
            composer.V();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures the original flags i and the view model as it stands after
            // resolution, not the one that was passed in.
            scope.d = new CommentActionLambda(action, settingsViewModel, i, 3);
        }
    }
}
