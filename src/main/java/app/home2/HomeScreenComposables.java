/*
 * Composable UI functions for the home screen and one live-recommendation item, each driving a
 * Composer directly. HomeScreen resolves a HomeViewModel, either the caller's or one created for
 * the current ViewModelStoreOwner. It reads readOnlyState as a HomeLiveUiState and passes the
 * paging state, remembered refresh, loadMore and retryLoadMore references and an optional header
 * to feed.HomeScreenKt.HomeScreen. ItemCard draws a box, modified with fractionStyles, holding an
 * online-count row and an area name, and skips all drawing when both are absent. ItemSurface
 * passes onClick and content built from the item to v_2.c. Each function ends by storing, in field
 * d of the non-null object from composer.t(), a lambda holding its arguments.
 */
package app.home2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.comment.ui.ContentLambda;
import counter.HomeEffectLambda;
import feed.HomePagingState;
import feed.HomeScreenKt;
import app.model.LetBinding;
import app.model.LiveRecommendItem;
import app.feed.InterestActionRunnable;
import widgets.ActionRecomposeLambda;
import app.ui.ComposeContent;
import app.ui.ComposeLambdaHolder;
import widgets.RecomposeLambda;

import c0.c2_2;
import c0.d2_2;
import c0.h2_2;
import c0.m1_2;
import c0.w_2;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v_2;
import app.ui2.y9_2;

import e2.e0_2;
import e2.t_2;

import app.helpers.l;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import app.effects.Composer;
import app.effects.n1_2;
import app.effects.r_2;
import app.effects.s1_2;

import app.mapping.TextStyle;

import r1.i_2;

import ui.j_2;

import v2.p0_2;

import app.service.n_2;

import x1.q_2;

public abstract class HomeScreenComposables {
    /**
     * Built once in the static block from two color stops, then applied to ItemCard's outer box
     * modifier.
     */
    public static final e0_2 fractionStyles;

    static {
        // Gradient from transparent to a 72% alpha color, drawn behind the card's text
        kotlin.Pair[] colorStops = new kotlin.Pair[2];
        // Stops are (fraction, color) pairs in ascending order, 0.0 then 1.0, and each color is
        // boxed in t_2 before pairing.
        Float startFraction = 0.0F;
        long startValue = t_2.f;
        t_2 startColor = new t_2(startValue);
        colorStops[0] = new kotlin.Pair(startFraction, startColor);
        Float endFraction = 1.0F;
        long endValue = t_2.c(0.72F, t_2.b);
        t_2 endColor = new t_2(endValue);
        colorStops[1] = new kotlin.Pair(endFraction, endColor);
        fractionStyles = bh.e_2.j(colorStops);
    }

