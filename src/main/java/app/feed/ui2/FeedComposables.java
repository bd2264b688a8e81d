/*
 * Composable UI functions for a home video feed: a full feed screen, the cards inside it, the
 * texts drawn over a card's cover, a section header, a retry card and a dislike menu. All
 * functions except PreviewImage follow one protocol. Each opens a group on the Composer with a
 * fixed key and folds a three-bit slot per argument into the caller's changed mask. It then either
 * builds its nodes or calls composer.V(), and finally stores an object holding its own arguments
 * in the scope returned by composer.t(). HomeFeed hands HomeScreenKt.HomeScreen its paging state
 * and callbacks, and FeedCard hands its card body to FeedCardContent. CoverInfo nests two
 * CoverStat calls and paints fadeBrush, the only shared state.
 */
package app.feed.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.artwork.ContinuationTask;
import app.artwork.TaskDispatcher;

import c0.b0_2;
import c0.c2_2;
import c0.d2_2;
import c0.f2_2;
import c0.h2_2;
import c0.j_2;
import c0.w_2;
import c0.z_2;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v2_2;
import app.ui2.v_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import app.comment.ImageUploadLambda;

import app.ui.compose.ComposeLambda;
import compose.MenuItemsLambda;

import counter.CounterLambda;

import kotlin.Pair;

import e2.a0_2;
import e2.e0_2;
import e2.t_2;

import kotlinx.coroutines.CoroutineScope;

import feed.HomePagingState;
import feed.HomeScreenKt;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import app.effects.Composer;
import app.effects.l;
import app.effects.n1_2;
import app.effects.q2_2;
import app.effects.r_2;
import app.effects.s1_2;

import app.home3.MenuLambda;

import app.mapping.TextStyle;

import java.util.List;
import java.util.Map;

import app.model.ActionState;
import app.model.FeedItem;

import r1.i_2;

import app.ui.MediaSheetContent;
import app.ui.ParamsTask;

import app.ui.settings.StateToggleAction;

import v2.p0_2;

import widgets.ScrollKeyEffect;
import widgets.SearchOrder;
import app.ui2.StateLambda;

import x1.n_2;
import x1.q_2;

import x2.g_2;

/**
 * Holds only static members; because it is abstract it cannot be instantiated itself.
 */
abstract public class FeedComposables {

    // Vertical shade behind the cover texts: transparent at the top, 72% black at the bottom.
    public static final e0_2 fadeBrush = bh.e_2.j(new Pair[] {
            new Pair(0f, new t_2(t_2.f)),
            new Pair(1f, new t_2(t_2.c(0.72f, t_2.b)))
    });

