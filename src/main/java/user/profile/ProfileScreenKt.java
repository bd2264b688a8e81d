/*
 * Composes the profile screen. It resolves a ProfileViewModel, collects its UI state and derives a
 * palette and a three-color gradient brush from the theme colors. It then passes w6_2.a two
 * composable lambdas: one built from the settings and account callbacks, and one for the body.
 * When the collected state asks for the account-expired dialog, the dialog is shown with a dismiss
 * callback bound to the view model. Every c0 or b0 group opened here is closed by a matching
 * p(false).
 */
package user.profile;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.main.ActionLambda;

import body.ProfileBodyLambda;

import app.ui2.SizeValue;
import app.ui2.w6_2;
import app.ui2.x0;

import dialog.AccountExpiredDialogKt;

import e2.a0_2;
import e2.p_2;
import e2.t_2;

import app.helpers.l;

import app.effects.MutableState;
import app.effects.e_2;
import app.effects.Composer;
import app.effects.s1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import lambdas.TwoArgLambda;

import r1.i_2;

import references.MethodReference;

import restart.RestartLambda;

import state.StateCompat;

import theme.Palette;

import x1.n_2;
import x1.q_2;

import androidx.lifecycle.ViewModelProvider.Factory;

public abstract class ProfileScreenKt {
    public static final int stable = 0;
    public static final int stableSecondary = 0;
    /**
     * Each held lambda pairs a fixed int key with an ActionLambda of its own kind (16, 17 or 18)
     * and false as the third argument.
     */
    public static final r1.d_2 lambda1;
    public static final r1.d_2 lambda2;
    public static final r1.d_2 lambda3;

    static {
        ActionLambda first = new ActionLambda(16, (byte) 0);
        lambda1 = new r1.d_2(1165196065, first, false);
        ActionLambda second = new ActionLambda(17, (byte) 0);
        lambda2 = new r1.d_2(308537140, second, false);
        ActionLambda third = new ActionLambda(18, (byte) 0);
        lambda3 = new r1.d_2(281316395, third, false);
    }

