/*
 * Renders a list screen backed by SpaceViewModel. Content resolves the view model, observes its
 * uiState, creates a list state and two effects, then hands everything to AppScaffold through two
 * slot lambdas. The view model comes either from the vm argument or from the store owner, and the
 * resolved vm2 is what the slots and the scope lambda capture. The three static fields wrap
 * ActionLambda cases 0, 1 and 2.
 */
package app.ui.main;

import app.space.SpaceViewModel;
import app.space.SpaceUiState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import app.ui.ComposeSlotLambda;
import app.ui.DanmakuSettingsLambda;
import components.SurfaceUiKt;

import e0.u_2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.r_2;
import app.effects.s1_2;

import app.fans.ScreenContentLambda;

import kotlin.jvm.functions.Function0;

public abstract class VideoListScreen {
    public static final r1.d_2 FirstLambda;
    public static final r1.d_2 SecondLambda;
    public static final r1.d_2 ThirdLambda;

    public static final void Content(Function0 scrollBehavior, kotlin.jvm.functions.Function1 onOpenVideo, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function2 loadMore, SpaceViewModel vm, Composer composer, int i) {
        SpaceViewModel vm2;
        composer.d0(-1308099139);
        // Each callback adds one of two flags depending on composer.h: scrollBehavior adds 4 or 2,
        // onOpenVideo adds 32 or 16, and so on up to loadMore with 131072 or 65536. The flag
        // 524288 is always set. The gate below compares dirty masked by 599187 against 599186.
        int dirty = i | (composer.h(scrollBehavior) ? 4 : 2) | (composer.h(onOpenVideo) ? 32 : 16) | (composer.h(onSelected) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024) | (composer.h(itemContent) ? 16384 : 8192) | (composer.h(loadMore) ? 131072 : 65536) | 524288;
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            composer.X();
            // When bit 0 of i is set and composer.B() is false, the caller's vm is used instead of
            // resolving one.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                vm2 = vm;
            } else {
                composer.c0(1890788296);
                ViewModelStoreOwner owner = owners.LocalStoreOwner.a(composer);
                // Throws IllegalStateException when no owner is available, since both the factory
                // and the extras are taken from it.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = app.helpers.AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.c0(1729797275);
                // Uses the owner's default creation extras when it offers them, otherwise
                // r5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r5.a_2.b;
                ViewModel viewModel = app.helpers.l.V(SpaceViewModel.class, owner, factory, extras, composer);
                // The two p(false) calls match the two c0 calls made above.
                composer.p(false);
                composer.p(false);
                vm2 = (SpaceViewModel) viewModel;
            }
            composer.q();
            MutableState state = nd.a_2.t(vm2.uiState, composer, 0);
            LazyListState listState = LazyListStateKt.a(0, 3, composer);
            // Selection, items and load state are each passed through r_2.G, and these wrapped
            // states, not the raw values, go into the effect below.
            MutableState latestSelection = r_2.G(((SpaceUiState) state.getValue()).selection, composer);
            MutableState latestItems = r_2.G(((SpaceUiState) state.getValue()).items, composer);
            MutableState latestLoadState = r_2.G(((SpaceUiState) state.getValue()).loadState, composer);
            LoadState loadState = ((SpaceUiState) state.getValue()).loadState;
            // The effect is rebuilt when any input reports a change or when the object from
            // composer.P() is still the h1.l.a marker; otherwise the stored object is reused.
            boolean invalid = composer.f(listState) | composer.f(latestLoadState) | composer.f(latestSelection) | composer.f(latestItems) | composer.h(vm2);
            Object effect = composer.P();
            h1.e_2 empty = h1.l.a;
            if (invalid || effect == empty) {
                effect = new i0_2(listState, latestLoadState, latestSelection, latestItems, vm2, null, 8);
                composer.m0(effect);
            }
            // Keyed on listState and the raw loadState rather than its wrapped form.
            r_2.i(listState, loadState, (kotlin.jvm.functions.Function2) effect, composer);
            String selectionKey = ((SpaceUiState) state.getValue()).selection.key;
            boolean listChanged = composer.f(listState);
            Object scrollEffect = composer.P();
            if (listChanged || scrollEffect == empty) {
                scrollEffect = new u_2(listState, null, 1);
                composer.m0(scrollEffect);
            }
            // Runs the u_2 effect built for listState with the current selection key.
            r_2.g(composer, selectionKey, (kotlin.jvm.functions.Function2) scrollEffect);
            SurfaceUiKt.AppScaffold(r1.i_2.d(1766965848, new ComposeSlotLambda(state, scrollBehavior, itemContent, 11), composer), null, null, null, r1.i_2.d(343341615, new ScreenContentLambda(listState, loadMore, vm2, state, onOpenVideo, onSelected, onLongClick), composer), composer, 24582, 14);
        } else {
            composer.V();
            vm2 = vm;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // Captures vm2, the resolved view model, rather than the vm argument, together with
            // the original flags i.
            scope.d = new DanmakuSettingsLambda(scrollBehavior, onOpenVideo, onSelected, onLongClick, itemContent, loadMore, vm2, i);
        }
    }

    static {
        // Uses the two-argument constructor so the given case index is kept; the single-int
        // constructor would always select case 5.
        FirstLambda = new r1.d_2(-1565708772, new ActionLambda(0, (byte) 0), false);
        SecondLambda = new r1.d_2(1919737532, new ActionLambda(1, (byte) 0), false);
        ThirdLambda = new r1.d_2(-1091218258, new ActionLambda(2, (byte) 0), false);
    }
}