    /**
     * Lays out an icon with a label beside a value text. Argument slot n of the changed mask uses
     * bit 1<<(3n+1) to mean unchanged and 1<<(3n+2) to mean changed, so imageVector is slot 0
     * (2/4), label slot 1 (16/32), value slot 2 (128/256) and modifier slot 3 (1024/2048).
     */
    public static final void CoverStat(vector.ImageVector imageVector, String label, String value, q_2 modifier, Composer composer, int changed) {
        int i2;
        composer.d0(993329484);
        i2 = changed | (composer.f(imageVector) ? 4 : 2);
        // The label is compared only when the caller left both label bits clear; a caller that
        // passes 48 declares the label fixed, and the comparison is skipped.
        if ((changed & 48) == 0) {
            i2 |= composer.f(label) ? 32 : 16;
        }
        i2 |= composer.f(value) ? 256 : 128;
        i2 |= composer.f(modifier) ? 2048 : 1024;
        // 1171 is bit 0 plus the four unchanged bits, so the body is skipped only when each
        // argument is unchanged and bit 0 is clear. Example: all unchanged gives 2|16|128|1024 =
        // 1170, and the body is skipped; a new value puts 256 in place of 128, giving 1042, and
        // the body runs.
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            d2_2 policy = c2_2.a(j_2.g(2), x1.b_2.x, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            n1_2 currentCompositionLocalMap = composer.l();
            q_2 materializeAg = x1.a_2.c(composer, modifier);
            x2.h_2.l_2.getClass();
            x2.f_2 constructor = g_2.b;
            // A node is set up in a fixed order: open it with composer.f0(), create or reuse it
            // depending on composer.S, then apply the policy, the local map, the key hash, the
            // flag and the materialized modifier.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.I(composer, policy, g_2.f);
            r_2.I(composer, currentCompositionLocalMap, g_2.e);
            r_2.I(composer, currentCompositeKeyHash, g_2.g);
            r_2.E(composer, g_2.h);
            r_2.I(composer, materializeAg, g_2.d);

            long textColor = t_2.c;
            // The icon and label bits are copied unchanged into the callee's slots 0 and 1, and
            // 3456 (128+256+1024+2048) sets both bits of its slots 2 and 3, which receive a fixed
            // size modifier and a fixed color.
            v2_2.b(imageVector, label, h2_2.l(n_2.b, 14), textColor, composer, (i2 & 14) | 3456 | (i2 & 112), 0);
            // Shifting right by 6 moves value's slot-2 bits (128/256) into slot 0 (2/4), because
            // value is the first argument of this text call; 384 marks the color in slot 2.
            y9_2.b(value,
                    null, textColor,
                    0L,
                    null, null, 0L, null, 0L, 2,
                    false, 1, 0, null,
                    ((AppTheme) composer.j(ua_2.a)).o_3, composer, ((i2 >> 6) & 14) | 384, 24960, 110586);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, its d field receives a ParamsTask built from the same
        // four arguments and the caller's original changed mask, not the computed one.
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamsTask(imageVector, label, value, modifier, changed, 3);
        }
    }

