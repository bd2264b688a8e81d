/*
 * Compose UI for a two-tab relation list. RelationScreen takes the given RelationViewModel or
 * resolves one from the current ViewModelStoreOwner, then reads its state flow. It picks the list
 * state and tab state of the selected tab and hands them, with the view model, to the content
 * lambdas given to w6_2.a. RelationSheet builds one click handler per user and action callback and
 * passes it, with the user's content, to app.ui2.v_2.c. Both functions derive change bits from
 * their parameters and rebuild their lambdas only when those bits or the h1.l.a sentinel call for
 * it.
 */
package relation;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.callbacks.CallbackLambda;
import app.clicks.ClickLambda;
import app.effects.ListEffectLambda;
import app.model.RelationUser;
import kotlin.jvm.functions.Function1;
import app.placeholder.EmptyContentLambdas;
import app.recompose.RecomposeLambda;
import kotlin.jvm.functions.Function0;
import app.tooltip.TooltipHolder;
import app.ui.ComposeLambda;
import app.ui.compose.ContentLambda2;

import c0.h2_2;

import app.ui2.SizeValue;
import app.ui2.w6_2;
import app.ui2.x0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import app.helpers.l;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.r_2;
import app.effects.s1_2;

import r1.i_2;

import x1.n_2;

public abstract class RelationScreenKt {
    public static final r1.d_2 emptyLambda;
    public static final int defaultIndex = 0;
    public static final r1.d_2 itemLambda;
    public static final r1.d_2 tabLambda;
    public static final int defaultTab = 0;
    /** The top bar's back arrow (the navigation button's icon). */
    public static final r1.d_2 ICON = new r1.d_2(-1731462839, new app.ui.main.ActionLambda(1, (byte) 0), false);

    static {
        TooltipHolder tabAction = new TooltipHolder(14, (byte) 0);
        tabLambda = new r1.d_2(123275826, tabAction, false);
        TooltipHolder itemAction = new TooltipHolder(15, (byte) 0);
        itemLambda = new r1.d_2(909256082, itemAction, false);
        EmptyContentLambdas emptyContent = new EmptyContentLambdas(13);
        emptyLambda = new r1.d_2(-1528537693, emptyContent, false);
    }
    /**
     * Declared after the static block because static initialisation runs in source order; placed
     * above it, this would copy tabLambda while it is still null.
     */
    public static final r1.d_2 titleContent = tabLambda;

