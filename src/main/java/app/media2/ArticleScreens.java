/*
 * Renders an article feed with Compose. ArticleListItem lays out one row of avatar, author name
 * and optional subtitle. ArticleHeader hands onAction and a full-width modifier to a container
 * whose content lambda closes over the article and the space callback. ArticleFeedScreen obtains a
 * PageViewModel, collects its state and passes paging callbacks to HomeScreen. Each composable
 * folds its arguments into a dirty bitmask, takes the else branch when the mask shows nothing
 * changed, and ends by storing a restart lambda on the scope from composer.t(). getStarBorderIcon
 * builds a vector icon once and keeps it in a static field.
 */
package app.media2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.ui.ActionLambda2;
import app.ui.AuthorAvatar;
import app.ui.ComposeLambdaHolder;
import app.ui.DanmakuComposableLambda;

import app.counter.FeedEffectLambda;

import app.home2.ItemClickAction;

import feed.HomePagingState;
import feed.HomeScreenKt;

import app.effects.Composer;
import app.effects.n1_2;
import app.effects.q2_2;
import app.effects.r_2;
import app.effects.s1_2;

import app.mapping.TextStyle;

import app.model.SpaceRoute;

import model.ArticleData;

import nd.StateCompat;

import app.history2.ScreenLambda;

import ui.Intrinsics;

import app.playback.state.ActionHandler;
import app.playback.state.DelegateAction;

import x.BuilderHelper;

import x1.n_2;
import x1.q_2;

import app.deviceinfo.SettingsLambda;

import app.pages.PageViewModel;

public abstract class ArticleScreens {

