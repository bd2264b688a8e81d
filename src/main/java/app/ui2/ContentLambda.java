/*
 * Bundles up to five captured values with an integer kind, so that one Function2 class can serve
 * twelve composable bodies: cases 0 through 10 plus a default. invoke switches on kind, casts the
 * captured fields to the types that branch expects and uses its first argument as the
 * app.effects.Composer. Cases 0, 2, 3, 6, 7, 8 and the default forward to a composable defined
 * elsewhere and pass a fixed h1.r_2.K value. Cases 1, 4, 5, 9 and 10 build their content inline
 * and read the second argument as an integer bit mask. The fields are plain Object, so whoever
 * builds an instance must store, for its kind, values of exactly the types that branch casts to; a
 * mismatch only shows up as a ClassCastException when invoke runs.
 */
package app.ui2;

import java.util.List;
import java.util.Set;
import app.model.ApiResponse;
import app.model.DynamicItem;
import app.model.HistoryItem;
import app.model.SearchFilter;
import app.model.SearchTime;
import app.model.SortOrder;
import app.model.VideoDetail;
import app.model.VideoPlaybackState;
import app.ui.CommonComposables;
import app.ui.MathUtils;
import app.ui.StateSetter;
import app.ui.TaskRunner;
import app.ui.compose.ComposeLambda3;
import app.ui.compose2.TextLambda;
import app.ui.main.TopAppBarState;
import app.ui.main.UserLinks;
import app.content.ActionRunner;
import app.historysearch.HistorySearchUiState;
import app.historysearch.HistorySearchViewModel;
import app.danmaku.DanmakuController;
import app.danmaku2.LambdaDispatcher;
import app.feed2.FeedComposablesKt;
import app.follow.FollowComposablesKt;
import app.history3.CoverImageLambda;
import app.history3.HistoryComposables;
import app.search.SearchFilterComposables;
import app.playback.state.StateToggleAction;
import app.playback.state.VideoPlayerViewModel;
import app.player2.PlayerSettingsKt;
import app.player.PlayerSheetKt;
import app.player.VideoInfo;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the invoke branch. Values 0 to 10 each select their own case, and any other value,
     * negative ones included, falls through to the default PlayerSheet branch.
     */
    public final int kind;
    /**
     * The meaning of these five captures depends on kind. Under kind 1, for example, first is the
     * item list, second the selection callback, third the text mapper, fourth the expanded state,
     * and fifth goes into a ComposeLambda3 for each row.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the arguments in the order given, so the caller alone decides which kind the five
     * values must suit.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind at 0. The r1.d_2 argument comes third in the parameter list but is stored in
     * fifth, which is where case 0 reads it back. c1.k3_2.b therefore receives first, second,
     * fifth, third and fourth in that order.
     */
    public ContentLambda(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, r1.d_2 fifth, kotlin.jvm.functions.Function2 third, kotlin.jvm.functions.Function2 fourth, int unused) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 4 and gives the captures the types that case 4 casts to: the modifier goes in
     * first, the state in second, the content in fifth, the overlay in third and the action in
     * fourth.
     */
    public ContentLambda(x1.q_2 first, app.effects.MutableState second, r1.d_2 fifth, s0.c_2 third, kotlin.jvm.functions.Function0 fourth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                app.effects.Composer composer = (app.effects.Composer) obj;
                // obj2 is ignored here and h1.r_2.K(385) is passed instead. The other forwarding
                // kinds also pass constants: K(1) for cases 2, 3, 6, 7 and 8, and K(4097) for the
                // default.
                c1.k3_2.b((kotlin.jvm.functions.Function2) this.first, (kotlin.jvm.functions.Function2) this.second, (r1.d_2) this.fifth, (kotlin.jvm.functions.Function2) this.third,
                        (kotlin.jvm.functions.Function2) this.fourth, composer, h1.r_2.K(385));
                break;
            }
            case 1: {
                Iterable items = (List) this.first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function1 textMapper = (kotlin.jvm.functions.Function1) this.third;
                app.effects.MutableState expandedState = (app.effects.MutableState) this.fourth;
                app.effects.Composer composer2 = (app.effects.Composer) obj;
                int intValue = (Integer) obj2;
                // The mask gives two inputs to S: the low bit, and whether the low two bits differ
                // from 2. With obj2 = 2, S gets 0 and false; with obj2 = 3, it gets 1 and true.
                // When S returns false, no content is built and V() runs instead.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.c, x1.b_2.z, composer2, 0);
                    int compositeKey = Long.hashCode(composer2.T);
                    h1.n1_2 localMap = composer2.l();
                    x1.q_2 modifier = x1.a_2.c(composer2, x1.n_2.b);
                    x2.h_2.l_2.getClass();
                    x2.f_2 nodeConstructor = x2.g_2.b;
                    composer2.f0();
                    // When composer.S is true, a new node is made through nodeConstructor;
                    // otherwise p0() runs. The five h1.r_2 calls that follow run on both paths and
                    // always in the same order.
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    h1.r_2.I(composer2, columnPolicy, x2.g_2.f);
                    h1.r_2.I(composer2, localMap, x2.g_2.e);
                    h1.r_2.I(composer2, compositeKey, x2.g_2.g);
                    h1.r_2.E(composer2, x2.g_2.h);
                    h1.r_2.I(composer2, modifier, x2.g_2.d);
                    // The group opened here wraps the row loop and is closed by the p(false) after
                    // it. p(true) then closes the column. With an empty list, the loop runs zero
                    // times but both closes still run, so an empty column is still emitted.
                    composer2.b0(-1826995055);
                    // One menu row per item; the click handler is remembered per item
                    for (Object item : items) {
                        r1.d_2 textLambda = r1.i_2.d(-892848729, new TextLambda(1, item, textMapper), composer2);
                        // The non-short-circuit | makes both f(onSelect) and h(item) run on every
                        // pass, even when the first one already reports a change.
                        boolean changed = composer2.f(onSelect) | composer2.h(item);
                        Object onClick = composer2.P();
                        if (changed || onClick == h1.l.a) {
                            // Built fresh only when onSelect or the item changed, or when P()
                            // returned h1.l.a. Otherwise the stored TaskRunner, which captures
                            // onSelect, the item and expandedState, is reused.
                            onClick = new TaskRunner(onSelect, item, expandedState, 6);
                            composer2.m0(onClick);
                        }
                        // Each row receives its per-item text lambda, the remembered click action,
                        // and a leading lambda built from fifth and the item, along with the fixed
                        // integers 3078 and 500.
                        c1.n_2.b(textLambda, (kotlin.jvm.functions.Function0) onClick, null,
                                r1.i_2.d(-1239972054, new ComposeLambda3(15, this.fifth, item), composer2), null,
                                false, null, null, composer2, 3078, 500);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                // The inline branches return here instead of breaking, but the value they return
                // is the same di.p_2.a as the final return.
                return di.p_2.a;
            }
            case 2:
                FeedComposablesKt.showActionMenu((DynamicItem) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third,
                        (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (app.effects.Composer) obj, h1.r_2.K(1));
                break;
            case 3:
                FollowComposablesKt.FollowContent((TopAppBarState) this.first, (UserLinks) this.second,
                        (UserLinks) this.third, (ActionRunner) this.fourth, (ActionRunner) this.fifth, (app.effects.Composer) obj,
                        h1.r_2.K(1));
                break;
            case 4: {
                x1.q_2 baseModifier = (x1.q_2) this.first;
                app.effects.MutableState mutableState = (app.effects.MutableState) this.second;
                r1.d_2 content = (r1.d_2) this.fifth;
                s0.c_2 overlay = (s0.c_2) this.third;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fourth;
                app.effects.Composer composer3 = (app.effects.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    // The StateSetter is created only when P() yields h1.l.a. No change check
                    // applies here, so the instance stays tied to the first mutableState seen at
                    // this position.
                    Object onPositioned = composer3.P();
                    if (onPositioned == h1.l.a) {
                        onPositioned = new StateSetter(16, mutableState);
                        composer3.m0(onPositioned);
                    }
                    // The remembered StateSetter is attached to baseModifier through v2.z_2.m, and
                    // the result becomes the box's modifier.
                    x1.q_2 positionedModifier = v2.z_2.m(baseModifier, (kotlin.jvm.functions.Function1) onPositioned);
                    v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.n, true);
                    int compositeKey = Long.hashCode(composer3.T);
                    h1.n1_2 localMap = composer3.l();
                    x1.q_2 materialized = x1.a_2.c(composer3, positionedModifier);
                    x2.h_2.l_2.getClass();
                    x2.f_2 nodeConstructor = x2.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.p0();
                    }
                    h1.r_2.I(composer3, boxPolicy, x2.g_2.f);
                    h1.r_2.I(composer3, localMap, x2.g_2.e);
                    h1.r_2.I(composer3, compositeKey, x2.g_2.g);
                    h1.r_2.E(composer3, x2.g_2.h);
                    h1.r_2.I(composer3, materialized, x2.g_2.d);
                    // content is emitted before overlay inside the same box, and overlay receives
                    // action along with the fixed value 6. p(true) then closes the box.
                    content.k(composer3, 0);
                    overlay.b(action, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return di.p_2.a;
            }
            case 5: {
                HistoryItem historyItem = (HistoryItem) this.first;
                uitext.AnnotatedString title = (uitext.AnnotatedString) this.second;
                String subtitle = (String) this.third;
                String detail = (String) this.fourth;
                String extra = (String) this.fifth;
                app.effects.Composer composer4 = (app.effects.Composer) obj;
                int intValue = (Integer) obj2;
                // Same mask rule as case 1: obj2 = 2 takes the V() path, and obj2 = 3 builds the
                // row.
                boolean shouldCompose = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                x2.d2_2 applier = composer4.a_3;
                if (composer4.S(skipBit, shouldCompose)) {
                    x1.n_2 modifierCompanion = x1.n_2.b;
                    x1.q_2 fillWidth = c0.h2_2.d(modifierCompanion, 1.0F);
                    float f = 10;
                    // The same value f = 10 serves both as the row padding and as the spacing
                    // passed to c0.j_2.g for the row arrangement.
                    x1.q_2 padded = c0.d_2.z(fillWidth, f);
                    c0.d2_2 rowPolicy = c0.c2_2.a(c0.j_2.g(f), x1.b_2.w, composer4, 6);
                    int rowKey = Long.hashCode(composer4.T);
                    h1.n1_2 rowLocalMap = composer4.l();
                    x1.q_2 rowModifier = x1.a_2.c(composer4, padded);
                    x2.h_2.l_2.getClass();
                    x2.f_2 nodeConstructor = x2.g_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeConstructor);
                    } else {
                        composer4.p0();
                    }
                    x2.e_2 setMeasurePolicy = x2.g_2.f;
                    h1.r_2.I(composer4, rowPolicy, setMeasurePolicy);
                    x2.e_2 setLocalMap = x2.g_2.e;
                    h1.r_2.I(composer4, rowLocalMap, setLocalMap);
                    Integer boxedRowKey = rowKey;
                    x2.e_2 setCompositeKey = x2.g_2.g;
                    h1.r_2.I(composer4, boxedRowKey, setCompositeKey);
                    x2.d_2 setResolvedLocals = x2.g_2.h;
                    h1.r_2.E(composer4, setResolvedLocals);
                    x2.e_2 setModifier = x2.g_2.d;
                    h1.r_2.I(composer4, rowModifier, setModifier);
                    String cover = historyItem.cover;
                    // A null historyItem.duration is passed to CoverImage as null without going
                    // through formatDuration.
                    String duration = historyItem.duration == null ? null : HistoryComposables.formatDuration(historyItem.duration);
                    float coverWeight = 0.38F;
                    // Weights must be positive, and they are capped at Float.MAX_VALUE. With the
                    // constant weights 0.38 for the cover and 1.0 for the text column, neither the
                    // guard nor the cap changes anything, so the two children keep weights in the
                    // ratio 0.38 to 1.
                    if (!(0.38F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // CoverImage gets two slot lambdas built from the same historyItem, using
                    // CoverImageLambda kinds 0 and 1, plus the fixed integers 221184 and 8.
                    CommonComposables.CoverImage(cover, duration,
                            c0.d_2.k(new c0.m1_2(0.38F > Float.MAX_VALUE ? Float.MAX_VALUE : coverWeight, true), 1.6F),
                            null, r1.i_2.d(-1949362615, new CoverImageLambda(historyItem, 0), composer4),
                            r1.i_2.d(-133875126, new CoverImageLambda(historyItem, 1), composer4), composer4, 221184,
                            8);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.m1_2 textWeight = new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    float textSpacing = 6;
                    // The nested text column uses spacing 6, and it reuses the row's
                    // nodeConstructor and setter references instead of looking them up again.
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.g(textSpacing), x1.b_2.z, composer4, 6);
                    int columnKey = Long.hashCode(composer4.T);
                    h1.n1_2 columnLocalMap = composer4.l();
                    x1.q_2 columnModifier = x1.a_2.c(composer4, textWeight);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeConstructor);
                    } else {
                        composer4.p0();
                    }
                    h1.r_2.I(composer4, columnPolicy, setMeasurePolicy);
                    h1.r_2.I(composer4, columnLocalMap, setLocalMap);
                    // The composite key for this column is written through
                    // android.support.v4.media.session.a_2.s, whereas the row above used h1.r_2.I
                    // for the same setter.
                    android.support.v4.media.session.a_2.s(columnKey, composer4, setCompositeKey, composer4,
                            setResolvedLocals);
                    h1.r_2.I(composer4, columnModifier, setModifier);
                    h1.q2_2 typographyKey = app.ui2.ua_2.a;
                    // The title is drawn with AppTheme style h, taken from the local read through
                    // app.ui2.ua_2.a.
                    app.ui2.y9_2.c(title, null, 0L, 0L, 0L, 0L, 2, false, 2, 0, null, null,
                            ((app.ui2.AppTheme) composer4.j(typographyKey)).h, composer4, 0, 24960, 241662);
                    app.mapping.TextStyle subtitleStyle = ((app.ui2.AppTheme) composer4.j(typographyKey)).k;
                    h1.q2_2 colorSchemeKey = app.ui2.x0.a;
                    // The subtitle and the detail line below both take color s from the SizeValue
                    // local; they differ in text style (k versus l) and in the integer passed in
                    // the 12th argument, 2 versus 1.
                    app.ui2.y9_2.b(subtitle, null, ((app.ui2.SizeValue) composer4.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L,
                            2, false, 2, 0, null, subtitleStyle, composer4, 0, 24960, 110586);
                    app.mapping.TextStyle detailStyle = ((app.ui2.AppTheme) composer4.j(typographyKey)).l;
                    app.ui2.y9_2.b(detail, null, ((app.ui2.SizeValue) composer4.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, detailStyle, composer4, 0, 24960, 110586);
                    // The extra label is only shown when present, on a shaped background
                    if (extra == null) {
                        // The two branches open groups whose keys differ by one, -603844741 and
                        // -603844740. The single p(false) after the if closes whichever group was
                        // opened.
                        composer4.b0(-603844741);
                    } else {
                        composer4.b0(-603844740);
                        app.mapping.TextStyle extraStyle = ((app.ui2.AppTheme) composer4.j(typographyKey)).o_3;
                        long extraColor = ((app.ui2.SizeValue) composer4.j(colorSchemeKey)).i;
                        // The extra label's background comes from w.n_2.g, using SizeValue color h
                        // and AppColorTokens value a. c0.d_2.A then pads it with textSpacing (6)
                        // and 2, and the text color is SizeValue i.
                        app.ui2.y9_2.b(extra,
                                c0.d_2.A(w.n_2.g(modifierCompanion, ((app.ui2.SizeValue) composer4.j(colorSchemeKey)).h,
                                        ((app.ui2.AppColorTokens) composer4.j(app.ui2.c7_2.a)).a), textSpacing, 2),
                                extraColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, extraStyle, composer4,
                                0, 24960, 110584);
                    }
                    // These closes run in order: the extra-label group, then the text column, then
                    // the outer row.
                    composer4.p(false);
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return di.p_2.a;
            }
            case 6:
                HistoryComposables.LoadMoreEffect((androidx.compose.foundation.lazy.LazyListState) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third,
                        (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, (app.effects.Composer) obj, h1.r_2.K(1));
                break;
            case 7:
                SearchFilterComposables.SearchFilterPanel((SearchFilter) this.first, (Set) this.second,
                        (SearchTime) this.third, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (app.effects.Composer) obj,
                        h1.r_2.K(1));
                break;
            case 8:
                MathUtils.SortOptions((List) this.first, (SortOrder) this.second, (kotlin.jvm.functions.Function1) this.third,
                        (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (app.effects.Composer) obj, h1.r_2.K(1));
                break;
            case 9: {
                HistorySearchViewModel historySearchViewModel = (HistorySearchViewModel) this.first;
                c2.v_2 focusRequester = (c2.v_2) this.second;
                input.KeyboardOptions keyboardOptions = (input.KeyboardOptions) this.third;
                app.favorites.KeyboardActions keyboardActions = (app.favorites.KeyboardActions) this.fourth;
                h1.p2_2 uiState = (h1.p2_2) this.fifth;
                app.effects.Composer composer5 = (app.effects.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    // The keyword is read from the current value of uiState on every pass through
                    // this branch, so the field always shows the latest input held by the view
                    // model.
                    String keyword = ((HistorySearchUiState) uiState.getValue()).input;
                    boolean changed = composer5.h(historySearchViewModel);
                    Object onKeywordChange = composer5.P();
                    // The method reference is rebuilt only when historySearchViewModel changed or
                    // when P() returned h1.l.a. This keeps it bound to the view model that is
                    // current at this position.
                    if (changed || onKeywordChange == h1.l.a) {
                        // Binds updateKeyword(String) on historySearchViewModel, and the result is
                        // passed to SearchTextField as its second argument.
                        LambdaDispatcher reference = new LambdaDispatcher(1, historySearchViewModel,
                                HistorySearchViewModel.class, "updateKeyword", "updateKeyword(Ljava/lang/String;)V", 0,
                                0, 29);
                        composer5.m0(reference);
                        onKeywordChange = reference;
                    }
                    // The remembered value is cast to ui.h_2 and then to Function1. The modifier
                    // chain is c0.h2_2.d with 1.0, followed by c2.d_2.j, which attaches
                    // focusRequester.
                    CommonComposables.SearchTextField(keyword, (kotlin.jvm.functions.Function1) (ui.h_2) onKeywordChange,
                            "\u641c\u7d22\u5386\u53f2\u8bb0\u5f55",
                            c2.d_2.j(c0.h2_2.d(x1.n_2.b, 1.0F), focusRequester), false, 0L, keyboardOptions,
                            keyboardActions, composer5, 1573248, 48);
                } else {
                    composer5.V();
                }
                return di.p_2.a;
            }
            case 10: {
                VideoPlaybackState playbackState = (VideoPlaybackState) this.first;
                VideoPlayerViewModel viewModel = (VideoPlayerViewModel) this.second;
                app.effects.MutableState videoInfoState = (app.effects.MutableState) this.third;
                app.effects.MutableState toggleState = (app.effects.MutableState) this.fourth;
                h1.p2_2 responseState = (h1.p2_2) this.fifth;
                app.effects.Composer composer6 = (app.effects.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.S(intValue & 1, (intValue & 3) != 2)) {
                    VideoDetail detail = playbackState.detail;
                    // Takes snapshots of the response and of the video info on this pass; the
                    // value read from videoInfoState is handed to SettingsContent together with a
                    // setter for that same state.
                    ApiResponse response = (ApiResponse) responseState.getValue();
                    VideoInfo videoInfo = (VideoInfo) videoInfoState.getValue();
                    boolean infoChanged = composer6.f(videoInfoState);
                    Object onInfoChange = composer6.P();
                    h1.e_2 empty = h1.l.a;
                    // Rebuilt only when videoInfoState changed or when P() returned h1.l.a, so the
                    // StateSetter always writes into the state object captured in third.
                    if (infoChanged || onInfoChange == empty) {
                        onInfoChange = new StateSetter(19, videoInfoState);
                        composer6.m0(onInfoChange);
                    }
                    kotlin.jvm.functions.Function1 setVideoInfo = (kotlin.jvm.functions.Function1) onInfoChange;
                    boolean toggleChanged = composer6.f(toggleState);
                    Object onToggle = composer6.P();
                    // Follows the same remember rule as the setter above: the StateToggleAction is
                    // rebuilt only when toggleState changes, or when P() returned h1.l.a.
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new StateToggleAction(17, toggleState);
                        composer6.m0(onToggle);
                    }
                    // SettingsContent receives playbackState and also its ids field as a separate
                    // argument, along with the fixed integer 12582912.
                    PlayerSettingsKt.SettingsContent(playbackState, playbackState.ids, response, viewModel, (app.player2.HistoryState) videoInfo,
                            setVideoInfo, (kotlin.jvm.functions.Function0) onToggle, c0.h2_2.d(x1.n_2.b, 1.0F), composer6, 12582912);
                } else {
                    composer6.V();
                }
                return di.p_2.a;
            }
            default:
                // Handles kind 11 and every other value outside 0 to 10, and passes
                // h1.r_2.K(4097).
                PlayerSheetKt.PlayerSheet((VideoPlayerViewModel) this.first, (VideoPlaybackState) this.second,
                        (ApiResponse) this.third, (DanmakuController) this.fourth, (playerview.PlayerView) this.fifth,
                        (app.effects.Composer) obj, h1.r_2.K(4097));
                break;
        }
        // Only the forwarding branches reach this line, after their break.
        return di.p_2.a;
    }
}