    /**
     * viewModel is used as given only when the whole body is skipped, or when bit 1 of changed is
     * set and composer.B() is false. Otherwise it is resolved from the ViewModelStoreOwner.
     */
    public static final void ProfileContent(Function0 onNavigateToAccount, Function0 onNavigateToSettings,
            Function1 onNavigate, Function0 onNavigateToDownload, Function1 onSelect, ProfileViewModel viewModel,
            Composer composer, int changed) {
        // Only the four navigation callbacks are null-checked; onSelect and viewModel are not.
        Intrinsics.checkNotNullParameter(onNavigateToAccount, "onNavigateToAccount");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onNavigateToDownload, "onNavigateToDownload");
        composer.d0(841349281);
        // For each of the five callbacks, the higher bit of its pair is set when composer.h
        // reports it changed, else the lower bit. For example, a changed onNavigateToAccount adds
        // 4 and an unchanged one adds 2. 0x10000 is always added.
        int dirty = changed | (composer.h(onNavigateToAccount) ? 4 : 2) | (composer.h(onNavigateToSettings) ? 32 : 16)
                | (composer.h(onNavigate) ? 256 : 128) | (composer.h(onNavigateToDownload) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192) | 0x10000;
        ProfileViewModel resolvedViewModel;
        // composer.S decides from these bits whether the body runs. When it does not, the else
        // branch skips the body and keeps the given viewModel.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.c0(1890788296);
                ViewModelStoreOwner owner = owners.LocalStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory resolutionScope = app.helpers.AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.c0(1729797275);
                // Creation extras come from the owner when it offers default ones; otherwise the
                // fallback r5.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : r5.a_2.b;
                ViewModel created = l.V(ProfileViewModel.class, owner, resolutionScope, extras, composer);
                // These two p(false) calls close the two groups opened by c0 above, innermost
                // first.
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ProfileViewModel) created;
            }
            composer.q();
            MutableState uiState = StateCompat.collectAsState(resolvedViewModel.uiState, composer, 0);
            SizeValue colors = (SizeValue) composer.j(x0.a);
            long base = colors.c;
            long highlight = colors.G;
            long tint = colors.c;
            long outline = colors.F;
            long surface = colors.p;
            long backdrop = colors.I;
            // The single | runs all five e calls every time rather than stopping at the first
            // change.
            boolean colorsChanged = composer.e(base) | composer.e(outline) | composer.e(surface) | composer.e(backdrop)
                    | composer.e(highlight);
            Object remembered = composer.P();
            e_2 empty = h1.l.a;
            // The palette is rebuilt only when a checked color changed or the slot still holds the
            // empty marker. Otherwise the stored instance is reused.
            if (colorsChanged || remembered == empty) {
                remembered = new Palette(a0_2.k(t_2.c(0.52F, tint), surface), a0_2.k(t_2.c(0.05F, colors.a), backdrop),
                        a0_2.k(t_2.c(0.26F, tint), outline), t_2.c(0.98F, tint), colors.G, t_2.c(0.72F, tint), colors.I,
                        t_2.c(0.98F, highlight));
                composer.m0(remembered);
            }
            Palette palette = (Palette) remembered;
            Intrinsics.checkNotNullParameter(palette, "palette");
            long gradientStart = palette.gradientStart;
            long gradientMiddle = palette.gradientMiddle;
            long gradientEnd = palette.gradientEnd;
            boolean gradientChanged = composer.e(gradientStart) | composer.e(gradientMiddle) | composer.e(gradientEnd);
            Object rememberedBrush = composer.P();
            // The brush follows the same remember rule, keyed on the three gradient colors read
            // from the palette.
            if (gradientChanged || rememberedBrush == empty) {
                rememberedBrush = bh.e_2.i(a.a_2.N(new t_2[]{new t_2(gradientStart), new t_2(gradientMiddle),
                        new t_2(gradientEnd)}));
                composer.m0(rememberedBrush);
            }
            p_2 brush = (p_2) rememberedBrush;
            q_2 modifier = w.n_2.f(n_2.b, brush);
            long transparent = t_2.f;
            MutableState state;
            // state is assigned inside the argument list, so the dialog check below reads the same
            // collected state the body lambda received.
            w6_2.a(modifier, i_2.d(1612794213, new TwoArgLambda(19, onNavigateToSettings, onNavigateToAccount), composer),
                    null, null, null, 0, transparent, 0L, null,
                    i_2.d(624045360, new ProfileBodyLambda(onNavigateToAccount, onSelect, onNavigate,
                            onNavigateToDownload, palette, state = uiState), composer),
                    composer, 806879280, 444);
            // The two branches open groups with different keys through b0, and the p(false) after
            // the if closes whichever group was opened.
            if (((UserUiState) state.getValue()).showAccountExpiredDialog) {
                composer.b0(-791034160);
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object rememberedDismiss = composer.P();
                // A new dismiss reference is built only when the view model instance changed or
                // nothing is stored yet. Otherwise the dialog gets the same stored instance.
                if (viewModelChanged || rememberedDismiss == empty) {
                    MethodReference dismiss = new MethodReference(0, resolvedViewModel, ProfileViewModel.class,
                            "dismissAccountExpiredDialog", "dismissAccountExpiredDialog()V", 0, 0, 25);
                    composer.m0(dismiss);
                    rememberedDismiss = dismiss;
                }
                AccountExpiredDialogKt.AccountExpiredDialog((Function0) (FunctionReferenceImpl) rememberedDismiss,
                        composer, 0);
            } else {
                composer.b0(-794095999);
            }
            composer.p(false);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        s1_2 restartScope = composer.t();
        // When a restart scope exists, it receives a RestartLambda of kind 5 carrying the original
        // arguments, the resolved viewModel and changed.
        if (restartScope != null) {
            restartScope.d = new RestartLambda(onNavigateToAccount, onNavigateToSettings, onNavigate,
                    onNavigateToDownload, onSelect, resolvedViewModel, changed, 5);
        }
    }
}
