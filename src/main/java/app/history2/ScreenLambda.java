/*
 * Implements one three-argument function whose behaviour is fixed at construction by caseIndex,
 * with two captured values, firstArg and secondArg, that each case casts to its own types. Most
 * cases draw UI through the Composer passed as the second argument. They first test the changed
 * bits from the third argument, then either build layout nodes and text or only call composer.V.
 * Case 2 instead turns a media kind and two options into download parameters, and case 4 returns a
 * modifier fed by an Animatable. Cases 14 and 17 go to the two private card renderers, and every
 * other index outside 0–17 draws a title/description card.
 */
package app.history2;

import app.favorites.ActionRunner;

import components.ButtonBar;

import c0.b0_2;
import c0.c0_2;
import c0.c2_2;
import c0.e2_2;
import c0.h2_2;
import c0.m1_2;
import c0.z_2;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.d5;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import detail.DetailSection;
import app.detail.VideoDetailKt;

import app.deviceinfo.SettingsScreenKt;

import di.p_2;

import app.settings.StateUpdateFunction;

import model.ArticleData;

import feedui.FeedItemActionsKt;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.l;
import app.effects.n1_2;
import app.effects.p2_2;
import app.effects.q2_2;
import app.effects.r_2;

import app.historysearch.HistorySearchUiState;
import app.historysearch.HistorySearchViewModel;

import app.mapping.TextStyle;

import java.util.List;

import app.model.SortOrder;
import model.MetaInfo;
import app.model.VideoDetail;
import app.model.ApiResponse;
import app.model.MediaType;
import app.model.ResolvedVideoIds;
import app.model.VideoInfo;

import app.playback.state.DelegateAction;
import app.playback.state.StateToggleAction;
import app.playback.state.VideoPlayerViewModel;

import app.player2.PlayerSettingsKt;

import references.BoundMemberReference;

import search.SearchHistoryKt;

import app.navigation2.NavigateCallback;

import androidx.compose.animation.core.AnimationState;
import animation.TwoWayConverter;

import ui.j_2;

import app.video.detail.VideoDetailComposablesKt;
import app.video.detail.WatchLaterRef;
import app.video.detail.WatchLaterUiState;
import app.video.detail.WatchLaterViewModel;

import x1.n_2;
import x1.q_2;

import x2.d2_2;