    public static final void RelationScreen(Function0 scrollBehavior, Function1 navigator, RelationViewModel relationViewModel, Composer composer, int changed) {
        composer.d0(709330364);
        // Change bits per parameter: scrollBehavior adds 4 if composer.h reports a change, else 2;
        // navigator adds 32, else 16; 0x80 is always set. Example: changed = 0 with no reported
        // change gives 2|16|0x80 = 0x92 = 146.
        int dirty = changed | (composer.h(scrollBehavior) ? 4 : 2) | (composer.h(navigator) ? 32 : 16) | 0x80;
        RelationViewModel viewModel;
        // 0x93 keeps bit 0 and the low bit of each parameter group; the second argument is false
        // only when the masked value is exactly 146, as in the example above, so no change was
        // reported and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int dirtyAfterDefaults;
            // The caller's view model is used only when bit 0 of changed is set and composer.B()
            // is false; in every other case, including a null argument, the parameter is ignored
            // and a view model is looked up.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0x380 removes the forced 0x80, leaving only the scrollBehavior and
                // navigator bits for the checks below.
                dirtyAfterDefaults = dirty & ~0x380;
                viewModel = relationViewModel;
            } else {
                // resolve the view model from the current ViewModelStoreOwner
                composer.c0(1890788296);
                ViewModelStoreOwner owner = owners.LocalStoreOwner.a(composer);
                // Without an owner no view model can be created, so composition stops here instead
                // of going on with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = app.helpers.AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.c0(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // r5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r5.a_2.b;
                ViewModel created = l.V(RelationViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (RelationViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            MutableState uiState = nd.a_2.t(viewModel.state, composer, 0);
            LazyListState followingsListState = LazyListStateKt.a(0, 3, composer);
            LazyListState currentListState = LazyListStateKt.a(0, 3, composer);
            // each tab keeps its own list state
            if (((RelationUiState) uiState.getValue()).selectedTab != 1) {
                currentListState = followingsListState;
            }
            RelationUiState relationUiState = (RelationUiState) uiState.getValue();
            // The same selectedTab == 1 test picks the tab state, so the list state and the tab
            // state always belong to the same tab; any value other than 1 means the followings
            // tab.
            MutableState currentTabState = r_2.G(relationUiState.selectedTab == 1 ? relationUiState.fansState : relationUiState.followingsState, composer);
            boolean invalid = composer.f(currentListState) | composer.f(currentTabState) | composer.h(viewModel);
            Object effect = composer.P();
            h1.e_2 empty = h1.l.a;
            // The ListEffectLambda is rebuilt when the list state, tab state or view model
            // changed, or when composer.P() returned the h1.l.a sentinel; otherwise the object
            // from composer.P() is reused and handed to r_2.g with the current list state.
            if (invalid || effect == empty) {
                effect = new ListEffectLambda(currentListState, currentTabState, viewModel, null, 26);
                composer.m0(effect);
            }
            r_2.g(composer, currentListState, (kotlin.jvm.functions.Function2) effect);
            // 0x70 isolates the navigator bits, and 32 is what the change test at the top adds
            // when composer.h(navigator) is true. Example: dirtyAfterDefaults 0x22 & 0x70 = 0x20 =
            // 32, so the CallbackLambda is rebuilt.
            boolean navigatorChanged = (dirtyAfterDefaults & 0x70) == 32;
            Object callback = composer.P();
            if (navigatorChanged || callback == empty) {
                callback = new CallbackLambda(17, navigator);
                composer.m0(callback);
            }
            kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) callback;
            // The first content lambda receives the view model, scrollBehavior and uiState; the
            // second receives the view model, uiState, the selected list state and the navigator
            // callback.
            w6_2.a(null, i_2.d(695327360, new ComposeLambda(viewModel, scrollBehavior, uiState, 24), composer), null, null, null, 0, 0L, 0L, null,
                    i_2.d(771537227, new app.ui.compose.ComposeLambda(viewModel, uiState, currentListState, onNavigate), composer), composer, 805306416, 509);
        } else {
            composer.V();
            viewModel = relationViewModel;
        }
        // The stored ComposeLambda carries the original scrollBehavior, navigator and changed
        // value, but the view model chosen above rather than the raw parameter.
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(scrollBehavior, navigator, viewModel, changed, 25);
        }
    }

    public static final void RelationSheet(RelationUser relationUser, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        composer.d0(1776065876);
        // Same scheme as RelationScreen: relationUser adds 4 when composer.f reports a change,
        // else 2; onAction adds 32, else 16.
        int dirty = (composer.f(relationUser) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        // 18 is 2|16: with 0x13 masking bit 0 and each low bit, the second argument is false only
        // when neither input changed and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The click lambda captures both inputs, so a change to either rebuilds it: (dirty &
            // 0x70) == 32 for onAction, (dirty & 0xe) == 4 for relationUser.
            boolean invalid = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
            Object onClick = composer.P();
            if (invalid || onClick == h1.l.a) {
                onClick = new ClickLambda(10, onAction, relationUser);
                composer.m0(onClick);
            }
            app.ui2.v_2.c((kotlin.jvm.functions.Function0) onClick, h2_2.d(n_2.b, 1.0F), false, null, app.ui2.v_2.r(((SizeValue) composer.j(x0.a)).I, composer, 0), null,
                    i_2.d(1385780799, new ContentLambda2(26, relationUser), composer), composer, 100663344, 236);
        } else {
            composer.V();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // The RecomposeLambda carries the unmodified changed value, not dirty.
            scope.d = new RecomposeLambda(relationUser, onAction, changed, 16);
        }
    }
}
