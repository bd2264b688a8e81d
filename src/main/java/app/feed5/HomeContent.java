/*
 * Builds the home screen through composer calls. HomeScreen takes the given view model or resolves
 * one from the current ViewModelStoreOwner, reads HomeUiState from its stateFlow, and sets up
 * pager, grid-list and saved states. It runs a load task and a tab-selection effect keyed on
 * selectedTab, shows the interest confirm dialog when the state holds one, and passes everything
 * to AppScaffold with FeedTopBar and FeedScreen. TabRow lays out a column with an optional
 * interest/countdown row above the tab pager. Both functions end by handing an object that
 * rebuilds the call to the scope from composer.t().
 */
package app.feed5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.feed.TagComponents;
import app.counter.BackgroundTask;
import app.flow.FlowStates;
import app.tasks.ComposableBlocks;
import app.cache.ui.MediaActionContent;
import app.list.ListStates;
import app.model.InterestChoose;
import app.playback.state.DelegateAction;
import app.state.StateInitializers;
import app.tabs.TabSelectionEffect;
import app.text.TextContent;
import app.widget.CommonWidgets;

import app.effects.MutableState;
import app.effects.g1_2;
import app.effects.Composer;
import app.effects.s1_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.CoroutineScope;

public abstract class HomeContent
{
    /**
     * Titles passed to CommonWidgets.TabPager in TabRow; the list holds five entries.
     */
    public static final List tabs = CollectionsKt.listOf(new String[]{"FM", "\u70ed\u95e8", "\u63a8\u8350", "\u76f4\u64ad", "\u4e13\u680f"});
    /**
     * Sizes in dp, set in the static block. minHeight goes with the interest button's weight
     * modifier in TabRow, and padding goes to the column modifier there.
     */
    public static final float itemSize;
    public static final float minHeight;
    public static final float padding;
    /** The download page's collapsing header: its height and the gap under it (dp), the same as minHeight and padding. */
    public static final float headerHeight = 48;
    public static final float headerSpacing = 4;

    static {
        itemSize = 38;
        minHeight = 48;
        padding = 4;
    }

