/*
 * Holds ten composable bodies in one Function4 class. The constructor's int picks the body, its
 * two objects supply that body's dependencies, and invoke's four arguments arrive on each call.
 * Variant 0 renders a tab strip, and variant 1 and the default case render grid items for a
 * LiveRecommendItem and for an ArticleData. Variants 2 to 8 are navigation destination bodies that
 * forward the captured objects to a screen function. The captured objects are cast to the types
 * each variant expects, so the variant and the objects must be paired to match.
 */
package app.ui;

import android.content.res.Configuration;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.artwork.ItemActionLambda;
import app.content.ContentRenderer;
import app.danmaku2.PlayerScreens;
import app.favorite.detail.FavoriteFolderScreen;
import app.fans.FollowScreenKt;
import app.historysearch.HistorySearchScreen;
import app.home2.HomeScreenComposables;
import app.media2.ArticleScreens;
import app.model.LiveRecommendItem;
import app.navigation2.NavigateCallback;
import app.navigation2.NavigateLambda;
import app.player2.DeferredAction;
import app.settings.StateUpdateFunction;
import app.swipe.actions.ActionLambda;
import app.video.detail.VideoDetailComposablesKt;

import relation.RelationScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import ui.Intrinsics;

import kotlin.Unit;

import g0.f_2;


import model.ArticleData;

import x1.c_2;
import x1.q_2;

import java.util.ArrayList;

/* Composable lambdas sharing one class; "variant" selects which body runs. */
public final class ComposeLambdaHolder implements Function4 {
    /**
     * The runtime types depend on variant: for example, an ArrayList and a PagerState for variant
     * 0, or two Function1 handlers for variant 1.
     */
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 8 have their own case, and every other value falls to the article grid item
     * body.
     */
    public final int variant;