    /**
     * Draws a header with a title and a tap target. Only text (slot 0) and onClick (slot 1) are
     * compared, so the 147 test can skip the body only when the caller already put 128 in
     * modifier's slot 2.
     */
    public static final void SectionHeader(String text, kotlin.jvm.functions.Function0 onClick, q_2 modifier, Composer composer, int changed) {
        int i2;

        composer.d0(-343050023);
        i2 = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            q2_2 colorSchemeLocal = x0.a;
            // The caller's modifier is extended with field p of the SizeValue read from x0.a, and
            // the result is then passed to c0.d_2.A with 12 and 16.
            q_2 boxModifier = c0.d_2.A(w.n_2.g(modifier, ((SizeValue) composer.j(colorSchemeLocal)).p, a0_2.b), 12, 16);
            p0_2 boxPolicy = c0.r_2.d(x1.b_2.r, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            n1_2 currentCompositionLocalMap = composer.l();
            q_2 materializeAg = x1.a_2.c(composer, boxModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 constructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = g_2.f;
            r_2.I(composer, boxPolicy, setMeasurePolicy);
            x2.e_2 setCompositionLocalMap = g_2.e;
            r_2.I(composer, currentCompositionLocalMap, setCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            x2.e_2 setCompositeKeyHash = g_2.g;
            r_2.I(composer, compositeKeyHash, setCompositeKeyHash);
            x2.d_2 setFlag = g_2.h;
            r_2.E(composer, setFlag);
            x2.e_2 setModifier = g_2.d;
            r_2.I(composer, materializeAg, setModifier);

            x1.g_2 horizontalAlignment = x1.b_2.A;
            // A second node is opened inside the first, with the same setter order but companion
            // as its modifier. Each of the two composer.p(true) calls near the end closes one of
            // these nodes.
            b0_2 columnPolicy = z_2.a(j_2.c, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            n1_2 currentCompositionLocalMap2 = composer.l();
            n_2 companion = n_2.b;
            q_2 materializeAg2 = x1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.I(composer, columnPolicy, setMeasurePolicy);
            r_2.I(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            // x.f_2.e takes over the separate key-hash and flag steps used for the outer node.
            x.f_2.e(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, setFlag);
            r_2.I(composer, materializeAg2, setModifier);

            TextStyle titleStyle = ((AppTheme) composer.j(ua_2.a)).k;
            y9_2.b(text, null, ((SizeValue) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composer, i2 & 14, 24960, 110586);
            // A fixed 10-unit element from h2_2.f separates the title from the onClick element.
            c0.d_2.g(composer, h2_2.f(companion, 10));
            // onClick's slot-1 bits are shifted right by 3 into slot 0, the callee's first
            // argument.
            v_2.p(onClick, null, false, null, null, null, CardArgs.actionContent, composer,
                    ((i2 >> 3) & 14) | 0x30000000, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ImageUploadLambda(text, onClick, modifier, changed, 1);
        }
    }

    /**
     * Wraps one FeedItem in a clickable card whose body is FeedCardContent. Each of the six
     * arguments is compared only when the caller left its slot empty; otherwise the caller's bits
     * are kept.
     */
    public static final void FeedCard(FeedItem feedItem, kotlin.jvm.functions.Function1 onMorePanel, String remark, kotlin.jvm.functions.Function2 onDislikeReason, kotlin.jvm.functions.Function1 rcmdReason, kotlin.jvm.functions.Function0 deleteReason, Composer composer, int changed) {
        int i2;

        composer.d0(-1136155182);
        if ((changed & 6) == 0) {
            i2 = (composer.f(feedItem) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.h(onMorePanel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.f(remark) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.h(onDislikeReason) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.h(rcmdReason) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.h(deleteReason) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the six unchanged bits (2+16+128+1024+8192+65536), so the card is
        // skipped only when every argument is unchanged.
        if (composer.S(i2 & 1, (i2 & 74899) != 74898)) {
            boolean hasRemark = (remark != null);
            // cardGoto is dereferenced directly, so it must be non-null for every item passed in.
            boolean isDynamic = feedItem.cardGoto.equals("dynamic");
            boolean hasLiveRoute = (feedItem.target != null || feedItem.liveRoute != null || isDynamic);

            // The third argument is true only without a remark and with a target, a liveRoute or a
            // "dynamic" cardGoto. Example: remark "x" with a target gives false; no remark with
            // only liveRoute set gives true. deleteReason's slot 5 bits (65536/131072) are shifted
            // right by 15 into slot 0.
            v_2.c(
                    deleteReason, h2_2.d(n_2.b, 1.0f),
                    (!(hasRemark) && hasLiveRoute)
                    , null, null, null,
                    i_2.d(1877064509, new FeedCardContent(feedItem, remark, rcmdReason, hasRemark, onMorePanel, onDislikeReason), composer),
                    composer, ((i2 >> 15) & 14) | 0x6000030, 248);
        } else {
            composer.V();
        }
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchOrder(feedItem, onMorePanel, remark, onDislikeReason, rcmdReason, deleteReason, changed);
        }
    }

    /** The cover's preview image (a card with a previewUrl shows it in place of the cover info); a tap runs onClick. */
    public static final void PreviewImage(String url, kotlin.jvm.functions.Function0 onClick, q_2 modifier, Composer composer, int changed) {
        // No group is opened here. The caller's modifier is combined with onClick by w.n_2.l, and
        // 0 is passed to NetworkImage for both trailing int arguments.
        app.ui.LazyListSection.NetworkImage(url, "预览", w.n_2.l(modifier, true, null, onClick, 0), app.ui.UrlInfo.STANDARD,
                v2.h_2.a, composer, 0, 0);
    }

    /**
     * Draws up to three texts over the bottom of a cover, on top of fadeBrush. The left stats sit
     * in a weighted node, and the right text follows after a gap.
     */
    public static final void CoverInfo(FeedItem feedItem, q_2 modifier, Composer composer, int changed) {
        int i2;

        composer.d0(-1045803588);
        i2 = (composer.f(feedItem) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            // Each text becomes null when cj.i_2.D0 returns true for it, so the later branches
            // only test for null.
            String leftTopText = feedItem.coverLeftText1;
            ActionState target = feedItem.target;
            if (leftTopText != null) {
                leftTopText = cj.i_2.D0(leftTopText) ? null : leftTopText;
            }
            String danmakuText = feedItem.coverLeftText2;
            if (danmakuText != null) {
                danmakuText = cj.i_2.D0(danmakuText) ? null : danmakuText;
            }
            // The second stat is shown only for items with a target, even when coverLeftText2 is
            // set.
            if (target == null) {
                danmakuText = null;
            }
            String middleTopText = feedItem.coverRightText;
            if (middleTopText != null) {
                middleTopText = cj.i_2.D0(middleTopText) ? null : middleTopText;
            }
            // Nothing to draw over the cover.
            if (leftTopText == null && danmakuText == null && middleTopText == null) {
                // This early return stores an AvItem tagged 0 in the restart scope, while the
                // normal path stores one tagged 1.
                s1_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AvItem(feedItem, modifier, changed, 0);
                    return;
                }
                return;
            }
            q_2 background = h2_2.d(modifier, 1.0f);
            // The outer node fills the width, gets a height of 40 and is painted with fadeBrush.
            q_2 modifierFillMaxSize = w.n_2.f(h2_2.f(background, 40), fadeBrush);
            p0_2 boxModifier = c0.r_2.d(x1.b_2.n, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            n1_2 currentCompositionLocalMap = composer.l();
            q_2 materializeAg = x1.a_2.c(composer, modifierFillMaxSize);
            x2.h_2.l_2.getClass();
            x2.f_2 constructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = g_2.f;
            r_2.I(composer, boxModifier, setMeasurePolicy);
            x2.e_2 setDensity = g_2.e;
            r_2.I(composer, currentCompositionLocalMap, setDensity);
            Integer compositeKeyHash = currentCompositeKeyHash;
            x2.e_2 setCompositeKeyHash = g_2.g;
            r_2.I(composer, compositeKeyHash, setCompositeKeyHash);
            x2.d_2 setFlag = g_2.h;
            r_2.E(composer, setFlag);
            x2.e_2 setModifier = g_2.d;
            r_2.I(composer, materializeAg, setModifier);

            x1.i_2 rowAlignment = x1.b_2.u;
            w_2 boxScope = w_2.a;
            n_2 companion = n_2.b;
            q_2 alignedRow = h2_2.d(boxScope.a(companion, rowAlignment), 1.0f);
            float spacing = 6;
            // The row is aligned inside the outer node with rowAlignment, filled to full width,
            // and padded with 8 and spacing (6).
            q_2 rowModifier = c0.d_2.A(alignedRow, 8, spacing);
            x1.h_2 verticalAlignment = x1.b_2.x;
            d2_2 policy = c2_2.a(j_2.a, verticalAlignment, composer, 48);
            currentCompositeKeyHash = Long.hashCode(composer.T);
            currentCompositionLocalMap = composer.l();
            q_2 modifierMaterialize = x1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.I(composer, policy, setMeasurePolicy);
            r_2.I(composer, currentCompositionLocalMap, setDensity);
            x.f_2.e(currentCompositeKeyHash, composer, setCompositeKeyHash, composer, setFlag);
            r_2.I(composer, modifierMaterialize, setModifier);


            f2_2 weightPolicyWeight = f2_2.a;
            // This node receives 1.0f with true from weightPolicyWeight.a. The stats inside get
            // 1.2f and 1.0f with false, and spacing separates them.
            q_2 columnModifier = weightPolicyWeight.a(companion, 1.0f, true);
            d2_2 alignmentLayout = c2_2.a(j_2.g(spacing), verticalAlignment, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            n1_2 currentCompositionLocalMap2 = composer.l();
            q_2 materializeAg2 = x1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.I(composer, alignmentLayout, setMeasurePolicy);
            r_2.I(composer, currentCompositionLocalMap2, setDensity);
            x.f_2.e(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, setFlag);
            r_2.I(composer, materializeAg2, setModifier);
            // Both branches call composer.b0 with distinct keys and are closed by
            // composer.p(false), so the open and close calls stay balanced whichever branch runs.
            if (leftTopText == null) {
                composer.b0(96281468);
                composer.p(false);
            } else {
                composer.b0(96281469);
                // With a target the stat uses z0.g_2.b() and the first label; without one it uses
                // z0.a_2.b() and the second label.
                vector.ImageVector icon = target != null ? z0.g_2.b() : z0.a_2.b();
                String label = target != null ? "播放" : "观看";
                // changed is 0 because the label varies with target. The danmaku call below passes
                // 48 instead, telling CoverStat its constant label needs no comparison.
                CoverStat(icon, label, leftTopText, weightPolicyWeight.a(companion, 1.2f, false), composer, 0);
                composer.p(false);
            }
            if (danmakuText == null) {
                composer.b0(96680097);
            } else {
                composer.b0(96680098);
                CoverStat(z0.j_2.a(), "弹幕", danmakuText, weightPolicyWeight.a(companion, 1.0f, false), composer, 48);
            }
            // One composer.p(false) closes whichever danmaku group was opened; the following
            // p(true) closes the weighted node.
            composer.p(false);
            composer.p(true);

            if (middleTopText == null) {
                composer.b0(-698468482);
                composer.p(false);
            } else {
                composer.b0(-698468481);
                // An element of width spacing from h2_2.p separates the weighted stats from the
                // right text.
                c0.d_2.g(composer, h2_2.p(companion, spacing));
                y9_2.b(middleTopText,
                        null, t_2.c,
                        0L,
                        null, null, 0L, null, 0L, 0,
                        false, 1, 0, null,
                        ((AppTheme) composer.j(ua_2.a)).o_3, composer, 384, 24576, 114682);
                composer.p(false);
            }
            // These two calls close the row and the outer node, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        s1_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new AvItem(feedItem, modifier, changed, 1);
        }
    }


    /**
     * Wires the paging state into HomeScreenKt.HomeScreen and runs three keyed blocks: one for the
     * toast, one on active and refreshKey, and one on active and the first item's key. Seventeen
     * arguments need two masks, dirty for the first ten and dirty1 for the last seven.
     */
    public static final void HomeFeed(HomePagingState homePagingState, boolean active, kotlin.jvm.functions.Function1 onActivate, kotlin.jvm.functions.Function0 onRetryLoadMore,
                              final String toastMessage, final Map dislikedReasons, final int refreshKey, kotlin.jvm.functions.Function0 onRefresh, final kotlin.jvm.functions.Function0 onLoadMore, final kotlin.jvm.functions.Function1 onOpenVideo, final kotlin.jvm.functions.Function1 onOpenSpace, final kotlin.jvm.functions.Function1 onOpenLive, final kotlin.jvm.functions.Function1 onOpenDynamic, final kotlin.jvm.functions.Function2 onDislike, final kotlin.jvm.functions.Function1 onCancelDislike, final kotlin.jvm.functions.Function0 onToastShown, final LazyGridState listState, Composer composer, int changed) {

        // Each callback and the map are passed to ui.j_2.h with their parameter name;
        // homePagingState, toastMessage and listState are not.
        ui.j_2.h(onActivate, "onActivate");
        ui.j_2.h(onRetryLoadMore, "onRetryLoadMore");
        ui.j_2.h(dislikedReasons, "dislikedReasons");
        ui.j_2.h(onRefresh, "onRefresh");
        ui.j_2.h(onLoadMore, "onLoadMore");
        ui.j_2.h(onOpenVideo, "onOpenVideo");
        ui.j_2.h(onOpenSpace, "onOpenSpace");
        ui.j_2.h(onOpenLive, "onOpenLive");
        ui.j_2.h(onOpenDynamic, "onOpenDynamic");
        ui.j_2.h(onDislike, "onDislike");
        ui.j_2.h(onCancelDislike, "onCancelDislike");
        ui.j_2.h(onToastShown, "onToastShown");

        composer.d0(1917154692);
        // The caller's changed covers only the first ten slots, up to onOpenVideo in slot 9
        // (268435456/536870912).
        int dirty = changed | (composer.h(homePagingState) ? 4 : 2);
        dirty |= composer.g(active) ? 32 : 16;
        dirty |= composer.h(onActivate) ? 256 : 128;
        dirty |= composer.h(onRetryLoadMore) ? 2048 : 1024;
        dirty |= composer.f(toastMessage) ? 16384 : 8192;
        dirty |= composer.h(dislikedReasons) ? 131072 : 65536;
        dirty |= composer.d(refreshKey) ? 1048576 : 524288;
        dirty |= composer.h(onRefresh) ? 8388608 : 4194304;
        dirty |= composer.h(onLoadMore) ? 67108864 : 33554432;
        dirty |= composer.h(onOpenVideo) ? 536870912 : 268435456;
        // dirty1 starts from 0, not from changed, so the caller cannot mark any of these seven
        // arguments as unchanged.
        int dirty1 = (composer.h(onOpenSpace) ? 4 : 2) | (composer.h(onOpenLive) ? 32 : 16)
                | (composer.h(onOpenDynamic) ? 256 : 128) | (composer.h(onDislike) ? 2048 : 1024)
                | (composer.h(onCancelDislike) ? 16384 : 8192) | (composer.h(onToastShown) ? 131072 : 65536)
                | (composer.f(listState) ? 1048576 : 524288);
        // The body is skipped only when all seventeen arguments are unchanged. 306783378 is the
        // ten unchanged bits of dirty, and 599186 (2+16+128+1024+8192+65536+524288) is the seven
        // unchanged bits of dirty1.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            Context current = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The value read from the composer is compared with the marker l.a. Only on a match is
            // r_2.q's result built and stored with m0; otherwise the stored scope is reused. The
            // remembered values below use the same read-then-store order.
            Object obj = composer.P();
            h1.e_2 emptyMarker = l.a;

            if (obj == emptyMarker) {
                obj = r_2.q(composer);
                composer.m0(obj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            // The toast block is rebuilt when toastMessage (dirty slot 4, 0xe000 equal to 16384),
            // the Context or onToastShown (dirty1 slot 5, 0x70000 equal to 131072) changes.
            boolean toastChanged = (dirty & 0xe000) == 16384 | composer.h(current) | (dirty1 & 0x70000) == 131072;
            Object nextSlot = composer.P();
            if (toastChanged || nextSlot == emptyMarker) {
                nextSlot = new ContinuationTask(toastMessage, current, onToastShown, null);
                composer.m0(nextSlot);
            }
            r_2.i(toastMessage, current, (kotlin.jvm.functions.Function2) nextSlot, composer);

            int activeBits = dirty & 0x70;
            int shifted = dirty >> 12;
            // Each test reads a slot as changed when exactly its changed bit is set: active in
            // slot 1, onActivate in slot 2, refreshKey in slot 6.
            int activateChanged = (activeBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            // dirty1 always holds exactly one of 524288 and 1048576 for listState. The XOR maps
            // them to 1048576 and 524288, so listStateBits is never above 1048576, and the result
            // rests on dirty1 & 0x180000 equal to 1048576, meaning listState changed.
            int listStateBits = dirty1 & 0x380000 ^ 0x180000;
            int updateChanged3 = (listStateBits > 1048576 && composer.f(listState)
                    || (dirty1 & 0x180000) == 1048576 ? 1 : 0) | activateChanged;
            Object nextSlot2 = composer.P();
            if (updateChanged3 != 0 || nextSlot2 == emptyMarker) {
                CounterLambda counterLambda = new CounterLambda(active, onActivate, refreshKey, listState, null, 6);
                composer.m0(counterLambda);
                nextSlot2 = counterLambda;
            }
            r_2.i(Boolean.valueOf(active), Integer.valueOf(refreshKey), (kotlin.jvm.functions.Function2) nextSlot2, composer);

            // uniqueKey is taken from the FeedItem returned by ei.n_2.H0 for the items, or is null
            // when that returns null.
            FeedItem firstOrNull = (FeedItem) ei.n_2.H0(homePagingState.items);

            String uniqueKey;
            if (firstOrNull != null) {
                uniqueKey = firstOrNull.uniqueKey;
            } else {
                uniqueKey = null;
            }

            Object[] objArr = new Object[0];
            boolean changedKeys = composer.f(uniqueKey);

            Object mutableState = composer.P();
            if (changedKeys || mutableState == emptyMarker) {
                // The TaskDispatcher factory is rebuilt whenever uniqueKey differs from the stored
                // one, then handed to u1.j_2.c with an empty key array.
                mutableState = new TaskDispatcher(23, uniqueKey);
                composer.m0(mutableState);
            }
            app.effects.MutableState mutableState2 = (app.effects.MutableState) u1.j_2.c(objArr, (kotlin.jvm.functions.Function0) mutableState, composer, 0);

            // The scroll block is rebuilt when active, the state from u1.j_2.c, uniqueKey or
            // listState changes; the last term is the listState test from above written in negated
            // form.
            boolean changed4 = activeBits == 32 | composer.f(mutableState2) | composer.f(uniqueKey)
                    | ((listStateBits <= 1048576 || !composer.f(listState)) && (dirty1 & 0x180000) != 1048576 ? false : true);
            Object obj3 = composer.P();
            if (changed4 || obj3 == emptyMarker) {
                ScrollKeyEffect scrollKeyEffect = new ScrollKeyEffect(active, uniqueKey, listState, mutableState2, null, 2);
                composer.m0(scrollKeyEffect);
                obj3 = scrollKeyEffect;
            }
            r_2.i(Boolean.valueOf(active), uniqueKey, (kotlin.jvm.functions.Function2) obj3, composer);

            // Both MenuLambda values are created only when the marker is read, and are never
            // rebuilt.
            Object onCollectBlock = composer.P();
            if (onCollectBlock == emptyMarker) {
                onCollectBlock = new MenuLambda(10);
                composer.m0(onCollectBlock);
            }
            kotlin.jvm.functions.Function2 collectBlock = (kotlin.jvm.functions.Function2) onCollectBlock;

            Object onSubscribeBlock = composer.P();
            if (onSubscribeBlock == emptyMarker) {
                onSubscribeBlock = new MenuLambda(11);
                composer.m0(onSubscribeBlock);
            }
            // HomeScreen's mask moves each argument into its slot. homePagingState and active keep
            // slots 0 and 1. listState moves from dirty1 bits 19-21 down 12 bits to slot 2.
            // onRefresh and onLoadMore move down 12 bits to slots 3 and 4, and onRetryLoadMore
            // moves up 6 bits to slot 5. 0xd80000 marks the two remembered blocks in slots 6 and
            // 7.
            HomeScreenKt.HomeScreen(homePagingState, active, listState, onRefresh, onLoadMore, onRetryLoadMore, collectBlock, (kotlin.jvm.functions.Function2) onSubscribeBlock, 0, null, null, null, homePagingState.refreshBoundaryIndex,
                    i_2.d(840323451, new ComposeLambda(homePagingState, onRefresh, coroutineScope, listState, 2), composer),
                    composables.ComposableLambdaFactory.composableLambda(1191157321, new Avatar(onOpenSpace, dislikedReasons, onDislike, onCancelDislike, onOpenDynamic, onOpenLive, onOpenVideo), composer),
                    composer, 0xd80000 | dirty & 0xe | activeBits | dirty1 >> 12 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty << 6 & 0x70000, 27648, 3840);
        } else {
            composer.V();
        }
        // ArcInfo keeps all seventeen arguments and the caller's changed.
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArcInfo(
                    homePagingState, active, onActivate, onRetryLoadMore, toastMessage, dislikedReasons, refreshKey, onRefresh, onLoadMore, onOpenVideo, onOpenSpace, onOpenLive, onOpenDynamic, onDislike, onCancelDislike, onToastShown, listState, changed);
        }
    }

    /**
     * Shows a full-width card 160 high that runs block when tapped, with its enabled state taken
     * from the first argument.
     */
    public static final void RetryCard(boolean enabled, kotlin.jvm.functions.Function0 block, Composer composer, int changed) {
        int i2;

        composer.d0(-1957646723);
        i2 = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(block) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            q_2 cardModifier = h2_2.f(h2_2.d(n_2.b, 1.0f), 160);

            // block's slot 1 moves into slot 0, enabled's slot 0 moves up 6 bits into slot 2
            // (896), and 0x30 marks the fixed modifier in slot 1.
            v_2.c(block, cardModifier, enabled, null, v_2.r(((SizeValue) composer.j(x0.a)).I, composer, 0), null,
                    CardArgs.retryContent, composer, ((i2 >> 3) & 14) | 0x6000030 | ((i2 << 6) & 896), 232);
        } else {
            composer.V();
        }
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HistoryState(enabled, block, changed, 0);
        }
    }

    /**
     * Shows a 24-size button that toggles a remembered boolean; while the boolean is true, v_2.a
     * receives menu items built from removeSuggestions. All three arguments are compared, so the
     * 147 test skips the body only when each is unchanged.
     */
    public static final void DislikeMenu(FeedItem info, List removeSuggestions, kotlin.jvm.functions.Function2 removeSuggestion, Composer composer, int changed) {
        int i2;

        composer.d0(1702630201);
        i2 = changed | (composer.f(info) ? 4 : 2) | (composer.h(removeSuggestions) ? 32 : 16)
                | (composer.h(removeSuggestion) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            Object rememberedValue = composer.P();
            h1.e_2 emptyMarker = l.a;

            if (rememberedValue == emptyMarker) {
                // The boolean starts as Boolean.FALSE, so on first composition only the
                // b0(-521811927) group opens.
                rememberedValue = r_2.A(Boolean.FALSE);
                composer.m0(rememberedValue);
            }
            app.effects.MutableState mutableState = (app.effects.MutableState) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateToggleAction(17, mutableState);
                composer.m0(rememberedValue2);
            }

            v_2.j((kotlin.jvm.functions.Function0) rememberedValue2, h2_2.l(n_2.b, 24), false, null, null, CardArgs.menuButtonContent, composer, 1572918, 60);
            // Each branch opens a group with its own key, and the single composer.p(false) after
            // the if/else closes whichever one opened; the second StateToggleAction is remembered
            // only inside the true branch.
            if ((Boolean) mutableState.getValue()) {
                composer.b0(-507029329);
                Object rememberedValue3 = composer.P();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateToggleAction(18, mutableState);
                    composer.m0(rememberedValue3);
                }
                v_2.a((kotlin.jvm.functions.Function0) rememberedValue3, i_2.d(-1028963002, new StateLambda(2, mutableState), composer), null, null, null, i_2.d(-120296757, new MenuItemsLambda(removeSuggestions, mutableState, removeSuggestion, info, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572918, 16316);
            } else {
                composer.b0(-521811927);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ComposeLambda(info, removeSuggestions, removeSuggestion, changed, 8);
        }
    }
}