    /**
     * Entry point for the home page. The callbacks and the timer text are forwarded to FeedTopBar
     * and FeedScreen, and selectedTab keys the tab effect. homeViewModel is used only when bit 0
     * of changed is set and composer.B() returns false; otherwise a view model is resolved here.
     */
    public static final void HomeScreen(Function0 onSelectInterest, Function0 openTimer, String countdownText, boolean timerVisible, Function1 onItemClick, Function1 onItemMenu, Function1 onOpenLink, Function1 onOpenPage, Function2 content, Function6 playerContent, int selectedTab, HomeViewModel homeViewModel, Composer composer, int changed) {
        composer.d0(-2083292487);
        // Each argument adds a bit pair at its own position: the higher value when the composer
        // check returns true, the lower when false. Example: onSelectInterest gives 4 or 2,
        // openTimer 32 or 16, and playerContent 536870912 or 268435456.
        int dirty = changed | (composer.h(onSelectInterest) ? 4 : 2) | (composer.h(openTimer) ? 32 : 16) | (composer.f(countdownText) ? 256 : 128) | (composer.g(timerVisible) ? 2048 : 1024)
                | (composer.h(onItemClick) ? 16384 : 8192) | (composer.h(onItemMenu) ? 131072 : 65536) | (composer.h(onOpenLink) ? 1048576 : 524288)
                | (composer.h(onOpenPage) ? 8388608 : 4194304) | (composer.h(content) ? 67108864 : 33554432)
                | (composer.h(playerContent) ? 536870912 : 268435456);
        // selectedTab gets a separate word. 0x10 is always set, so dirty1 is either 0x12 or 0x14.
        int dirty1 = (composer.d(selectedTab) ? 4 : 2) | 0x10;
        HomeViewModel viewModel;
        // 0x12492493 picks bit 0 plus the lower bit of every pair, and 306783378 is that mask
        // without bit 0. The body therefore runs unless every pair sits at its lower value with
        // bit 0 clear, and it also runs whenever selectedTab gave 4. Example: dirty1 = 0x14 gives
        // 0x14 & 0x13 = 0x10, which is not 18, so the body runs.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.X();
            HomeViewModel resolvedViewModel;
            int dirty2;
            // Both branches clear 0x70 from dirty1. This drops the constant 0x10 and leaves only
            // selectedTab's bits for the tab-effect check below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = homeViewModel;
                dirty2 = dirty1 & ~0x70;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner.
                composer.c0(1890788296);
                ViewModelStoreOwner owner = owners.LocalStoreOwner.a(composer);
                // With no owner, no view model can be looked up, so the call stops here instead of
                // carrying on with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory scope = app.helpers.AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.c0(1729797275);
                // An owner that provides default creation extras supplies them; any other owner
                // falls back to r5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r5.a_2.b;
                ViewModel resolved = app.helpers.l.V(HomeViewModel.class, owner, scope, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (HomeViewModel) resolved;
                dirty2 = dirty1 & ~0x70;
            }
            composer.q();
            // Takes the current HomeUiState from the view model's stateFlow. The dialog check and
            // FeedScreen both use this one value.
            HomeUiState uiState = (HomeUiState) FlowStates.collectState(resolvedViewModel.stateFlow, composer, 0).getValue();
            // This pattern repeats below. The value from P() is used unless it is the h1.l.a
            // sentinel; in that case a new object is built and passed to m0.
            Object pageCount = composer.P();
            h1.e_2 empty = h1.l.a;
            if (pageCount == empty) {
                pageCount = new StateInitializers(13);
                composer.m0(pageCount);
            }
            // The same pagerState goes to the tab-selection effect, FeedTopBar and FeedScreen.
            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.b(2, (Function0) pageCount, composer, 390, 2);
            // Five grid states, each passed to both FeedTopBar and FeedScreen.
            androidx.compose.foundation.lazy.grid.LazyGridState firstListState = ListStates.rememberListState(composer);
            androidx.compose.foundation.lazy.grid.LazyGridState secondListState = ListStates.rememberListState(composer);
            androidx.compose.foundation.lazy.grid.LazyGridState thirdListState = ListStates.rememberListState(composer);
            androidx.compose.foundation.lazy.grid.LazyGridState fourthListState = ListStates.rememberListState(composer);
            androidx.compose.foundation.lazy.grid.LazyGridState fifthListState = ListStates.rememberListState(composer);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = h1.r_2.q(composer);
                composer.m0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object stateValue = composer.P();
            if (stateValue == empty) {
                stateValue = h1.r_2.A(null);
                composer.m0(stateValue);
            }
            // mutableState starts from h1.r_2.A(null) and is handed only to FeedTopBar.
            MutableState mutableState = (MutableState) stateValue;
            Object[] noInputs = new Object[0];
            Object firstInit = composer.P();
            if (firstInit == empty) {
                firstInit = new StateInitializers(8);
                composer.m0(firstInit);
            }
            // Five saved int holders, each from its own StateInitializers variant, are shared by
            // the tab-selection effect and FeedScreen.
            app.effects.IntHolder firstSaved = (app.effects.IntHolder) u1.j_2.c(noInputs, (Function0) firstInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object secondInit = composer.P();
            if (secondInit == empty) {
                secondInit = new StateInitializers(7);
                composer.m0(secondInit);
            }
            app.effects.IntHolder secondSaved = (app.effects.IntHolder) u1.j_2.c(noInputs1, (Function0) secondInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object thirdInit = composer.P();
            if (thirdInit == empty) {
                thirdInit = new StateInitializers(9);
                composer.m0(thirdInit);
            }
            app.effects.IntHolder thirdSaved = (app.effects.IntHolder) u1.j_2.c(noInputs2, (Function0) thirdInit, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object fourthInit = composer.P();
            if (fourthInit == empty) {
                fourthInit = new StateInitializers(10);
                composer.m0(fourthInit);
            }
            app.effects.IntHolder fourthSaved = (app.effects.IntHolder) u1.j_2.c(noInputs3, (Function0) fourthInit, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object fifthInit = composer.P();
            if (fifthInit == empty) {
                fifthInit = new StateInitializers(11);
                composer.m0(fifthInit);
            }
            app.effects.IntHolder fifthSaved = (app.effects.IntHolder) u1.j_2.c(noInputs4, (Function0) fifthInit, composer, 48);
            // The load task is rebuilt when composer.h(resolvedViewModel) returns true, so a
            // different view model gets its own BackgroundTask. The key passed with it to h1.r_2.g
            // is the fixed di.p_2.a.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object loadEffect = composer.P();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new BackgroundTask(resolvedViewModel, null, 7);
                composer.m0(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            h1.r_2.g(composer, di.p_2.a, loadBlock);
            Object[] noInputs5 = new Object[0];
            Object selectionInit = composer.P();
            if (selectionInit == empty) {
                selectionInit = new StateInitializers(12);
                composer.m0(selectionInit);
            }
            // selectionSaved is a sixth saved value, of type g1_2, and only the tab effect
            // receives it.
            g1_2 selectionSaved = (g1_2) u1.j_2.c(noInputs5, (Function0) selectionInit, composer, 48);
            Integer selectedTabKey = selectedTab;
            // The effect object is rebuilt when selectedTab's bits read 4, or when composer.f
            // returns true for any of the seven state objects it captures. It is then keyed on
            // selectedTab, boxed as an Integer.
            boolean invalid = ((dirty2 & 0xe) == 4) | composer.f(selectionSaved) | composer.f(pagerState) | composer.f(firstSaved) | composer.f(secondSaved)
                    | composer.f(thirdSaved) | composer.f(fourthSaved) | composer.f(fifthSaved);
            Object tabEffect = composer.P();
            if (invalid || tabEffect == empty) {
                tabEffect = new TabSelectionEffect(selectedTab, pagerState, selectionSaved, firstSaved, secondSaved, thirdSaved, fourthSaved,
                        fifthSaved, null);
                composer.m0(tabEffect);
            }
            h1.r_2.g(composer, selectedTabKey, (Function2) tabEffect);
            InterestChoose interestChoose = uiState.interestChoose;
            // No dialog is shown while the state holds no interest choice. The two branches pass
            // different b0 keys.
            if (interestChoose == null) {
                composer.b0(-1086852109);
            } else {
                composer.b0(-1086852108);
                boolean dismissChanged = composer.h(resolvedViewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    // Dismiss calls HomeViewModel.dismissInterest on the resolved view model
                    // through DelegateAction. Dismiss and select are rebuilt only when composer.h
                    // on the view model returns true or P() gave the sentinel.
                    dismiss = new DelegateAction(0, resolvedViewModel, HomeViewModel.class, "dismissInterest", "dismissInterest()V", 0, 0, 20);
                    composer.m0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean selectChanged = composer.h(resolvedViewModel);
                Object select = composer.P();
                if (selectChanged || select == empty) {
                    select = new ComposableBlocks(9, resolvedViewModel);
                    composer.m0(select);
                }
                TagComponents.showConfirmDialog(interestChoose, onDismiss, (Function3) select, composer, 0);
            }
            composer.p(false);
            c0.m0_2 insets = c0.d_2.h(0, 14);
            // FeedTopBar gets the tab and timer inputs, the five list states, the coroutine scope
            // and mutableState. FeedScreen gets the pager, list and saved states plus uiState, the
            // view model and the item, link and page callbacks.
            CommonWidgets.AppScaffold(r1.i_2.d(1230657598,
                    new FeedTopBar(selectedTab, pagerState, onSelectInterest, openTimer, countdownText, timerVisible, firstListState, secondListState,
                            thirdListState, fourthListState, fifthListState, coroutineScope, mutableState), composer), null,
                    insets, null,
                    r1.i_2.d(441063687,
                    new FeedScreen(pagerState, playerContent, firstListState, onItemClick, onItemMenu, secondListState, uiState, resolvedViewModel,
                            onOpenLink, onOpenPage, thirdListState, fourthListState, content, fifthListState, firstSaved, secondSaved, thirdSaved,
                            fourthSaved, fifthSaved), composer), composer, 24582, 10);
            // Keeps the resolved view model, so the restart object below rebuilds the call with it
            // rather than with the original argument.
            viewModel = resolvedViewModel;
        } else {
            // When the body does not run, the incoming homeViewModel is passed on unchanged.
            composer.V();
            viewModel = homeViewModel;
        }
        // If composer.t() returns a scope, its d field receives c1.k9_2, built from the same
        // arguments and the original changed value.
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.k9_2(onSelectInterest, openTimer, countdownText, timerVisible, onItemClick, onItemMenu, onOpenLink, onOpenPage, content,
                    playerContent, selectedTab, viewModel, changed);
        }
    }

    /**
     * Lays out the header as a full-width column. When timerVisible is true, it first adds a row
     * with the interest button and the countdown button. A box follows, holding
     * CommonWidgets.TabPager over tabs and pagerState, with tabContent as the page content.
     */
    public static final void TabRow(app.ui2.ra_2 tabRowScope, androidx.compose.foundation.pager.PagerState pagerState, Function0 onSelectInterest, Function0 openTimer, String countdownText, boolean timerVisible, Function1 tabContent, Composer composer, int changed) {
        composer.d0(1705592848);
        int dirty;
        // Each pair is worked out only when changed has no bits in that argument's field;
        // otherwise the caller's bits are kept. Example: changed with 0x30 bits set leaves
        // pagerState's field as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tabRowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectInterest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(openTimer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(countdownText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(timerVisible) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(tabContent) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the lower bit of the seven fields, and 599186 is that mask
        // without bit 0. The body runs unless all seven fields are at their lower values with bit
        // 0 clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            x1.n_2 modifier = x1.n_2.b;
            x1.q_2 baseModifier = b2.h_2.b(c0.d_2.J(c0.h2_2.d(modifier, 1.0F), c0.d_2.d));
            // measure is rebuilt when tabRowScope's field reads 4 or timerVisible's reads 131072,
            // since MediaActionContent captures both values.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object measure = composer.P();
            if (invalid != 0 || measure == h1.l.a) {
                measure = new MediaActionContent(tabRowScope, timerVisible);
                composer.m0(measure);
            }
            x1.q_2 columnModifier = c0.d_2.D(v2.z_2.k(baseModifier, (Function3) measure), 0.0F, padding, 0.0F, 0.0F, 13);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            h1.n1_2 localMap = composer.l();
            x1.q_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
            // constructor and the setters fetched below are reused for the row and the box. Each
            // one repeats the same sequence: measure policy, local map, key hash, then modifier.
            x2.f_2 constructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            h1.r_2.I(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            h1.r_2.I(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            h1.r_2.I(composer, keyHashValue, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            h1.r_2.E(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I(composer, columnMaterialized, setModifier);
            if (timerVisible) {
                composer.b0(53380073);
                x1.q_2 rowModifier = c0.d_2.B(c0.h2_2.d(modifier, 1.0F), 12, 0.0F, 2);
                x1.h_2 verticalAlignment = x1.b_2.x;
                c0.d2_2 rowPolicy = c0.c2_2.a(c0.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                h1.n1_2 rowLocalMap = composer.l();
                x1.q_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                h1.r_2.I(composer, rowPolicy, setMeasurePolicy);
                h1.r_2.I(composer, rowLocalMap, setLocalMap);
                x.f_2.e(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                h1.r_2.I(composer, rowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // dirty >> 6 & 0xe moves onSelectInterest's pair (128 or 256) into the first
                // argument slot (2 or 4). minHeight is passed together with the weight modifier.
                app.ui2.v_2.c(onSelectInterest, c0.h2_2.f(new c0.m1_2(1.0F, true), minHeight), false, k0.e_2.a(24),
                        app.ui2.v_2.r(((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).F, composer, 0), null, CardArgs.iconContent, composer, dirty >> 6 & 0xe | 0x6000000, 228);
                c0.d_2.g(composer, c0.h2_2.p(modifier, 8));
                // The countdown button calls openTimer and shows countdownText through
                // TextContent. dirty >> 9 & 0xe moves openTimer's pair (1024 or 2048) down to 2 or
                // 4.
                app.ui2.v_2.j(openTimer, null, false, null, null, r1.i_2.d(-683805341, new TextContent(countdownText, 20), composer), composer,
                        dirty >> 9 & 0xe | 0x180000, 62);
                composer.p(true);
            } else {
                composer.b0(40434876);
            }
            composer.p(false);
            x1.q_2 boxModifier = c0.h2_2.d(modifier, 1.0F);
            v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.r, false);
            int boxKeyHash = Long.hashCode(composer.T);
            h1.n1_2 boxLocalMap = composer.l();
            x1.q_2 boxMaterialized = x1.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, boxPolicy, setMeasurePolicy);
            h1.r_2.I(composer, boxLocalMap, setLocalMap);
            x.f_2.e(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.I(composer, boxMaterialized, setModifier);
            x1.q_2 pagerModifier = c0.h2_2.q(modifier, 0.0F, 360, 1);
            // The flags keep pagerState's pair in place (dirty & 0x70) and set 0x180 for
            // pagerModifier. dirty >> 9 & 0x1c00 moves tabContent's pair from 524288 or 1048576
            // down to 1024 or 2048, the fourth slot, where tabContent sits.
            CommonWidgets.TabPager(tabs, pagerState, pagerModifier, tabContent, null, null, composer, dirty & 0x70 | 0x180 | dirty >> 9 & 0x1c00, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures every argument and the original changed value.
            scope.d = new c1.w7_2(tabRowScope, pagerState, onSelectInterest, openTimer, countdownText, timerVisible, tabContent, changed);
        }
    }
}