    public ComposeLambdaHolder(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // ti.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                q_2 tabModifier = (q_2) obj;
                c_2 alignment = (c_2) obj2;
                app.effects.Composer composer = (app.effects.Composer) obj3;
                // obj4 is an int bit field, and the code ORs computed bits into this local copy so
                // that later masks see both the caller's bits and these.
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.h(tabModifier, "tabModifier");
                Intrinsics.h(alignment, "alignment");
                // When the bits under mask 6 are clear, this sets 4 or 2 from the boolean call on
                // tabModifier; for example, obj4 = 0 and a true result give 4.
                if ((((Number) obj4).intValue() & 6) == 0) {
                    intValue |= composer.f(tabModifier) ? 4 : 2;
                }
                // The same step for alignment under mask 48: 32 for true and 16 for false.
                if ((intValue & 48) == 0) {
                    intValue |= composer.f(alignment) ? 32 : 16;
                }
                // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear (mask 147 equal to 146); for example, intValue 146 takes the V() branch.
                if (composer.S(intValue & 1, (intValue & 147) != 146)) {
                    // Shifting left by 6 with mask 896 moves the tabModifier bits (mask 14) to
                    // bits 7 to 9, and shifting left by 12 with mask 458752 moves the alignment
                    // bits (mask 112) to bits 16 to 18; for example, intValue 36 gives 256 |
                    // 131072.
                    LazyListSection.TabStrip((ArrayList) this.first, (androidx.compose.foundation.pager.PagerState) this.second, tabModifier, null, null, alignment, composer, ((intValue << 6) & 896) | (458752 & (intValue << 12)), 24);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                Function1 itemHandler = (Function1) this.first;
                Function1 extraHandler = (Function1) this.second;
                f_2 gridScope = (f_2) obj;
                LiveRecommendItem liveRecommendItem = (LiveRecommendItem) obj2;
                app.effects.Composer composer = (app.effects.Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.h(gridScope, "$this$HomeMediaGrid");
                Intrinsics.h(liveRecommendItem, "item");
                // Only the item's bits under mask 48 are computed, since no bits are derived for
                // gridScope; this is why the mask below is 145 (128 + 16 + 1) and not 147.
                if ((intValue & 48) == 0) {
                    intValue |= composer.f(liveRecommendItem) ? 32 : 16;
                }
                if (composer.S(intValue & 1, (intValue & 145) != 144)) {
                    // Uses non-short-circuit | so the call on itemHandler always runs, and the
                    // result is true if that call is true or the item bits under mask 112 equal
                    // 32.
                    boolean changed = composer.f(itemHandler) | ((intValue & 112) == 32);
                    Object remembered = composer.P();
                    // The wrapper is rebuilt only when changed is true or P() returned h1.l.a;
                    // otherwise the object returned by P() is reused, so the Function0 passed on
                    // keeps its identity while the inputs are unchanged.
                    if (changed || remembered == h1.l.a) {
                        remembered = new ItemActionLambda(10, itemHandler, liveRecommendItem);
                        composer.m0(remembered);
                    }
                    // The expression (intValue >> 3) & 14 moves the item bits from mask 112 down
                    // to mask 14; for example, 32 becomes 4.
                    HomeScreenComposables.ItemSurface(liveRecommendItem, (Function0) remembered, extraHandler, composer, (intValue >> 3) & 14);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Function0 effectAction = (Function0) this.first;
                Function0 scrollBehaviorHolder = (Function0) this.second;
                // This body never reads obj4, and both screen functions get 0 as their int
                // argument.
                t.l scope = (t.l) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                app.effects.Composer composer = (app.effects.Composer) obj3;
                Intrinsics.h(scope, "$this$composable");
                Intrinsics.h(entry, "entry");
                boolean changed = composer.f(effectAction);
                Object remembered = composer.P();
                // The same rebuild-or-reuse rule as variant 1, but keyed only on effectAction,
                // since entry is not part of the check.
                if (changed || remembered == h1.l.a) {
                    remembered = new ActionLambda(effectAction, null, 0);
                    composer.m0(remembered);
                }
                h1.r_2.g(composer, entry, (Function2) remembered);
                PlayerScreens.handleViewportChanged(scrollBehaviorHolder, null, composer, 0);
                return unit;
            }
            case 3:
                Intrinsics.h((t.l) obj, "$this$composable");
                Intrinsics.h((androidx.navigation.NavBackStackEntry) obj2, "it");
                // The boolean argument is true when screenWidthDp of the Configuration read from
                // the composer is 840 or more; for example, 839 gives false.
                ContentRenderer.renderViewModelScreen((Function0) this.first, (NavigateCallback) this.second, ((Configuration) ((app.effects.Composer) obj3).j(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 840, null, (app.effects.Composer) obj3, 0);
                return unit;
            case 4:
                Intrinsics.h((t.l) obj, "$this$composable");
                Intrinsics.h((androidx.navigation.NavBackStackEntry) obj2, "it");
                FollowScreenKt.FollowScreen((NavigateLambda) this.first, (StateUpdateFunction) this.second, null, (app.effects.Composer) obj3, 0);
                return unit;
            case 5:
                Intrinsics.h((t.l) obj, "$this$composable");
                Intrinsics.h((androidx.navigation.NavBackStackEntry) obj2, "it");
                RelationScreenKt.RelationScreen((Function0) this.first, (StateUpdateFunction) this.second, null, (app.effects.Composer) obj3, 0);
                return unit;
            case 6: {
                t.l scope = (t.l) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                Intrinsics.h(scope, "$this$composable");
                Intrinsics.h(entry, "entry");
                // getArguments may return null, and then fid falls back to 0L; BaseBundle.getLong
                // also returns 0L when the key is absent.
                BaseBundle bundle = entry.getArguments();
                FavoriteFolderScreen.FavoriteFolderScreen((Function0) this.first, bundle != null ? bundle.getLong("fid") : 0L, (app.ui.ActionLambda) this.second, null, (app.effects.Composer) obj3, 0);
                return unit;
            }
            case 7:
                Intrinsics.h((t.l) obj, "$this$composable");
                Intrinsics.h((androidx.navigation.NavBackStackEntry) obj2, "it");
                VideoDetailComposablesKt.WatchLaterScreen((Function0) this.first, (Function1) this.second, null, (app.effects.Composer) obj3, 0);
                return unit;
            case 8:
                Intrinsics.h((t.l) obj, "$this$composable");
                Intrinsics.h((androidx.navigation.NavBackStackEntry) obj2, "it");
                HistorySearchScreen.HistorySearchContent((Function0) this.first, (Function1) this.second, null, (app.effects.Composer) obj3, 0);
                return unit;
            // Reached for 9 and for any value outside 0 to 8. It works like variant 1, but it
            // takes an ArticleData item and wraps a Function2 handler in DeferredAction with tag
            // 5.
            default: {
                Function2 itemHandler = (Function2) this.first;
                Function1 extraHandler = (Function1) this.second;
                f_2 gridScope = (f_2) obj;
                ArticleData articleData = (ArticleData) obj2;
                app.effects.Composer composer = (app.effects.Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.h(gridScope, "$this$HomeMediaGrid");
                Intrinsics.h(articleData, "item");
                if ((intValue & 48) == 0) {
                    intValue |= composer.f(articleData) ? 32 : 16;
                }
                if (composer.S(intValue & 1, (intValue & 145) != 144)) {
                    boolean changed = composer.f(itemHandler) | ((intValue & 112) == 32);
                    Object remembered = composer.P();
                    if (changed || remembered == h1.l.a) {
                        remembered = new DeferredAction(5, itemHandler, articleData);
                        composer.m0(remembered);
                    }
                    ArticleScreens.ArticleHeader(articleData, (Function0) remembered, extraHandler, composer, (intValue >> 3) & 14);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