    public static final void ArticleListItem(ArticleData spaceInfo, kotlin.jvm.functions.Function1 onOpenSpace, Composer composer, int changed) {
        composer.d0(1857596607);
        // Each argument adds one of two bits to the caller's flags, depending on what the composer
        // reports for that value: 4 or 2 for spaceInfo, and 32 or 16 for onOpenSpace.
        int dirty = changed | (composer.f(spaceInfo) ? 4 : 2) | (composer.h(onOpenSpace) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16, so it equals 18 only when both arguments produced their
        // lower bit and bit 1 is clear. For example, changed=0 with 2 and 16 gives 18, false is
        // passed, and the else branch at the bottom runs instead of the layout.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            SpaceRoute route = spaceInfo.spaceRoute;
            String creator = spaceInfo.author;
            n_2 modifier = n_2.b;
            q_2 size = c0.h2_2.d(modifier, 1.0f);
            x1.h_2 verticalAlignment = x1.b_2.x;
            c0.d2_2 rowPolicy = c0.c2_2.a(c0.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            n1_2 rowLocals = composer.l();
            q_2 rowModifier = x1.a_2.c(composer, size);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeConstructor = x2.g_2.b;
            composer.f0();
            // composer.S chooses between creating a node with the constructor and reusing the
            // current one. Both paths are followed by the same property writes, which are repeated
            // for the inner box below.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            r_2.I(composer, rowPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            r_2.I(composer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            r_2.I(composer, rowHash, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            r_2.E(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            r_2.I(composer, rowModifier, setModifier);
            String title = spaceInfo.title;
            // The avatar falls back to a fixed literal when the author is missing, and it is sized
            // at 20 on the shared base modifier.
            String authorLabel = creator == null ? "作者" : creator;
            AuthorAvatar.Avatar(title, authorLabel, c0.h2_2.l(modifier, 20), composer, 384);
            // The same 6-unit spacer separates the avatar from the name and, further down, the
            // name from the subtitle.
            float spacing = 6;
            c0.d_2.g(composer, c0.h2_2.l(modifier, spacing));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill enabled gives the name box the width left after the 20-unit
            // avatar and the 6-unit spacer.
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            n1_2 boxLocals = composer.l();
            q_2 boxModifier = x1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r_2.I(composer, boxPolicy, setMeasurePolicy);
            r_2.I(composer, boxLocals, setLocals);
            BuilderHelper.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r_2.I(composer, boxModifier, setModifier);
            // The name text uses a different fallback literal than the avatar label. It is applied
            // only after the avatar call, so the avatar keeps its own default.
            if (creator == null) {
                creator = "专栏作者";
            }
            q2_2 typographyLocal = app.ui2.ua_2.a;
            TextStyle nameStyle = ((app.ui2.AppTheme) composer.j(typographyLocal)).l;
            q2_2 colorsLocal = app.ui2.x0.a;
            long nameColor = ((app.ui2.SizeValue) composer.j(colorsLocal)).s;
            q_2 nameModifier;
            // Without a space route the name gets the plain modifier and no click action. Each
            // branch passes its own group key, so the two shapes do not share slots.
            if (route == null) {
                composer.b0(1154896777);
                composer.p(false);
                nameModifier = modifier;
            } else {
                composer.b0(1154951368);
                // Bits 112 hold onOpenSpace's state, and 32 means a new callback was reported.
                // Either that or a changed route forces a new click action.
                boolean callbackChanged = (dirty & 112) == 32;
                boolean invalid = composer.f(route) | callbackChanged;
                Object cachedClick = composer.P();
                // The cached action is reused unless something changed or the slot still holds the
                // sentinel that ArticleFeedScreen calls empty, so the first composition always
                // creates it.
                if (invalid || cachedClick == h1.l.a) {
                    cachedClick = new ItemClickAction(onOpenSpace, route, 8);
                    composer.m0(cachedClick);
                }
                nameModifier = w.n_2.l(modifier, false, null, (kotlin.jvm.functions.Function0) cachedClick, 15);
                composer.p(false);
            }
            app.ui2.y9_2.b(creator, nameModifier, nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110584);
            composer.p(true);
            String subtitle = spaceInfo.subtitle;
            if (subtitle == null) {
                composer.b0(1324002201);
            } else {
                composer.b0(1324002202);
                c0.d_2.g(composer, c0.h2_2.l(modifier, spacing));
                TextStyle textStyle = ((app.ui2.AppTheme) composer.j(typographyLocal)).o_3;
                app.ui2.y9_2.b(subtitle, null, ((app.ui2.SizeValue) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114682);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the original changed value, not dirty, so a
            // re-invocation recomputes the mask from scratch.
            scope.d = new SettingsLambda(spaceInfo, onOpenSpace, changed, 2);
        }
    }

    public static final void ArticleHeader(ArticleData article, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onOpenSpace, Composer composer, int changed) {
        int dirty;
        composer.d0(-902806066);
        // A slot is probed only when the caller left its two bits at zero. Otherwise the caller's
        // bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(article) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenSpace) ? 256 : 128;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The value 146 means all three arguments produced
        // their lower bit, and the body is skipped.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // Shifting dirty right by 3 moves onAction's 16/32 bits to 2/4, which is its slot as
            // the callee's first argument. For example, a new onAction gives 32 >> 3 = 4.
            app.ui2.v_2.c(onAction, c0.h2_2.d(n_2.b, 1.0f), false, null, null, null, r1.i_2.d(-1982276157, new ScreenLambda(17, article, onOpenSpace), composer), composer, ((dirty >> 3) & 14) | 0x6000030, 252);
        } else {
            composer.V();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DanmakuComposableLambda(article, onAction, onOpenSpace, changed, 17);
        }
    }

    public static final void ArticleFeedScreen(boolean isSelected, int refreshTrigger, kotlin.jvm.functions.Function2 onOpenArticle, kotlin.jvm.functions.Function1 onOpenSpace, androidx.compose.foundation.lazy.grid.LazyGridState dyTopicItem, PageViewModel homeViewModel, Composer composer, int changed) {
        PageViewModel homeViewModel2;
        Intrinsics.h(onOpenArticle, "onOpenArticle");
        Intrinsics.h(onOpenSpace, "onOpenSpace");
        composer.d0(-2131879480);
        // Slots follow argument order: 4/2 isSelected, 32/16 refreshTrigger, 256/128
        // onOpenArticle, 2048/1024 onOpenSpace, 16384/8192 dyTopicItem. The value 65536 is always
        // set for the homeViewModel slot.
        int dirty = changed | (composer.g(isSelected) ? 4 : 2) | (composer.d(refreshTrigger) ? 32 : 16) | (composer.h(onOpenArticle) ? 256 : 128) | (composer.h(onOpenSpace) ? 2048 : 1024) | (composer.f(dyTopicItem) ? 16384 : 8192) | 65536;
        // 74898 is 2+16+128+1024+8192+65536. The body is therefore skipped only when all five
        // probed arguments produced their lower bit and bit 1 is clear.
        if (composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            composer.X();
            int dirty2;
            // When bit 1 is set and composer.B() is false, the caller's homeViewModel is kept.
            // Otherwise a view model is resolved from the store owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // -458753 is ~0x70000, which clears the homeViewModel bits 65536, 131072 and
                // 262144 so later masks ignore that slot.
                dirty2 = dirty & -458753;
                homeViewModel2 = homeViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.c0(1890788296);
                ViewModelStoreOwner storeOwner = owners.LocalStoreOwner.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory baseClasses = app.helpers.AppHelpers.createHiltViewModelFactory(storeOwner, composer);
                composer.c0(1729797275);
                // Owners that supply default creation extras pass them to the lookup, and others
                // fall back to r5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : r5.a_2.b;
                // The lookup is keyed by PageViewModel.class on storeOwner and uses the factory
                // and extras built above.
                ViewModel resolved = app.helpers.l.V(PageViewModel.class, storeOwner, baseClasses, extras, composer);
                composer.p(false);
                composer.p(false);
                homeViewModel2 = (PageViewModel) resolved;
                dirty2 = dirty & -458753;
            }
            composer.q();
            // Only the current value of the collected uiState is handed on to HomeScreen.
            HomePagingState uiState = (HomePagingState) StateCompat.collectAsState(homeViewModel2.uiState, composer, 0).getValue();
            Boolean selectedKey = isSelected;
            Integer triggerKey = refreshTrigger;
            // The effect lambda is rebuilt if any of these holds: the isSelected slot reads 4, the
            // view model is a different instance, the refreshTrigger slot reads 32, or the
            // dyTopicItem term is true.
            boolean invalid = (dirty2 & 14) == 4 | composer.h(homeViewModel2) | (dirty2 & 112) == 32
                    | (((57344 & dirty2 ^ 24576) <= 16384 || !composer.f(dyTopicItem)) && (dirty2 & 24576) != 16384 ? false : true);
            Object cachedEffect = composer.P();
            h1.e_2 empty = h1.l.a;
            if (invalid || cachedEffect == empty) {
                cachedEffect = new FeedEffectLambda(isSelected, homeViewModel2, refreshTrigger, dyTopicItem, null, 8);
                composer.m0(cachedEffect);
            }
            // The boxed isSelected and refreshTrigger values go in as keys alongside the cached
            // effect lambda.
            r_2.i(selectedKey, triggerKey, (kotlin.jvm.functions.Function2) cachedEffect, composer);
            boolean refreshChanged = composer.h(homeViewModel2);
            Object cachedRefresh = composer.P();
            if (refreshChanged || cachedRefresh == empty) {
                // Each delegate binds one named no-argument method of the current view model and
                // is rebuilt only when composer.h reports a different instance. loadMore and
                // retryLoadMore follow the same pattern.
                cachedRefresh = new DelegateAction(0, homeViewModel2, PageViewModel.class, "refresh", "refresh()V", 0, 0, 25);
                composer.m0(cachedRefresh);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) ((ui.h_2) cachedRefresh);
            boolean loadMoreChanged = composer.h(homeViewModel2);
            Object cachedLoadMore = composer.P();
            if (loadMoreChanged || cachedLoadMore == empty) {
                cachedLoadMore = new DelegateAction(0, homeViewModel2, PageViewModel.class, "loadMore", "loadMore()V", 0, 0, 26);
                composer.m0(cachedLoadMore);
            }
            kotlin.jvm.functions.Function0 onLoadMore = (kotlin.jvm.functions.Function0) ((ui.h_2) cachedLoadMore);
            boolean retryChanged = composer.h(homeViewModel2);
            Object cachedRetry = composer.P();
            if (retryChanged || cachedRetry == empty) {
                cachedRetry = new DelegateAction(0, homeViewModel2, PageViewModel.class, "retryLoadMore", "retryLoadMore()V", 0, 0, 27);
                composer.m0(cachedRetry);
            }
            kotlin.jvm.functions.Function0 onRetryLoadMore = (kotlin.jvm.functions.Function0) ((ui.h_2) cachedRetry);
            Object cachedHandler = composer.P();
            // The handler has no keys, so it is created once and reused for as long as this slot
            // exists.
            if (cachedHandler == empty) {
                cachedHandler = new ActionHandler(23, (byte) 0);
                composer.m0(cachedHandler);
            }
            // dirty2 << 3 & 112 moves isSelected's 2/4 into 16/32, its second-argument slot.
            // dirty2 >> 6 & 896 moves dyTopicItem's 8192/16384 into 128/256, its third-argument
            // slot. The item content lambda closes over both navigation callbacks.
            HomeScreenKt.HomeScreen(uiState, isSelected, dyTopicItem, onRefresh, onLoadMore, onRetryLoadMore, (kotlin.jvm.functions.Function2) cachedHandler, null, 0, null, null, null, null, null,
                    composable.ComposableLambdaFactory.create(-651315707, new ComposeLambdaHolder(9, onOpenArticle, onOpenSpace), composer), composer,
                    dirty2 << 3 & 112 | 1572864 | dirty2 >> 6 & 896, 24576, 16256);
        } else {
            composer.V();
            homeViewModel2 = homeViewModel;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda carries homeViewModel2, so a restart reuses the instance obtained
            // in this pass.
            scope.d = new ActionLambda2(isSelected, refreshTrigger, onOpenArticle, onOpenSpace, dyTopicItem, homeViewModel2, changed, 4);
        }
    }
    /**
     * Null until the first getStarBorderIcon call, then holds the built icon.
     */
    public static vector.ImageVector starBorderIcon;

    public static final vector.ImageVector getStarBorderIcon() {
        vector.ImageVector existing = starBorderIcon;
        if (existing != null) return existing;
        
        // Named builder with a 24 by 24 size and viewport; the path coordinates below use these
        // units.
        k2.d_2 end = new k2.d_2("Outlined.StarBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        k2.PathBuilder begin = new k2.PathBuilder(0);
        begin.s(22f, 9.24f);
        begin.r(-7.19f, -0.62f);
        begin.q(12f, 2f);
        begin.q(9.19f, 8.63f);
        begin.q(2f, 9.24f);
        begin.r(5.46f, 4.73f);
        begin.q(5.82f, 21f);
        begin.q(12f, 17.27f);
        begin.q(18.18f, 21f);
        begin.r(-1.63f, -7.03f);
        begin.q(22f, 9.24f);
        begin.j();
        begin.s(12f, 15.4f);
        begin.r(-3.76f, 2.27f);
        begin.r(1f, -4.28f);
        begin.r(-3.32f, -2.88f);
        begin.r(4.38f, -0.38f);
        begin.q(12f, 6.1f);
        begin.r(1.71f, 4.04f);
        begin.r(4.38f, 0.38f);
        begin.r(-3.32f, 2.88f);
        begin.r(1f, 4.28f);
        begin.q(12f, 15.4f);
        begin.j();

        int defaultFillType = k2.h0_2.a;
        // The path is added with a fill built from e2.t_2.b and the constant arguments 1f, 2 and
        // 1f.
        k2.d_2.a(
            end,
            begin.a,
            new e2.p0_2(e2.t_2.b),
            1f,
            2,
            1f
        );
        vector.ImageVector v = end.b();
        // Storing the result makes every later call return this same instance without rebuilding.
        starBorderIcon = v;
        return v;
    }
}