/**
 * Several composable lambda bodies merged into one class; {@link #caseIndex} selects the body.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke. Values 14 and 17 go to the private renderers, and every value
     * no case matches, including negatives and 18 or more, reaches the default card.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex, for example a String title in case 14
     * or an ArticleData in case 17. A mismatched type fails with ClassCastException at the cast
     * inside that case.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case like firstArg. In case 15 it is kept as a plain Object
     * and only wrapped by e0.g_2 before use.
     */
    public final Object secondArg;

    /**
     * Stores the three values without checks, so a wrong pairing of caseIndex and argument types
     * shows up only when invoke runs.
     */
    public ScreenLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Body for case 14: a card column with a title line and one label/value row per entry of
     * secondArg. firstArg must be a String, and secondArg a List of kotlin.Pair whose n and o fields
     * hold Strings. An empty list draws only the title.
     */
    private final Object renderSearchResultCards(Object arg1, Object arg2, Object arg3) {
        String title = (String) this.firstArg;
        Iterable rows = (List) secondArg;
        c0_2 cardScope = (c0_2) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        j_2.h(cardScope, "$this$Card");
        // The changed bits decide whether to draw. With changed = 16, 16 & 0x11 is 16, so
        // shouldRun is false. With changed = 17 or 0 the result is 17 or 0, so shouldRun is true.
        // forceFlag is the low bit, 1 for 17 and 0 for 16.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d2_2 applier = composer.a_3;
        // When composer.S rejects this pass, the else branch calls composer.V and nothing is
        // emitted.
        if (composer.S(forceFlag, shouldRun)) {
            n_2 modifier = n_2.b;
            q_2 cardModifier = c0.d_2.z(h2_2.d(modifier, 1.0F), 16);
            b0_2 columnPolicy = z_2.a(c0.j_2.g(8), x1.b_2.z, composer, 6);
            // The key hash folds the long composer.T to an int with Long.hashCode, which XORs its
            // high and low halves. For T = 0x100000001 both halves are 1, so the hash is 0.
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            q_2 materialized = x1.a_2.c(composer, cardModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // Node setup keeps this order: composer.f0, then composer.k with the node factory when
            // the composer's S field is true or composer.p0 otherwise, then the policy, locals,
            // key hash and modifier are written through r_2.I and r_2.E. Each node opened this way
            // is closed later by composer.p(true).
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.I(composer, columnPolicy, x2.g_2.f);
            r_2.I(composer, locals, x2.g_2.e);
            r_2.I(composer, keyHash, x2.g_2.g);
            r_2.E(composer, x2.g_2.h);
            r_2.I(composer, materialized, x2.g_2.d);
            y9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.j(ua_2.a)).i, composer, 0,
                    0, 131070);
            // The loop runs inside a group opened with this fixed key and closed by
            // composer.p(false) after the last row.
            composer.b0(1441785823);
            // Each Pair yields one row: getFirst becomes the label and getSecond the value. Both
            // are cast to String, so a non-String component throws ClassCastException. A list of
            // three pairs gives three rows under the title.
            for (kotlin.Pair row : (Iterable<kotlin.Pair>) rows) {
                String label = (String) row.getFirst();
                String value = (String) row.getSecond();
                q_2 rowModifier = h2_2.d(modifier, 1.0F);
                c0.d2_2 rowPolicy = c2_2.a(c0.j_2.g, x1.b_2.w, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                n1_2 rowLocals = composer.l();
                q_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
                x2.h_2.l_2.getClass();
                x2.f_2 rowNodeFactory = x2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.p0();
                }
                r_2.I(composer, rowPolicy, x2.g_2.f);
                r_2.I(composer, rowLocals, x2.g_2.e);
                r_2.I(composer, rowKeyHash, x2.g_2.g);
                r_2.E(composer, x2.g_2.h);
                r_2.I(composer, rowMaterialized, x2.g_2.d);
                q2_2 typography = ua_2.a;
                TextStyle labelStyle = ((AppTheme) composer.j(typography)).k;
                long labelColor = ((SizeValue) composer.j(x0.a)).s;
                // The label and value weights are 0.36 and 0.64, which add up to 1.0.
                float labelWeight = 0.36F;
                // Weights must be above zero; 0.36 passes, so d0.a_2.a is not reached. The clamp
                // in the next call leaves 0.36 unchanged because it is below Float.MAX_VALUE.
                if (!(0.36F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                y9_2.b(label, new m1_2(labelWeight = 0.36F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), labelColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                TextStyle valueStyle = ((AppTheme) composer.j(typography)).k;
                if (!(0.64F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                y9_2.b(value, new m1_2(0.64F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.64F, true), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131068);
                // Closes the row node opened in this iteration before the next pair starts.
                composer.p(true);
            }
            // Closes the keyed group around the loop; composer.p(true) then closes the outer
            // column, in the reverse of the order they were opened.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // Returns p_2.a whether or not anything was drawn.
        return p_2.a;
    }

    /**
     * Draws a card for an ArticleData: a cover image on top, then a column with the title, an
     * optional subtitle, the FeedItemActions bar and, when either exists, a row holding the footer
     * and badge. firstArg must be the ArticleData, and secondArg the Function1 handed on to
     * FeedItemActions.
     */
    private final Object renderInfoCard(Object arg1, Object arg2, Object arg3) {
        ArticleData item = (ArticleData) this.firstArg;
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) secondArg;
        c0_2 cardScope = (c0_2) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        j_2.h(cardScope, "$this$Card");
        // Same draw test as the other card bodies: changed = 16 gives 16 & 0x11 == 16, so control
        // goes to composer.V.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d2_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldRun)) {
            c0.e_2 arrangement = c0.j_2.c;
            x1.g_2 alignment = x1.b_2.z;
            b0_2 columnPolicy = z_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            n_2 modifier = n_2.b;
            q_2 materialized = x1.a_2.c(composer, modifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The five setters are kept in locals because the two nested nodes below reuse them,
            // along with nodeFactory.
            x2.e_2 setPolicy = x2.g_2.f;
            r_2.I(composer, columnPolicy, setPolicy);
            x2.e_2 setLocals = x2.g_2.e;
            r_2.I(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            r_2.I(composer, keyHashBoxed, setKeyHash);
            x2.d_2 setFlag = x2.g_2.h;
            r_2.E(composer, setFlag);
            x2.e_2 setModifier = x2.g_2.d;
            r_2.I(composer, materialized, setModifier);
            // Fields are read once here. Cover and title feed the image, title and badge are used
            // again further down, and footer is read before the subtitle check.
            String cover = item.cover;
            String title = item.title;
            String badge = item.badge;
            ButtonBar.CoverImage(cover, title, c0.d_2.k(h2_2.d(modifier, 1.0F), 1.6F), null, null, null, composer, 3456, 48);
            // Content column: 10 and 8 go to c0.d_2.A, and its children are spaced by 6, the same
            // spacing value later used around the badge.
            q_2 contentModifier = c0.d_2.A(modifier, 10, 8);
            float spacing = 6;
            b0_2 contentPolicy = z_2.a(c0.j_2.g(spacing), alignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            n1_2 contentLocals = composer.l();
            q_2 contentMaterialized = x1.a_2.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.I(composer, contentPolicy, setPolicy);
            r_2.I(composer, contentLocals, setLocals);
            android.support.v4.media.session.a_2.s(contentKeyHash, composer, setKeyHash, composer, setFlag);
            r_2.I(composer, contentMaterialized, setModifier);
            String footer = item.footer;
            q2_2 typography = ua_2.a;
            // The title uses the typography's k style. The subtitle below uses the l style and the
            // color from x0.a.
            y9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((AppTheme) composer.j(typography)).k, composer, 0, 24960,
                    110590);
            String subtitle = item.subtitle;
            // A null subtitle still opens a group, under a different key (…191 versus …190), so
            // both branches reach the shared composer.p(false) that follows.
            if (subtitle == null) {
                composer.b0(-1622623191);
            } else {
                composer.b0(-1622623190);
                TextStyle subtitleStyle = ((AppTheme) composer.j(typography)).l;
                y9_2.b(subtitle, null, ((SizeValue) composer.j(x0.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, subtitleStyle, composer, 0,
                        24960, 110586);
            }
            composer.p(false);
            // The action bar sits between the texts and the footer row, and it is drawn for every
            // item whatever its optional fields hold.
            FeedItemActionsKt.FeedItemActions(item, onAction, composer, 0);
            // The footer/badge row is built only when footer or badge is non-null. With both null,
            // only an empty keyed group is opened and closed.
            if (footer == null && badge == null) {
                composer.b0(-1626150029);
                composer.p(false);
            } else {
                composer.b0(-1622081155);
                q_2 rowModifier = h2_2.d(modifier, 1.0F);
                x1.h_2 verticalAlignment = x1.b_2.x;
                c0.d2_2 rowPolicy = c2_2.a(c0.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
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
                android.support.v4.media.session.a_2.s(rowKeyHash, composer, setKeyHash, composer, setFlag);
                r_2.I(composer, rowMaterialized, setModifier);
                // maxWeight starts at Float.MAX_VALUE and serves only as the clamp bound. Since
                // 1.0F is below it, the expression picks 1.0F, so the footer gets weight 1.0.
                float maxWeight = Float.MAX_VALUE;
                if (footer != null) {
                    composer.b0(1022987312);
                    TextStyle footerStyle = ((AppTheme) composer.j(typography)).o_3;
                    long footerColor = ((SizeValue) composer.j(x0.a)).s;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    y9_2.b(footer, new m1_2(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), footerColor, 0L, null, null, 0L, null,
                            0L, 2, false, 1, 0, null, footerStyle, composer, 0, 24960, 110584);
                    composer.p(false);
                } else {
                    // Without a footer, c0.d_2.g still receives a 1.0 weight, so the row holds a
                    // weighted element in both branches.
                    composer.b0(1023425590);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.d_2.g(composer, new m1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
                    composer.p(false);
                }
                // The badge is optional on its own. When present, it comes after an element built
                // from the 6 spacing and is drawn with values taken from x0.a and c7_2.a.
                if (badge == null) {
                    composer.b0(1023587285);
                    composer.p(false);
                } else {
                    composer.b0(1023587286);
                    c0.d_2.g(composer, h2_2.l(modifier, spacing));
                    TextStyle badgeStyle = ((AppTheme) composer.j(typography)).o_3;
                    q2_2 colorScheme = x0.a;
                    long badgeColor = ((SizeValue) composer.j(colorScheme)).i;
                    y9_2.b(badge, c0.d_2.A(w.n_2.g(modifier, ((SizeValue) composer.j(colorScheme)).h, ((AppColorTokens) composer.j(c7_2.a)).a), spacing, 2), badgeColor, 0L,
                            null, null, 0L, null, 0L, 2, false, 1, 0, null, badgeStyle, composer, 0, 24960, 110584);
                    composer.p(false);
                }
                // Closes the footer/badge row node, then the group keyed -1622081155 that wraps
                // it.
                composer.p(true);
                composer.p(false);
            }
            // Closes the content column and then the outer column, mirroring the order they were
            // opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return p_2.a;
    }

    /**
     * Dispatches on caseIndex. For composable cases, arg1 is a layout or list scope, arg2 the
     * Composer and arg3 the changed bits; case 2 instead takes a MediaType and two Integers. Each
     * case returns p_2.a except case 4, which returns the modifier built by its factory.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0:
                {
                    NavigateCallback navigateCallback = (NavigateCallback) this.firstArg;
                    MutableState mutableState = (MutableState) secondArg;
                    e2_2 topAppBarScope = (e2_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    j_2.h(topAppBarScope, "$this$TopAppBar");
                    // Draws only when composer.S accepts the low bit and the 0x11 test; otherwise
                    // composer.V is the only call made.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Uses | rather than || so both composer.f checks run on every pass. The
                        // ActionRunner is rebuilt when either check reports a change or when
                        // composer.P returns the l.a marker, and it is then stored with
                        // composer.m0.
                        boolean inputsChanged = composer.f(navigateCallback) | composer.f(mutableState);
                        Object rememberedValue = composer.P();
                        if (inputsChanged || rememberedValue == l.a) {
                            rememberedValue = new ActionRunner(12, navigateCallback, mutableState);
                            composer.m0(rememberedValue);
                        }
                        // The remembered ActionRunner is the click handler, and
                        // CardArgs.iconButtonContent is the content passed to v_2.j.
                        v_2.j((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, CardArgs.iconButtonContent, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 1:
                {
                    HistoryUiState historyUiState = (HistoryUiState) this.firstArg;
                    HistoryViewModel historyViewModel = (HistoryViewModel) secondArg;
                    e0.c_2 itemScope = (e0.c_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    j_2.h(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A null error message becomes an empty string first, so cj.i_2.D0 always
                        // receives a String. When D0 accepts it, a fixed fallback text replaces
                        // it.
                        String message = historyUiState.errorMessage;
                        if (message == null) {
                            message = "";
                        }
                        if (cj.i_2.D0(message)) {
                            message = "\u52a0\u8f7d\u5386\u53f2\u8bb0\u5f55\u5931\u8d25";
                        }
                        // errorOnLoadMore chooses the retry action: a bound reference to loadMore
                        // when true, to refresh when false. Each branch has its own group key and
                        // closes with composer.p(false).
                        boolean errorOnLoadMore = historyUiState.errorOnLoadMore;
                        h1.e_2 empty = l.a;
                        ui.h_2 onRetry;
                        if (errorOnLoadMore) {
                            composer.b0(276617185);
                            boolean viewModelChanged = composer.h(historyViewModel);
                            Object rememberedValue = composer.P();
                            if (viewModelChanged || rememberedValue == empty) {
                                // The reference is recreated only when composer.h reports a
                                // different view model or composer.P returns the l.a marker.
                                BoundMemberReference reference = new BoundMemberReference(0, historyViewModel, HistoryViewModel.class, "loadMore", "loadMore()V", 0, 0, 27);
                                composer.m0(reference);
                                rememberedValue = reference;
                            }
                            onRetry = (ui.h_2) rememberedValue;
                            composer.p(false);
                        } else {
                            composer.b0(276729250);
                            boolean viewModelChanged = composer.h(historyViewModel);
                            Object rememberedValue = composer.P();
                            if (viewModelChanged || rememberedValue == empty) {
                                BoundMemberReference reference = new BoundMemberReference(0, historyViewModel, HistoryViewModel.class, "refresh", "refresh()V", 0, 0, 28);
                                composer.m0(reference);
                                rememberedValue = reference;
                            }
                            onRetry = (ui.h_2) rememberedValue;
                            composer.p(false);
                        }
                        // Both retry choices go to the same RetryMessage call, with a fixed button
                        // label.
                        ButtonBar.RetryMessage(27648, 6, composer, message, "\u91cd\u8bd5", (kotlin.jvm.functions.Function0) onRetry, null, true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 2:
                {
                    // This is not a composable body: the three arguments are the media kind and
                    // two integer options, passed straight to buildPlaybackInfo.
                    VideoPlayerViewModel viewModel = (VideoPlayerViewModel) this.firstArg;
                    StateUpdateFunction onDownload = (StateUpdateFunction) secondArg;
                    MediaType kind = (MediaType) arg1;
                    int firstOption = (Integer) arg2;
                    int secondOption = (Integer) arg3;
                    j_2.h(kind, "kind");
                    VideoInfo downloadParams = viewModel.buildPlaybackInfo(kind, firstOption, secondOption);
                    // A null result throws IllegalStateException with a fixed message, so
                    // onDownload only ever receives non-null parameters.
                    if (downloadParams == null) {
                        throw new IllegalStateException("\u4e0b\u8f7d\u53c2\u6570\u65e0\u6548");
                    }
                    onDownload.invoke(downloadParams);
                    return p_2.a;
                }
            case 3:
                {
                    SortOrder searchHistory = (SortOrder) this.firstArg;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondArg;
                    e0.c_2 itemScope = (e0.c_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    j_2.h(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a row holding a fixed heading text and the chips. Its node is
                        // opened with the same f0, k-or-p0 sequence and closed by composer.p(true)
                        // after the chips.
                        q_2 rowModifier = h2_2.d(n_2.b, 1.0F);
                        c0.d2_2 rowPolicy = c2_2.a(c0.j_2.g, x1.b_2.x, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        q_2 materialized = x1.a_2.c(composer, rowModifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r_2.I(composer, rowPolicy, x2.g_2.f);
                        r_2.I(composer, locals, x2.g_2.e);
                        r_2.I(composer, keyHash, x2.g_2.g);
                        r_2.E(composer, x2.g_2.h);
                        r_2.I(composer, materialized, x2.g_2.d);
                        y9_2.b("\u641c\u7d22\u5386\u53f2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.j(ua_2.a)).h, composer, 6, 0, 131070);
                        // searchHistory and onSelect are passed through unchanged; this body adds
                        // no handling of its own around a selection.
                        SearchHistoryKt.SearchHistoryChips(searchHistory, onSelect, composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 4:
                {
                    // Runs without the changed-bit test. arg3 is only unboxed, which throws if it
                    // is null, and its value is discarded.
                    kotlin.jvm.functions.Function0 positionProvider = (kotlin.jvm.functions.Function0) this.firstArg;
                    kotlin.jvm.functions.Function1 modifierFactory = (kotlin.jvm.functions.Function1) secondArg;
                    q_2 receiver = (q_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // The whole body sits in one group keyed 759876635, closed by
                    // composer.p(false) just before returning.
                    composer.b0(759876635);
                    Object targetSlot = composer.P();
                    h1.e_2 empty = l.a;
                    // The target is created from positionProvider only when composer.P returns
                    // l.a; later passes reuse the stored object.
                    if (targetSlot == empty) {
                        targetSlot = r_2.t(positionProvider);
                        composer.m0(targetSlot);
                    }
                    p2_2 targetPosition = (p2_2) targetSlot;
                    Object animatableSlot = composer.P();
                    // The Animatable starts at the target's current Offset, read once here,
                    // together with w0.h0_2.b and an Offset built from w0.h0_2.c. It is also
                    // created only once.
                    if (animatableSlot == empty) {
                        long initialValue = ((geometry.Offset) targetPosition.getValue()).a;
                        geometry.Offset initialOffset = new geometry.Offset(initialValue);
                        TwoWayConverter converter = w0.h0_2.b;
                        long thresholdValue = w0.h0_2.c;
                        geometry.Offset thresholdOffset = new geometry.Offset(thresholdValue);
                        animatableSlot = new androidx.compose.animation.core.Animatable(initialOffset, converter, thresholdOffset, 8);
                        composer.m0(animatableSlot);
                    }
                    androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) animatableSlot;
                    boolean animatableChanged = composer.h(animatable);
                    Object effectSlot = composer.P();
                    // The t8.j_2 function ties the target state to the Animatable. It is rebuilt
                    // only when composer.h reports a new Animatable, and it is then passed to
                    // r_2.g together with p_2.a.
                    if (animatableChanged || effectSlot == empty) {
                        effectSlot = new t8.j_2(targetPosition, animatable, null, 7);
                        composer.m0(effectSlot);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
                    r_2.g(composer, p_2.a, effect);
                    AnimationState animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object positionSlot = composer.P();
                    // modifierFactory receives a Function0 built from the Animatable's
                    // AnimationState by d5, not positionProvider itself. The wrapper is rebuilt
                    // when composer.f reports a different state object.
                    if (stateChanged || positionSlot == empty) {
                        positionSlot = new d5(animationState, 4);
                        composer.m0(positionSlot);
                    }
                    // The factory's result is returned as this case's value instead of p_2.a.
                    q_2 result = (q_2) modifierFactory.invoke((kotlin.jvm.functions.Function0) positionSlot);
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    HistorySearchViewModel viewModel = (HistorySearchViewModel) this.firstArg;
                    p2_2 uiState = (p2_2) secondArg;
                    e0.c_2 itemScope = (e0.c_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    j_2.h(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the current HistorySearchUiState from the state holder on each
                        // pass. Null and D0-accepted messages are handled as in case 1, but with a
                        // different fallback text.
                        String message = ((HistorySearchUiState) uiState.getValue()).errorMessage;
                        if (message == null) {
                            message = "";
                        }
                        if (cj.i_2.D0(message)) {
                            message = "\u641c\u7d22\u5386\u53f2\u8bb0\u5f55\u5931\u8d25";
                        }
                        // Only loadMore is offered as the retry here; cases 1 and 12 switch to
                        // refresh. The DelegateAction is rebuilt when composer.h reports a new
                        // view model.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedValue = composer.P();
                        if (viewModelChanged || rememberedValue == l.a) {
                            DelegateAction action = new DelegateAction(0, viewModel, HistorySearchViewModel.class, "loadMore", "loadMore()V", 0, 0, 13);
                            composer.m0(action);
                            rememberedValue = action;
                        }
                        ButtonBar.RetryMessage(27648, 6, composer, message, "\u91cd\u8bd5", (kotlin.jvm.functions.Function0) (ui.h_2) rememberedValue, null, true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 6:
                {
                    // firstArg is the message shown under the sheet title, and secondArg the
                    // Function1 that each section button calls.
                    String message = (String) this.firstArg;
                    kotlin.jvm.functions.Function1 onShare = (kotlin.jvm.functions.Function1) secondArg;
                    c0_2 sheetScope = (c0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    j_2.h(sheetScope, "$this$ModalBottomSheet");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    d2_2 applier = composer.a_3;
                    if (composer.S(forceFlag, shouldRun)) {
                        n_2 modifier = n_2.b;
                        // The sheet content is full width and passed through c0.d_2.J with
                        // c0.d_2.f, then given the padding value 12 twice through c0.d_2.A.
                        q_2 sheetModifier = c0.d_2.J(h2_2.d(modifier, 1.0F), c0.d_2.f);
                        float padding = 12;
                        q_2 paddedModifier = c0.d_2.A(sheetModifier, padding, padding);
                        b0_2 columnPolicy = z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        q_2 materialized = x1.a_2.c(composer, paddedModifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setPolicy = x2.g_2.f;
                        r_2.I(composer, columnPolicy, setPolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        r_2.I(composer, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        r_2.I(composer, keyHashBoxed, setKeyHash);
                        x2.d_2 setFlag = x2.g_2.h;
                        r_2.E(composer, setFlag);
                        x2.e_2 setModifier = x2.g_2.d;
                        r_2.I(composer, materialized, setModifier);
                        q_2 titleModifier = c0.d_2.A(modifier, padding, 8);
                        q2_2 typography = ua_2.a;
                        y9_2.b("\u5206\u4eab", titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.j(typography)).g, composer, 54, 0, 131068);
                        q_2 messageModifier = c0.d_2.B(modifier, padding, 0.0F, 2);
                        TextStyle messageStyle = ((AppTheme) composer.j(typography)).k;
                        y9_2.b(message, messageModifier, ((SizeValue) composer.j(x0.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, messageStyle,
                                composer, 48, 24960, 110584);
                        q_2 rowModifier = c0.d_2.D(h2_2.d(modifier, 1.0F), 0.0F, 20, 0.0F, padding, 5);
                        c0.d2_2 rowPolicy = c2_2.a(c0.j_2.f, x1.b_2.w, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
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
                        android.support.v4.media.session.a_2.s(rowKeyHash, composer, setKeyHash, composer, setFlag);
                        r_2.I(composer, rowMaterialized, setModifier);
                        composer.b0(873012707);
                        // One button is drawn per DetailSection entry, in entries order. Each
                        // click handler is an ActionRunner over onShare and that section, rebuilt
                        // when composer.f sees a new onShare or composer.d sees a different
                        // ordinal.
                        for (DetailSection detailSection : (Iterable<DetailSection>) DetailSection.entries) {
                            boolean inputsChanged = composer.f(onShare) | composer.d(detailSection.ordinal());
                            Object rememberedValue = composer.P();
                            if (inputsChanged || rememberedValue == l.a) {
                                rememberedValue = new ActionRunner(27, onShare, detailSection);
                                composer.m0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                            // Every section gets the same weight of 1.0, checked to be above zero
                            // like the other weights.
                            if (!(1.0F > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            VideoDetailKt.showTitleSection(detailSection, onClick, new m1_2(1.0F, true), composer, 0);
                        }
                        // At this call, no composer.p call has yet closed the group keyed
                        // 873012707, the button row or the sheet column.
                        android.support.v4.media.session.a_2.t(composer, false, true, true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 7:
                {
                    String message = (String) this.firstArg;
                    q_2 modifier = (q_2) secondArg;
                    e0.c_2 itemScope = (e0.c_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    j_2.h(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Passes the captured message and modifier to RetryMessage with null for
                        // the retry label and action, unlike the other list error items.
                        ButtonBar.RetryMessage(3072, 52, composer, message, null, null, modifier, true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 8:
                {
                    // Card row with a thumbnail on the left and a text column on the right.
                    // extraLine is drawn only when cj.i_2.D0 rejects it.
                    MetaInfo metaInfo = (MetaInfo) this.firstArg;
                    String extraLine = (String) secondArg;
                    c0_2 cardScope = (c0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    j_2.h(cardScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    d2_2 applier = composer.a_3;
                    if (composer.S(forceFlag, shouldRun)) {
                        n_2 modifier = n_2.b;
                        q_2 rowModifier = h2_2.d(modifier, 1.0F);
                        float padding = 12;
                        q_2 paddedModifier = c0.d_2.z(rowModifier, padding);
                        c0.d2_2 rowPolicy = c2_2.a(c0.j_2.g(padding), x1.b_2.w, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        q_2 materialized = x1.a_2.c(composer, paddedModifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setPolicy = x2.g_2.f;
                        r_2.I(composer, rowPolicy, setPolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        r_2.I(composer, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        r_2.I(composer, keyHashBoxed, setKeyHash);
                        x2.d_2 setFlag = x2.g_2.h;
                        r_2.E(composer, setFlag);
                        x2.e_2 setModifier = x2.g_2.d;
                        r_2.I(composer, materialized, setModifier);
                        String cover = metaInfo.cover;
                        String title = metaInfo.title;
                        // The thumbnail and text-column weights are 0.38 and 0.62, which add up to
                        // 1.0. Both pass the above-zero check, and neither is clamped because both
                        // are below Float.MAX_VALUE.
                        float imageWeight = 0.38F;
                        if (!(0.38F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float clampedImageWeight = 0.38F > Float.MAX_VALUE ? Float.MAX_VALUE : imageWeight;
                        q_2 imageModifier = c0.d_2.k(new m1_2(clampedImageWeight, true), 1.6F);
                        q2_2 shapes = c7_2.a;
                        // shapes holds c7_2.a. Its d field goes to b2.h_2.a for the thumbnail, and
                        // its a field is used again for the badge below.
                        ButtonBar.ThumbnailImage(cover, title, b2.h_2.a(imageModifier, ((AppColorTokens) composer.j(shapes)).d), null, v2.h_2.a, composer, 24576, 8);
                        float textWeight = 0.62F;
                        if (!(0.62F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float clampedTextWeight = 0.62F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight;
                        m1_2 textModifier = new m1_2(clampedTextWeight, true);
                        float spacing = 6;
                        b0_2 columnPolicy = z_2.a(c0.j_2.g(spacing), x1.b_2.z, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        n1_2 columnLocals = composer.l();
                        q_2 columnMaterialized = x1.a_2.c(composer, textModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r_2.I(composer, columnPolicy, setPolicy);
                        r_2.I(composer, columnLocals, setLocals);
                        android.support.v4.media.session.a_2.s(columnKeyHash, composer, setKeyHash, composer, setFlag);
                        r_2.I(composer, columnMaterialized, setModifier);
                        // Unlike cases 6 and 13, styles and colors here come from v_2.z and v_2.w
                        // rather than from composer.j on ua_2.a and x0.a.
                        y9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, v_2.z(composer).j, composer, 0,
                                24960, 110590);
                        String subtitle = metaInfo.subtitle;
                        // Each optional line opens a group under a branch-specific key, and all
                        // three groups close with composer.p(false) whichever branch ran.
                        if (subtitle == null) {
                            composer.b0(1419365745);
                        } else {
                            composer.b0(1419365746);
                            TextStyle subtitleStyle = v_2.z(composer).k;
                            y9_2.b(subtitle, null, v_2.w(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                                    0, 24960, 110586);
                        }
                        composer.p(false);
                        // extraLine is tested with D0, while subtitle and badge are tested only
                        // for null, so an empty but non-null subtitle is still drawn.
                        if (!cj.i_2.D0(extraLine)) {
                            composer.b0(1419782603);
                            TextStyle extraStyle = v_2.z(composer).l;
                            y9_2.b(extraLine, null, v_2.w(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, extraStyle, composer,
                                    0, 24960, 110586);
                        } else {
                            composer.b0(1347114170);
                        }
                        composer.p(false);
                        String badge = metaInfo.badge;
                        if (badge == null) {
                            composer.b0(1420144930);
                        } else {
                            composer.b0(1420144931);
                            TextStyle badgeStyle = v_2.z(composer).o_3;
                            long badgeColor = v_2.w(composer).i;
                            y9_2.b(badge, c0.d_2.A(w.n_2.g(modifier, v_2.w(composer).h, ((AppColorTokens) composer.j(shapes)).a), spacing, 2), badgeColor, 0L, null,
                                    null, 0L, null, 0L, 2, false, 1, 0, null, badgeStyle, composer, 0, 24960, 110584);
                        }
                        composer.p(false);
                        // Closes the text column, then the outer row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 9:
                {
                    VideoDetail videoDetail = (VideoDetail) this.firstArg;
                    ResolvedVideoIds resolvedIds = (ResolvedVideoIds) secondArg;
                    // Runs inside AnimatedVisibility without a changed-bit test; arg3 is unboxed
                    // and its value discarded.
                    t.b0_2 visibilityScope = (t.b0_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    j_2.h(visibilityScope, "$this$AnimatedVisibility");
                    // Always draws the meta section for the captured detail and resolved ids, with
                    // 12 passed to c0.d_2.D as its second value.
                    VideoDetailKt.showMetaSection(videoDetail, resolvedIds, c0.d_2.D(n_2.b, 0.0F, 12, 0.0F, 0.0F, 13), composer, 384);
                    return p_2.a;
                }
            case 10:
                {
                    kotlin.jvm.functions.Function1 buildItems = (kotlin.jvm.functions.Function1) this.firstArg;
                    x.c_2 menuState = (x.c_2) secondArg;
                    c0_2 columnScope = (c0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The menu scope is created once and kept. Its list is emptied on every
                        // pass before buildItems refills it, so entries from an earlier pass do
                        // not stay in the reused instance.
                        Object rememberedValue = composer.P();
                        if (rememberedValue == l.a) {
                            rememberedValue = new x.d_2();
                            composer.m0(rememberedValue);
                        }
                        x.d_2 menuScope = (x.d_2) rememberedValue;
                        menuScope.a.clear();
                        buildItems.invoke(menuScope);
                        // After it is filled, the scope draws itself with menuState.
                        menuScope.a(menuState, composer, 0);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 11:
                {
                    WatchLaterViewModel viewModel = (WatchLaterViewModel) this.firstArg;
                    p2_2 uiState = (MutableState) secondArg;
                    e2_2 topAppBarScope = (e2_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    j_2.h(topAppBarScope, "$this$TopAppBar");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Reads sortSelection from the state on each pass and hands it to
                        // SortOrderTabs, together with a reference to selectSort(Z)V, which takes
                        // a boolean.
                        boolean sortSelection = ((WatchLaterUiState) uiState.getValue()).sortSelection;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedValue = composer.P();
                        if (viewModelChanged || rememberedValue == l.a) {
                            WatchLaterRef reference = new WatchLaterRef(1, viewModel, WatchLaterViewModel.class, "selectSort", "selectSort(Z)V", 0, 0, 0);
                            composer.m0(reference);
                            rememberedValue = reference;
                        }
                        VideoDetailComposablesKt.SortOrderTabs(sortSelection, (kotlin.jvm.functions.Function1) (ui.h_2) rememberedValue, composer, 0);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 12:
                {
                    WatchLaterUiState watchLaterUiState = (WatchLaterUiState) this.firstArg;
                    WatchLaterViewModel viewModel = (WatchLaterViewModel) secondArg;
                    e0.c_2 itemScope = (e0.c_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    j_2.h(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same error-item handling as case 1, here for WatchLaterViewModel: null
                        // becomes empty, a D0-accepted message gets a fixed fallback, and
                        // errorOnLoadMore picks loadMore over refresh.
                        String message = watchLaterUiState.errorMessage;
                        if (message == null) {
                            message = "";
                        }
                        if (cj.i_2.D0(message)) {
                            message = "\u52a0\u8f7d\u7a0d\u540e\u518d\u770b\u5931\u8d25";
                        }
                        boolean errorOnLoadMore = watchLaterUiState.errorOnLoadMore;
                        h1.e_2 empty = l.a;
                        ui.h_2 onRetry;
                        if (errorOnLoadMore) {
                            composer.b0(298071976);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object rememberedValue = composer.P();
                            if (viewModelChanged || rememberedValue == empty) {
                                DelegateAction action = new DelegateAction(0, viewModel, WatchLaterViewModel.class, "loadMore", "loadMore()V", 0, 0, 15);
                                composer.m0(action);
                                rememberedValue = action;
                            }
                            onRetry = (ui.h_2) rememberedValue;
                            composer.p(false);
                        } else {
                            composer.b0(298184041);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object rememberedValue = composer.P();
                            if (viewModelChanged || rememberedValue == empty) {
                                DelegateAction action = new DelegateAction(0, viewModel, WatchLaterViewModel.class, "refresh", "refresh()V", 0, 0, 16);
                                composer.m0(action);
                                rememberedValue = action;
                            }
                            onRetry = (ui.h_2) rememberedValue;
                            composer.p(false);
                        }
                        ButtonBar.RetryMessage(27648, 6, composer, message, "\u91cd\u8bd5", (kotlin.jvm.functions.Function0) onRetry, null, true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 13:
                {
                    // Draws a CDN preference card: a heading, a hint line, and a row with the
                    // current CDN's display name and a button that calls onSwitch.
                    ApiResponse apiResponse = (ApiResponse) this.firstArg;
                    kotlin.jvm.functions.Function0 onSwitch = (kotlin.jvm.functions.Function0) secondArg;
                    c0_2 cardScope = (c0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    j_2.h(cardScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    d2_2 applier = composer.a_3;
                    if (composer.S(forceFlag, shouldRun)) {
                        n_2 modifier = n_2.b;
                        q_2 cardModifier = c0.d_2.z(h2_2.d(modifier, 1.0F), 16);
                        b0_2 columnPolicy = z_2.a(c0.j_2.g(8), x1.b_2.z, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        q_2 materialized = x1.a_2.c(composer, cardModifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setPolicy = x2.g_2.f;
                        r_2.I(composer, columnPolicy, setPolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        r_2.I(composer, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        r_2.I(composer, keyHashBoxed, setKeyHash);
                        x2.d_2 setFlag = x2.g_2.h;
                        r_2.E(composer, setFlag);
                        x2.e_2 setModifier = x2.g_2.d;
                        r_2.I(composer, materialized, setModifier);
                        q2_2 typography = ua_2.a;
                        y9_2.b("CDN \u504f\u597d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.j(typography)).h, composer, 6, 0, 131070);
                        TextStyle hintStyle = ((AppTheme) composer.j(typography)).l;
                        y9_2.b("\u7ecf\u5e38\u9047\u5230\u5361\u987f\u7f13\u51b2\u65f6\uff0c\u53ef\u4ee5\u5207\u6362\u5230\u5176\u5b83\u7684CDN",
                                null, ((SizeValue) composer.j(x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 6, 0, 131066);
                        q_2 rowModifier = h2_2.d(modifier, 1.0F);
                        c0.d2_2 rowPolicy = c2_2.a(c0.j_2.g, x1.b_2.x, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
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
                        android.support.v4.media.session.a_2.s(rowKeyHash, composer, setKeyHash, composer, setFlag);
                        r_2.I(composer, rowMaterialized, setModifier);
                        // Reads apiResponse.preferences.cdn.displayName directly, so a null
                        // preferences or cdn throws NullPointerException during drawing.
                        y9_2.b(apiResponse.preferences.cdn.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.j(typography)).j, composer, 0, 0, 131070);
                        // onSwitch is passed as-is, with PlayerSettingsKt.switchButtonContent as
                        // the button content.
                        v_2.p(onSwitch, null, false, null, null, null, PlayerSettingsKt.switchButtonContent, composer, 805306368, 510);
                        // Closes the row, then the column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 14:
                return renderSearchResultCards(arg1, arg2, arg3);
            case 15:
                {
                    List results = (List) this.firstArg;
                    e0.c_2 itemScope = (e0.c_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    j_2.h(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // secondArg is wrapped in e0.g_2 with tag 1 to form the Function1 for
                        // SettingsSearchResults. The wrapper is rebuilt only when composer.f
                        // reports a change in secondArg.
                        Object onResult = secondArg;
                        boolean callbackChanged = composer.f(onResult);
                        Object rememberedValue = composer.P();
                        if (callbackChanged || rememberedValue == l.a) {
                            rememberedValue = new e0.g_2(1, onResult);
                            composer.m0(rememberedValue);
                        }
                        SettingsScreenKt.SettingsSearchResults(results, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 16:
                {
                    AppColorTokens shapes = (AppColorTokens) this.firstArg;
                    MutableState mutableState = (MutableState) secondArg;
                    e0.c_2 itemScope = (e0.c_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    j_2.h(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The StateToggleAction over mutableState is created only when composer.P
                        // returns l.a. No input check runs, so later passes keep the first
                        // instance even if secondArg differs.
                        Object rememberedValue = composer.P();
                        if (rememberedValue == l.a) {
                            rememberedValue = new StateToggleAction(26, mutableState);
                            composer.m0(rememberedValue);
                        }
                        // shapes.d is passed as the fourth argument, and
                        // SettingsScreenKt.FeedEntry as the content.
                        v_2.c((kotlin.jvm.functions.Function0) rememberedValue, h2_2.d(n_2.b, 1.0F), false, shapes.d, null, null, SettingsScreenKt.FeedEntry, composer, 100663350, 244);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 17:
                return renderInfoCard(arg1, arg2, arg3);
            default:
                {
                    // Reached for caseIndex 18 and above and for negative values; both captured
                    // values must be Strings.
                    String title = (String) this.firstArg;
                    String description = (String) secondArg;
                    c0_2 cardScope = (c0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    j_2.h(cardScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q_2 cardModifier = c0.d_2.z(h2_2.d(n_2.b, 1.0F), 16);
                        b0_2 columnPolicy = z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        q_2 materialized = x1.a_2.c(composer, cardModifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r_2.I(composer, columnPolicy, x2.g_2.f);
                        r_2.I(composer, locals, x2.g_2.e);
                        r_2.I(composer, keyHash, x2.g_2.g);
                        r_2.E(composer, x2.g_2.h);
                        r_2.I(composer, materialized, x2.g_2.d);
                        q2_2 typography = ua_2.a;
                        // The title uses the h style and the description the l style with the x0.a
                        // color. composer.p(true) closes the column after both.
                        y9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.j(typography)).h,
                                composer, 0, 0, 131070);
                        TextStyle descriptionStyle = ((AppTheme) composer.j(typography)).l;
                        y9_2.b(description, null, ((SizeValue) composer.j(x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
        }
    }
}