    /**
     * onOpenLive reaches both the header and the trailing content lambda, onOpenSpace only the
     * trailing one; viewModel is filled in here when bit 0 of $changed is clear or composer.B()
     * returns true.
     */
    public static final void HomeScreen(boolean isRefreshing, int version, kotlin.jvm.functions.Function1 onOpenLive, kotlin.jvm.functions.Function1 onOpenSpace,
            LazyGridState selectedDynamicTopic, HomeViewModel viewModel, Composer composer, int $changed) {
        j_2.h(onOpenLive, "onOpenLive");
        j_2.h(onOpenSpace, "onOpenSpace");
        composer.d0(-1751850107);
        // Each argument gets a two-bit field: 4, 32, 256, 2048 or 16384 when its composer check
        // returns true, else 2, 16, 128, 1024 or 8192; 0x10000 is always set for viewModel.
        int dirty = $changed | (composer.g(isRefreshing) ? 4 : 2) | (composer.d(version) ? 32 : 16)
                | (composer.h(onOpenLive) ? 256 : 128) | (composer.h(onOpenSpace) ? 2048 : 1024)
                | (composer.f(selectedDynamicTopic) ? 16384 : 8192) | 0x10000;
        HomeViewModel currentViewModel;
        // The mask 0x12493 keeps bit 0 and the low bit of every field, so it equals 74898
        // (0x12492) only when $changed bit 0 is clear and every check above returned false, e.g.
        // 2|16|128|1024|8192|0x10000; only then is the second argument false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            int flags;
            HomeViewModel resolvedViewModel;
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both paths clear viewModel's bits 0x70000, so flags carries only the other five
                // fields from here on.
                flags = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: the view model of the current store owner
                composer.c0(1890788296);
                ViewModelStoreOwner owner = owners.LocalStoreOwner.a(composer);
                // A null owner throws IllegalStateException, so an owner must be in scope whenever
                // viewModel is defaulted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = app.helpers.AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.c0(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner falls back to r5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r5.a_2.b;
                ViewModel created = l.V(HomeViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (HomeViewModel) created;
                flags = dirty & ~0x70000;
            }
            composer.q();
            HomeLiveUiState uiState = (HomeLiveUiState) nd.a_2.t(resolvedViewModel.readOnlyState, composer, 0).getValue();
            Boolean refreshingKey = isRefreshing;
            Integer versionKey = version;
            // For selectedDynamicTopic, a field of 16384 counts as changed and 8192 as unchanged;
            // a field of 0 gives 0x6000 after the xor, which is above 16384, so composer.f is
            // called again.
            boolean invalid = (flags & 0xe) == 4 | composer.h(resolvedViewModel) | (flags & 0x70) == 32
                    | ((0xe000 & flags ^ 0x6000) > 16384 && composer.f(selectedDynamicTopic) || (flags & 0x6000) == 16384);
            Object remembered = composer.P();
            h1.e_2 empty = h1.l.a;
            Object effect;
            // The stored effect is reused only when invalid is false and the slot value isn't the
            // h1.l.a marker; otherwise a new HomeEffectLambda is stored with m0.
            if (!invalid && remembered != empty) {
                currentViewModel = resolvedViewModel;
                effect = remembered;
            } else {
                // currentViewModel is assigned inside the argument list, so both branches set it
                // before the references below use it.
                effect = new HomeEffectLambda(isRefreshing, currentViewModel = resolvedViewModel, version, selectedDynamicTopic, null, 3);
                composer.m0(effect);
            }
            // Only isRefreshing and version are passed as separate values; the view model and
            // topic reach the effect only through HomeEffectLambda's fields, which are replaced
            // when invalid forces a rebuild.
            r_2.i(refreshingKey, versionKey, (kotlin.jvm.functions.Function2) effect, composer);
            HomePagingState paging = uiState.paging;
            boolean refreshChanged = composer.h(currentViewModel);
            Object refreshRef = composer.P();
            // Each of the three references is rebuilt only when composer.h(currentViewModel)
            // returns true or the slot holds the marker; otherwise the stored
            // InterestActionRunnable, told apart by its last argument 13, 14 or 15, is reused.
            if (refreshChanged || refreshRef == empty) {
                InterestActionRunnable reference = new InterestActionRunnable(0, currentViewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 0, 13);
                composer.m0(reference);
                refreshRef = reference;
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) (ui.h_2) refreshRef;
            boolean loadMoreChanged = composer.h(currentViewModel);
            Object loadMoreRef = composer.P();
            if (loadMoreChanged || loadMoreRef == empty) {
                InterestActionRunnable reference = new InterestActionRunnable(0, currentViewModel, HomeViewModel.class, "loadMore", "loadMore()V", 0, 0, 14);
                composer.m0(reference);
                loadMoreRef = reference;
            }
            kotlin.jvm.functions.Function0 onLoadMore = (kotlin.jvm.functions.Function0) (ui.h_2) loadMoreRef;
            boolean retryChanged = composer.h(currentViewModel);
            Object retryRef = composer.P();
            if (retryChanged || retryRef == empty) {
                InterestActionRunnable reference = new InterestActionRunnable(0, currentViewModel, HomeViewModel.class, "retryLoadMore", "retryLoadMore()V", 0, 0, 15);
                composer.m0(reference);
                retryRef = reference;
            }
            kotlin.jvm.functions.Function0 onRetryLoadMore = (kotlin.jvm.functions.Function0) (ui.h_2) retryRef;
            Object rememberedLambda = composer.P();
            // ContentLambda(9) takes no argument from this call, so only the marker check applies:
            // it is created on the first run and then reused.
            if (rememberedLambda == empty) {
                rememberedLambda = new ContentLambda(9);
                composer.m0(rememberedLambda);
            }
            kotlin.jvm.functions.Function2 feedLambda = (kotlin.jvm.functions.Function2) rememberedLambda;
            LetBinding upList = uiState.upList;
            r1.d_2 header;
            // Without an up list, null is passed as the header; each branch uses its own b0 key,
            // one apart.
            if (upList == null) {
                composer.b0(-1218088893);
                composer.p(false);
                header = null;
            } else {
                composer.b0(-1218088892);
                // The header captures upList and onOpenLive in ComposeContent kind 3.
                header = i_2.d(-1892415960, new ComposeContent(3, upList, onOpenLive), composer);
                composer.p(false);
            }
            // flags << 3 & 0x70 moves isRefreshing's field (0xe) up, so 4 becomes 32. flags >> 6 &
            // 0x380 moves selectedDynamicTopic's field (0xe000) down, so 16384 becomes 256. These
            // match their second and third positions in this call.
            HomeScreenKt.HomeScreen(paging, isRefreshing, selectedDynamicTopic, onRefresh, onLoadMore, onRetryLoadMore, feedLambda, null, 0, null, null, header, null, null,
                    composables.ComposableLambdaFactory.composableLambda(-580282740, new ComposeLambdaHolder(1, onOpenLive, onOpenSpace), composer), composer,
                    flags << 3 & 0x70 | 0x180000 | flags >> 6 & 0x380, 24576, 14208);
        } else {
            // Skip path: nothing is drawn, and the caller's viewModel is kept for the lambda
            // stored below.
            composer.V();
            currentViewModel = viewModel;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the original $changed, not dirty, plus the view model
            // actually used.
            scope.d = new RecomposeLambda(isRefreshing, version, onOpenLive, onOpenSpace, selectedDynamicTopic, currentViewModel, $changed, 1);
        }
    }

    /**
     * Draws nothing when neither onlineText nor areaName survives the checks below; otherwise
     * nests a row inside the box, with an online row and then the area text inside the row.
     */
    public static final void ItemCard(LiveRecommendItem item, q_2 modifier, Composer composer, int $changed) {
        composer.d0(394715578);
        int dirty = (composer.f(item) ? 4 : 2) | $changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String onlineText = item.onlineText;
            // A null text, or one that cj.i_2.D0 accepts, becomes null, so one null test per field
            // later decides what is drawn.
            if (onlineText == null || cj.i_2.D0(onlineText)) {
                onlineText = null;
            }
            String areaName = item.areaName;
            if (areaName == null || cj.i_2.D0(areaName)) {
                areaName = null;
            }
            // With both fields gone, the ItemContent kind 0 lambda is stored and the method
            // returns before any node work and before the scope lookup at the end.
            if (onlineText == null && areaName == null) {
                s1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ItemContent(item, modifier, $changed, 0);
                    return;
                }
                return;
            }
            // The outer box modifier applies fractionStyles last, on top of the caller's modifier.
            q_2 boxModifier = n_2.f(h2_2.f(h2_2.d(modifier, 1.0F), 40), fractionStyles);
            p0_2 boxPolicy = c0.r_2.d(x1.b_2.n, false);
            int boxHash = Long.hashCode(composer.T);
            n1_2 boxLocals = composer.l();
            q_2 boxMaterialized = x1.a_2.c(composer, boxModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            // Every node below follows the same order: f0, then k(nodeFactory) or p0 depending on
            // composer.S, then policy, locals, hash and modifier through r_2.I. For the row and
            // the online row, x.f_2.e replaces the separate hash and update-hash calls.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x2.e_2 setPolicy = x2.g_2.f;
            r_2.I(composer, boxPolicy, setPolicy);
            x2.e_2 setLocals = x2.g_2.e;
            r_2.I(composer, boxLocals, setLocals);
            Integer boxHashKey = boxHash;
            x2.e_2 setHash = x2.g_2.g;
            r_2.I(composer, boxHashKey, setHash);
            x2.d_2 updateHash = x2.g_2.h;
            r_2.E(composer, updateHash);
            x2.e_2 setModifier = x2.g_2.d;
            r_2.I(composer, boxMaterialized, setModifier);
            x1.i_2 rowAlignment = x1.b_2.u;
            w_2 boxScope = w_2.a;
            x1.n_2 baseModifier = x1.n_2.b;
            q_2 rowModifier = c0.d_2.A(h2_2.d(boxScope.a(baseModifier, rowAlignment), 1.0F), 8, 6);
            x1.h_2 verticalAlignment = x1.b_2.x;
            d2_2 rowPolicy = c2_2.a(c0.j_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            n1_2 rowLocals = composer.l();
            q_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.I(composer, rowPolicy, setPolicy);
            r_2.I(composer, rowLocals, setLocals);
            x.f_2.e(rowHash, composer, setHash, composer, updateHash);
            r_2.I(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // onlineWeight is the online row's whole modifier, built from weight 1.0F with a clamp
            // to Float.MAX_VALUE.
            m1_2 onlineWeight = new m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            d2_2 onlineRowPolicy = c2_2.a(c0.j_2.g(2), verticalAlignment, composer, 54);
            int onlineRowHash = Long.hashCode(composer.T);
            n1_2 onlineRowLocals = composer.l();
            q_2 onlineRowMaterialized = x1.a_2.c(composer, onlineWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.I(composer, onlineRowPolicy, setPolicy);
            r_2.I(composer, onlineRowLocals, setLocals);
            x.f_2.e(onlineRowHash, composer, setHash, composer, updateHash);
            r_2.I(composer, onlineRowMaterialized, setModifier);
            // The icon and online text appear only when onlineText is non-null; the empty branch
            // still pairs its own b0 key with p(false).
            if (onlineText == null) {
                composer.b0(-650101816);
                composer.p(false);
            } else {
                composer.b0(-650101815);
                vector.ImageVector icon = z0.a_2.b();
                long textColor = t_2.c;
                app.ui2.v2_2.b(icon, "\u89c2\u770b", h2_2.l(baseModifier, 14), textColor, composer, 3504, 0);
                y9_2.b(onlineText, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTheme) composer.j(ua_2.a)).o_3,
                        composer, 384, 24960, 110586);
                composer.p(false);
            }
            // This p(true) pairs with the online row's node. The area branch's b0 is matched by
            // the p(false) after it in both cases, and the last two p(true) calls pair with the
            // row and the box.
            composer.p(true);
            if (areaName == null) {
                composer.b0(-177449143);
            } else {
                composer.b0(-177449142);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                m1_2 areaWeight = new m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                long textColor = t_2.c;
                TextStyle textStyle = ((AppTheme) composer.j(ua_2.a)).o_3;
                // The area text is the only piece given its own weight and TextAlign(6).
                y9_2.b(areaName, areaWeight, textColor, 0L, null, null, 0L, new style.TextAlign(6), 0L, 2, false, 1, 0, null, textStyle, composer, 384, 24960,
                        109560);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path: no node work is done, but the ItemContent kind 1 lambda is still stored
            // below.
            composer.V();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContent(item, modifier, $changed, 1);
        }
    }

    public static final void ItemSurface(LiveRecommendItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSpaceClick, Composer composer, int $changed) {
        composer.d0(858714500);
        int dirty;
        // A parameter is checked with the composer only when its field in $changed is 0; otherwise
        // the caller's bits are kept as given.
        if (($changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onSpaceClick) ? 256 : 128;
        }
        // 146 is 2|16|128, the value when every check above returned false and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe shifts onClick's field (0x70) down to the first position, so 32
            // becomes 4. The surface content captures item and onSpaceClick in ComposeContent kind
            // 4.
            v_2.c(onClick, h2_2.d(x1.n_2.b, 1.0F), false, null, null, null, i_2.d(1722552569, new ComposeContent(4, item, onSpaceClick), composer),
                    composer, dirty >> 3 & 0xe | 0x6000030, 252);
        } else {
            composer.V();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // ActionRecomposeLambda kind 2 receives the original $changed, not dirty.
            scope.d = new ActionRecomposeLambda(item, onClick, onSpaceClick, $changed, 2);
        }
    }
}
