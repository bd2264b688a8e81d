/*
 * Renders one of twelve UI bodies, chosen by id, through the Function3 entry invoke(scope,
 * composer, changed). The bodies include a zoomable image preview, a message list, two
 * comment-thread screens, a listen detail column, relation and follow/blacklist actions, player
 * quality and info buttons, two tabbed pagers, top-bar actions and an update list. Each body casts
 * the five captured values to its own types, so the constructor arguments must suit the id. Most
 * bodies build callbacks through the same pattern: read P, compare it with the h1.l.a value and
 * the change checks, and pass any new object to m0. Most also guard their work with S on the
 * changed flags and call V when S returns false.
 */
package app.ui;

import app.chat2.ImConversationUiState;
import app.content.ActionRunner;
import app.danmaku2.LambdaDispatcher;
import app.danmaku2.PanelSelectAction;
import app.danmaku2.StateContentLambda;
import app.danmaku2.StateResetAction;
import app.follow.FollowComposablesKt;
import app.history2.HistoryViewModel;
import app.listen2.ListenDetailUiState;
import app.listen2.ListenDetailViewModel;
import app.listen2.ListenScreenKt;
import app.model.HistoryQuery;
import app.model.LivePlaybackSource;
import app.model.LivePlaybackViewState;
import app.model.PublishedRecord;
import app.model.SpaceProfile;
import app.model.WatchLaterTab;
import app.settings.StateUpdateFunction;
import app.ui.main.TopAppBarState;
import app.ui.main.UserLinks;
import app.update2.UpdateViewModel;
import app.video.detail.WatchLaterViewModel;
import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.k6_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;
import comment.ActionHandler;
import comment.CommentComposables;
import search.ResetAction;
import search.SearchScreens;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@link #id} selects which one runs.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed after construction, so one instance always runs the same body. Values 0 to 8 run
     * inline cases, 9 and 10 call the private helpers, and every other value falls to the default
     * update-list body.
     */
    public final int id;
    /**
     * The five captured values are untyped. Each branch casts them when invoke runs, not at
     * construction, so a value of the wrong type for the chosen id only fails then, with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Its role changes more than any other slot's. It is a state holder in most branches, but a
     * String title for id 4, a UserLinks for id 5 and a y2.c2_2 keyboard controller for id 9.
     */
    public final Object fifth;

    /**
     * Stores its arguments in field order. It narrows third and fourth to kotlin.Function and
     * fifth to MutableState, so it suits only ids whose branch casts those slots to compatible
     * types.
     */
    public ContentLambda(Object first, Object second, kotlin.Function third, kotlin.Function fourth, app.effects.MutableState fifth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Body for id 9. It draws an icon action only when an item id is present, then always draws
     * the reset button. Both actions capture the focus manager and keyboard controller. When S
     * returns false, only V runs and neither action is built or drawn.
     */
    private final Object renderTopBarActions(Object scopeArg, Object composerArg, Object changedArg) {
        Long itemId = (Long) first;
        c2.l focusManager = (c2.l) second;
        y2.c2_2 keyboardController = (y2.c2_2) fifth;
        kotlin.jvm.functions.Function1 onIconClick = (kotlin.jvm.functions.Function1) third;
        kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) fourth;
        c0.e2_2 rowScope = (c0.e2_2) scopeArg;
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.j_2.h(rowScope, "$this$TopAppBar");
        // S gets the low bit of changed and a second flag. That flag is false only when changed &
        // 0x11 equals 16. For example, changed 16 gives false, while changed 17 or 0 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Each P result below is compared with this value. Equality, or any true change check,
            // makes the code build a fresh action and pass it to m0. Otherwise the earlier object
            // is reused.
            h1.e_2 empty = h1.l.a;
            // With a null item id, the branch opens a b0 group under a different key and emits
            // nothing. The shared p(false) below closes whichever of the two groups was opened.
            if (itemId != null) {
                composer.b0(-1178362823);
                // The checks are joined with the non-short-circuit |, so all four calls always
                // run, even after one returns true. Any single true result rebuilds the icon
                // action.
                boolean iconInvalid = composer.h(focusManager) | composer.f(keyboardController) | composer.f(onIconClick)
                        | composer.f(itemId);
                Object iconAction = composer.P();
                if (iconInvalid || iconAction == empty) {
                    // The cached action is replaced only here. A reused object therefore keeps
                    // whatever item id and callback it captured when it was built.
                    TopBarAction action = new TopBarAction(focusManager, keyboardController, onIconClick, itemId, 9);
                    composer.m0(action);
                    iconAction = action;
                }
                app.ui2.v_2.j((kotlin.jvm.functions.Function0) iconAction, null, false, null, null, SearchScreens.iconContent, composer, 1572864, 62);
            } else {
                composer.b0(-1182191881);
            }
            composer.p(false);
            // The item id is left out of this check because ResetAction does not capture it. Only
            // the focus manager, keyboard controller and button callback can trigger a rebuild.
            boolean buttonInvalid = composer.h(focusManager) | composer.f(keyboardController) | composer.f(onButtonClick);
            Object buttonAction = composer.P();
            if (buttonInvalid || buttonAction == empty) {
                buttonAction = new ResetAction(focusManager, keyboardController, onButtonClick, 0);
                composer.m0(buttonAction);
            }
            // The button is drawn whether or not an item id exists, so the bar always shows at
            // least this action when S passes.
            app.ui2.v_2.p((kotlin.jvm.functions.Function0) buttonAction, null, false, null, null, null, SearchScreens.buttonContent, composer, 805306368,
                    510);
        } else {
            // V is the only call on this path. Cached actions stay as they are until a later run
            // passes the S check.
            composer.V();
        }
        return di.p_2.a;
    }

    /**
     * Body for id 10. It draws a column holding a tab row, labelled from WatchLaterTab entries,
     * above a pager whose pages come from PagerItemLambda variant 4. Apart from the view model
     * type, the tab enum and the lambda variant and key, it repeats the steps of case 8.
     */
    private final Object renderPaddedContent(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) first;
        WatchLaterViewModel viewModel = (WatchLaterViewModel) second;
        app.effects.MutableState state = (app.effects.MutableState) fifth;
        List items = (List) third;
        kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) fourth;
        c0.t1_2 padding = (c0.t1_2) paddingArg;
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.j_2.h(padding, "padding");
        // When bits 2 and 4 (mask 6) are both clear, they are filled from the f check on padding:
        // 4 if it returns true, 2 otherwise. Example: changed 16 with f false becomes 18, and 18 &
        // 0x13 = 18, so S gets false. With f true it becomes 20, and 20 & 0x13 = 16, so S gets
        // true.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The c0.h2_2.c modifier is combined with the scaffold padding, so the column starts
            // inside the padded area.
            x1.q_2 paddedModifier = c0.d_2.y(c0.h2_2.c, padding);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
            // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)). For example, T
            // = 1L << 32 gives 1.
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.n1_2 localMap = composer.l();
            x1.q_2 materializedModifier = x1.a_2.c(composer, paddedModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // f0 pairs with the p(true) at the end of this branch. Between them, k(nodeFactory)
            // runs when the S field is true and p0 runs otherwise, before the properties are
            // written.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, columnPolicy, x2.g_2.f);
            h1.r_2.I(composer, localMap, x2.g_2.e);
            h1.r_2.I(composer, compositeKeyHash, x2.g_2.g);
            h1.r_2.E(composer, x2.g_2.h);
            h1.r_2.I(composer, materializedModifier, x2.g_2.d);
            // One label per WatchLaterTab entry, in entry order, so the tab count always equals
            // the number of entries.
            kotlin.collections.AbstractList tabs = WatchLaterTab.entries;
            ArrayList labels = new ArrayList<>(ei.o_2.o0(tabs, 10));
            for (WatchLaterTab tab : (Iterable<WatchLaterTab>) tabs) {
                labels.add(tab.label);
            }
            LazyListSection.pagerTabs(labels, pagerState, null, composer, 0);
            // The constant weight 1.0 is above zero, so this check passes every time and the
            // message call is not reached.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            // A new PagerItemLambda is created on every run that passes S. It is wrapped by
            // r1.i_2.d under a fixed key instead of going through the P and m0 pattern. It
            // receives the view model, pager state, state holder, item list and click callback.
            fk.d_2.b(0.0F, 0, 16380, null, null, pagerState, composer, null,
                    r1.i_2.d(-967880349, new PagerItemLambda(4, viewModel, pagerState, state, items, onItemClick), composer),
                    null, null, weight, null, null, false);
            // Closes the column opened by f0; without this, later siblings would be emitted inside
            // it.
            composer.p(true);
        } else {
            composer.V();
        }
        return di.p_2.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The modifier base, the comparison value for P results and the Unit result are read once
        // here and shared by every case.
        x1.n_2 modifierCompanion = x1.n_2.b;
        h1.e_2 empty = h1.l.a;
        kotlin.Unit unit = di.p_2.a;
        switch (id) {
            // Image preview for id 0. It measures the box, builds a zoom handler from the measured
            // size, and draws the image with size-change, click and transform modifiers. Zoom
            // state lives in scaleState and offsetState, which are shared by all four callbacks.
            case 0:
                {
                    u3.c_2 density = (u3.c_2) first;
                    app.effects.f1_2 scaleState = (app.effects.f1_2) second;
                    app.effects.MutableState offsetState = (app.effects.MutableState) fifth;
                    PreviewImage image = (PreviewImage) third;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) fourth;
                    c0.y_2 boxScope = (c0.y_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        // The ternary is inverted compared with the other branches, but the result
                        // is the same: 4 when f returns true and 2 when it returns false.
                        changed |= !composer.f(boxScope) ? 2 : 4;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The box's c() and b() sizes are converted through density.y on every
                        // run. Because both floats are part of the zoom check below, a change in
                        // box size rebuilds the handler.
                        float maxWidth = density.y(boxScope.c());
                        float maxHeight = density.y(boxScope.b());
                        boolean zoomInvalid = composer.f(scaleState) | composer.f(offsetState) | composer.c(maxWidth)
                                | composer.c(maxHeight);
                        Object zoomHandler = composer.P();
                        if (zoomInvalid || zoomHandler == empty) {
                            // The handler captures both sizes and both zoom states, so it is
                            // rebuilt whenever one of those four checks returns true.
                            zoomHandler = new ZoomGestureHandler(maxWidth, maxHeight, scaleState, offsetState);
                            composer.m0(zoomHandler);
                        }
                        // The handler is passed to h1.r_2.G together with the composer, and the
                        // returned state holder is what the transform below captures.
                        app.effects.MutableState handlerState = h1.r_2.G((kotlin.jvm.functions.Function4) zoomHandler, composer);
                        Object rememberedTransform = composer.P();
                        // Built only when P returns the comparison value, with no change checks.
                        // It captures handlerState, not zoomHandler, so a rebuilt handler does not
                        // rebuild the transform.
                        if (rememberedTransform == empty) {
                            c9.a_2 onTransform = new c9.a_2(8, handlerState);
                            y.f0_2 createdTransform = new y.f0_2(onTransform);
                            composer.m0(createdTransform);
                            rememberedTransform = createdTransform;
                        }
                        y.f0_2 transformState = (y.f0_2) rememberedTransform;
                        String url = image.url;
                        // A padding of 24 around the image area comes first in the modifier chain.
                        x1.q_2 paddedModifier = c0.d_2.z(c0.h2_2.c, 24);
                        boolean sizeInvalid = composer.f(scaleState) | composer.f(offsetState);
                        Object sizeLambda = composer.P();
                        if (sizeInvalid || sizeLambda == empty) {
                            // Rebuilt only when scaleState or offsetState is replaced;
                            // SizeChangeLambda variant 0 captures both.
                            sizeLambda = new SizeChangeLambda(0, scaleState, offsetState);
                            composer.m0(sizeLambda);
                        }
                        x1.q_2 sizedModifier = e2.a0_2.r(paddedModifier, (kotlin.jvm.functions.Function1) sizeLambda);
                        boolean clickInvalid = composer.f(scaleState) | composer.f(offsetState) | composer.f(onDismiss);
                        Object clickAction = composer.P();
                        if (clickInvalid || clickAction == empty) {
                            // The click action captures onDismiss with both zoom states, so a new
                            // dismiss callback or state holder rebuilds it.
                            clickAction = new TaskRunner(onDismiss, scaleState, offsetState, 1);
                            composer.m0(clickAction);
                        }
                        // The chain runs in order: padding, then the size callback, then the click
                        // action. The transform is added last, inside the remoteImage call.
                        x1.q_2 clickableModifier = w.n_2.l(sizedModifier, false, null, (kotlin.jvm.functions.Function0) clickAction, 15);
                        boolean scaleInvalid = composer.f(scaleState);
                        Object scaleSetter = composer.P();
                        if (scaleInvalid || scaleSetter == empty) {
                            // ValueSetter variant 2 captures only scaleState. It is passed to
                            // y.g_2.r alongside the remembered transform state.
                            scaleSetter = new ValueSetter(scaleState, 2);
                            composer.m0(scaleSetter);
                        }
                        // The literal is the image's content description. The url comes from
                        // PreviewImage, and UrlInfo.DEFAULT and v2.h_2.b fill the remaining image
                        // options.
                        LazyListSection.remoteImage(url, "图片预览",
                                y.g_2.r(clickableModifier, transformState, (kotlin.jvm.functions.Function1) scaleSetter), UrlInfo.DEFAULT,
                                v2.h_2.b, composer, 27696, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Message list for id 1. A padded box shows a loading indicator, an empty-state text,
            // or a lazy list of messages, chosen from the ui state and the list.
            case 1:
                {
                    List messages = (List) first;
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) second;
                    // Declared as h1.p2_2 but cast from MutableState. Its value is read as
                    // ImConversationUiState only for the isLoading flag.
                    h1.p2_2 uiState = (app.effects.MutableState) fifth;
                    kotlin.jvm.functions.Function1 onAvatarClick = (kotlin.jvm.functions.Function1) third;
                    kotlin.jvm.functions.Function1 onContentClick = (kotlin.jvm.functions.Function1) fourth;
                    c0.t1_2 padding = (c0.t1_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    boolean notSkipping = (changed & 0x13) != 18;
                    x2.d2_2 applier = composer.a_3;
                    if (composer.S(changed & 1, notSkipping)) {
                        // The same fill modifier serves the outer box, the loading indicator, the
                        // empty-state box and the list.
                        c0.j0_2 fillMaxSize = c0.h2_2.c;
                        x1.q_2 paddedModifier = c0.d_2.y(fillMaxSize, padding);
                        v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.n, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h1.n1_2 localMap = composer.l();
                        x1.q_2 materializedModifier = x1.a_2.c(composer, paddedModifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The setter targets are kept in locals because the nested empty-state box
                        // writes its own properties to the same targets.
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        h1.r_2.I(composer, boxPolicy, setMeasurePolicy);
                        x2.e_2 setLocalMap = x2.g_2.e;
                        h1.r_2.I(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        h1.r_2.I(composer, keyHash, setKeyHash);
                        x2.d_2 applyKeyHash = x2.g_2.h;
                        h1.r_2.E(composer, applyKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        h1.r_2.I(composer, materializedModifier, setModifier);
                        // Loading wins only while the list is empty. Example: isLoading with five
                        // messages skips both empty branches and shows the list. isLoading with
                        // zero messages shows c0.r_2.a. Not loading with zero messages shows the
                        // text.
                        if (((ImConversationUiState) uiState.getValue()).isLoading && messages.isEmpty()) {
                            composer.b0(-966883730);
                            c0.r_2.a(fillMaxSize, composer, 6);
                            composer.p(false);
                        } else if (messages.isEmpty()) {
                            composer.b0(-966757033);
                            // A nested box with x1.b_2.r alignment holds the empty-state text. It
                            // uses its own key hash, local map and modifier, but the outer node
                            // factory.
                            v2.p0_2 emptyPolicy = c0.r_2.d(x1.b_2.r, false);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            h1.n1_2 emptyLocalMap = composer.l();
                            x1.q_2 emptyModifier = x1.a_2.c(composer, fillMaxSize);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            h1.r_2.I(composer, emptyPolicy, setMeasurePolicy);
                            h1.r_2.I(composer, emptyLocalMap, setLocalMap);
                            android.support.v4.media.session.a_2.s(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            h1.r_2.I(composer, emptyModifier, setModifier);
                            app.mapping.TextStyle textStyle = ((AppTheme) composer.j(ua_2.a)).j;
                            // Draws the placeholder literal, coloured with the s entry of the
                            // scheme and aligned with TextAlign(3), in the theme's j text style.
                            y9_2.b("暂无消息", null, ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).s, 0L, null, null, 0L,
                                    new style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 130042);
                            // The first p(true) closes the nested box. The p(false) then closes
                            // the b0 group for this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-966172497);
                            float spacing = 12;
                            // Padding of 12 on all four sides, plus an 8-unit gap from c0.j_2.g
                            // between items.
                            c0.x1_2 contentPadding = new c0.x1_2(spacing, spacing, spacing, spacing);
                            c0.h_2 arrangement = c0.j_2.g(8);
                            // messages goes through h while the other three go through f. Any true
                            // result rebuilds the list content, so a new list object is enough to
                            // refresh the rows.
                            boolean contentInvalid = composer.h(messages) | composer.f(uiState) | composer.f(onAvatarClick)
                                    | composer.f(onContentClick);
                            Object listContent = composer.P();
                            if (contentInvalid || listContent == empty) {
                                // SubmitAction variant 6 receives the messages, both click
                                // callbacks and the ui state, and serves as the item-building
                                // function for nk.a_2.c.
                                SubmitAction createdContent = new SubmitAction(messages, onAvatarClick, onContentClick,
                                        uiState, 6);
                                composer.m0(createdContent);
                                listContent = createdContent;
                            }
                            // The list gets the caller's listState, which keeps scroll position
                            // across runs, and true as its fourth argument.
                            nk.a_2.c(fillMaxSize, listState, contentPadding, true, arrangement, null, null, false, null,
                                    (kotlin.jvm.functions.Function1) listContent, composer, 28038, 480);
                            composer.p(false);
                        }
                        // Closes the outer box opened before the three-way choice, whichever
                        // branch ran.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Comment thread for id 2. All four handlers are Function1 values, and the shown
            // record comes from recordState each time the body runs.
            case 2:
                {
                    kotlin.jvm.functions.Function1 firstHandler = (kotlin.jvm.functions.Function1) first;
                    kotlin.jvm.functions.Function1 secondHandler = (kotlin.jvm.functions.Function1) second;
                    kotlin.jvm.functions.Function1 thirdHandler = (kotlin.jvm.functions.Function1) third;
                    kotlin.jvm.functions.Function1 fourthHandler = (kotlin.jvm.functions.Function1) fourth;
                    app.effects.MutableState recordState = (app.effects.MutableState) fifth;
                    t.b0_2 visibilityScope = (t.b0_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ui.j_2.h(visibilityScope, "$this$AnimatedVisibility");
                    // Read on every run, so replacing the value in recordState changes the record
                    // passed to the screen.
                    PublishedRecord record = (PublishedRecord) recordState.getValue();
                    c0.j0_2 fillMaxSize = c0.h2_2.c;
                    Object resetAction = composer.P();
                    // Built only once, with no change checks. StateResetAction variant 4 keeps the
                    // recordState holder captured at that time.
                    if (resetAction == empty) {
                        resetAction = new StateResetAction(4, recordState);
                        composer.m0(resetAction);
                    }
                    CommentComposables.CommentThreadScreen(null, fillMaxSize, false, record, firstHandler, secondHandler,
                            thirdHandler, fourthHandler, (kotlin.jvm.functions.Function0) resetAction, null, null, null, null, false, null,
                            composer, 100663350, 0, 32260);
                    return unit;
                }
            // Same as case 2, except that the first handler is a StateUpdateFunction and the reset
            // action is StateResetAction variant 8.
            case 3:
                {
                    StateUpdateFunction updateFunction = (StateUpdateFunction) first;
                    kotlin.jvm.functions.Function1 secondHandler = (kotlin.jvm.functions.Function1) second;
                    kotlin.jvm.functions.Function1 thirdHandler = (kotlin.jvm.functions.Function1) third;
                    kotlin.jvm.functions.Function1 fourthHandler = (kotlin.jvm.functions.Function1) fourth;
                    app.effects.MutableState recordState = (app.effects.MutableState) fifth;
                    t.b0_2 visibilityScope = (t.b0_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ui.j_2.h(visibilityScope, "$this$AnimatedVisibility");
                    PublishedRecord record = (PublishedRecord) recordState.getValue();
                    c0.j0_2 fillMaxSize = c0.h2_2.c;
                    Object resetAction = composer.P();
                    if (resetAction == empty) {
                        resetAction = new StateResetAction(8, recordState);
                        composer.m0(resetAction);
                    }
                    CommentComposables.CommentThreadScreen(null, fillMaxSize, false, record, updateFunction,
                            secondHandler, thirdHandler, fourthHandler, (kotlin.jvm.functions.Function0) resetAction, null, null, null, null,
                            false, null, composer, 100663350, 0, 32260);
                    return unit;
                }
            // Listen detail for id 4. It shows a centred loading column, a centred error column,
            // or the full player with cover, title, subtitle, progress and play button, depending
            // on the ui state.
            case 4:
                {
                    h1.p2_2 uiState = (h1.p2_2) first;
                    String coverUrl = (String) second;
                    String title = (String) fifth;
                    ListenDetailViewModel viewModel = (ListenDetailViewModel) third;
                    String subtitle = (String) fourth;
                    c0.t1_2 innerPadding = (c0.t1_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The same centre alignment is used by all three column variants.
                    x1.g_2 centerAlignment = x1.b_2.A;
                    ui.j_2.h(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    boolean notSkipping = (changed & 0x13) != 18;
                    x2.d2_2 applier = composer.a_3;
                    if (composer.S(changed & 1, notSkipping)) {
                        // The error message is read before the branch, but isLoading is tested
                        // first. A state that is loading and also has an error therefore shows the
                        // loading column.
                        String errorMessage = ((ListenDetailUiState) uiState.getValue()).errorMessage;
                        if (((ListenDetailUiState) uiState.getValue()).isLoading) {
                            composer.b0(-2137369787);
                            x1.q_2 paddedModifier = c0.d_2.y(c0.h2_2.c, innerPadding);
                            // The loading and error columns both use c0.j_2.e arrangement with
                            // flag 54. The content column below uses c0.j_2.c with flag 48.
                            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.e, centerAlignment, composer, 54);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            h1.n1_2 localMap = composer.l();
                            x1.q_2 materializedModifier = x1.a_2.c(composer, paddedModifier);
                            x2.h_2.l_2.getClass();
                            x2.f_2 nodeFactory = x2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            h1.r_2.I(composer, columnPolicy, x2.g_2.f);
                            h1.r_2.I(composer, localMap, x2.g_2.e);
                            h1.r_2.I(composer, compositeKeyHash, x2.g_2.g);
                            h1.r_2.E(composer, x2.g_2.h);
                            h1.r_2.I(composer, materializedModifier, x2.g_2.d);
                            // k6_2.a is called with defaults only: null, zeros and a mask of 63.
                            k6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else if (errorMessage != null) {
                            composer.b0(-2136994904);
                            x1.q_2 paddedModifier = c0.d_2.y(c0.h2_2.c, innerPadding);
                            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.e, centerAlignment, composer, 54);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            h1.n1_2 localMap = composer.l();
                            x1.q_2 materializedModifier = x1.a_2.c(composer, paddedModifier);
                            x2.h_2.l_2.getClass();
                            x2.f_2 nodeFactory = x2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            h1.r_2.I(composer, columnPolicy, x2.g_2.f);
                            h1.r_2.I(composer, localMap, x2.g_2.e);
                            h1.r_2.I(composer, compositeKeyHash, x2.g_2.g);
                            h1.r_2.E(composer, x2.g_2.h);
                            h1.r_2.I(composer, materializedModifier, x2.g_2.d);
                            app.mapping.TextStyle textStyle = ((AppTheme) composer.j(ua_2.a)).j;
                            // Shows the error string in the scheme's w colour and the theme's j
                            // text style.
                            y9_2.b(errorMessage, null, ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).w, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-2136417157);
                            // contentWidth is built once and shared by the cover, the text column
                            // and the progress bar, so all three have the same width limits.
                            x1.q_2 contentWidth = c0.h2_2.d(c0.h2_2.q(modifierCompanion, 0.0F, 320, 1), 1.0F);
                            x1.q_2 paddedModifier = c0.d_2.y(c0.h2_2.c, innerPadding);
                            float largeGap = 24;
                            // largeGap, 24, is both the column's horizontal padding and the height
                            // of the spacers between sections.
                            x1.q_2 columnModifier = c0.d_2.B(paddedModifier, largeGap, 0.0F, 2);
                            c0.e_2 topArrangement = c0.j_2.c;
                            c0.b0_2 columnPolicy = c0.z_2.a(topArrangement, centerAlignment, composer, 48);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            h1.n1_2 localMap = composer.l();
                            x1.q_2 materializedModifier = x1.a_2.c(composer, columnModifier);
                            x2.h_2.l_2.getClass();
                            x2.f_2 nodeFactory = x2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            x2.e_2 setMeasurePolicy = x2.g_2.f;
                            h1.r_2.I(composer, columnPolicy, setMeasurePolicy);
                            x2.e_2 setLocalMap = x2.g_2.e;
                            h1.r_2.I(composer, localMap, setLocalMap);
                            Integer keyHash = compositeKeyHash;
                            x2.e_2 setKeyHash = x2.g_2.g;
                            h1.r_2.I(composer, keyHash, setKeyHash);
                            x2.d_2 applyKeyHash = x2.g_2.h;
                            h1.r_2.E(composer, applyKeyHash);
                            x2.e_2 setModifier = x2.g_2.d;
                            h1.r_2.I(composer, materializedModifier, setModifier);
                            c0.d_2.g(composer, c0.h2_2.f(modifierCompanion, largeGap));
                            // The cover uses contentWidth passed through c0.d_2.k with 1.0.
                            x1.q_2 coverModifier = c0.d_2.k(contentWidth, 1.0F);
                            h1.q2_2 localShapes = c7_2.a;
                            // The title doubles as the cover's second argument, and the colour
                            // tokens' d entry is passed as well.
                            LazyListSection.coverImage(coverUrl, title, coverModifier,
                                    ((AppColorTokens) composer.j(localShapes)).d, null, null, composer, 384, 48);
                            c0.d_2.g(composer, c0.h2_2.f(modifierCompanion, largeGap));
                            // A nested column aligned with x1.b_2.z holds the title and subtitle.
                            // It reuses the setter targets and node factory of the outer column.
                            c0.b0_2 textPolicy = c0.z_2.a(topArrangement, x1.b_2.z, composer, 0);
                            int textKeyHash = Long.hashCode(composer.T);
                            h1.n1_2 textLocalMap = composer.l();
                            x1.q_2 textModifier = x1.a_2.c(composer, contentWidth);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            h1.r_2.I(composer, textPolicy, setMeasurePolicy);
                            h1.r_2.I(composer, textLocalMap, setLocalMap);
                            android.support.v4.media.session.a_2.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            h1.r_2.I(composer, textModifier, setModifier);
                            // An empty title draws nothing and skips the 4-unit spacer that
                            // otherwise follows it.
                            if (title.length() > 0) {
                                composer.b0(629709323);
                                y9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                        ((AppTheme) composer.j(ua_2.a)).h, composer, 0, 24960, 110590);
                                c0.d_2.g(composer, c0.h2_2.f(modifierCompanion, 4));
                            } else {
                                // Both the empty-title and empty-subtitle branches open a group
                                // with key 625078326. Each is closed by the p(false) that follows
                                // it.
                                composer.b0(625078326);
                            }
                            composer.p(false);
                            // The subtitle is drawn only when non-empty, full width, in the
                            // scheme's s colour and the theme's l style.
                            if (subtitle.length() > 0) {
                                composer.b0(630138549);
                                app.mapping.TextStyle subtitleStyle = ((AppTheme) composer.j(ua_2.a)).l;
                                long subtitleColor = ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).s;
                                y9_2.b(subtitle, c0.h2_2.d(modifierCompanion, 1.0F), subtitleColor, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 131064);
                            } else {
                                composer.b0(625078326);
                            }
                            composer.p(false);
                            // The first p(true) closes the text column. The outer column stays
                            // open for the progress bar and the button.
                            composer.p(true);
                            c0.d_2.g(composer, c0.h2_2.f(modifierCompanion, largeGap));
                            // Duration and position are read from the current ui state value. The
                            // progress bar is redrawn from them on each run.
                            long durationMs = ((ListenDetailUiState) uiState.getValue()).durationMs;
                            long positionMs = ((ListenDetailUiState) uiState.getValue()).positionMs;
                            boolean seekInvalid = composer.h(viewModel);
                            Object seekAction = composer.P();
                            if (seekInvalid || seekAction == empty) {
                                // Binds seekTo on the view model; the descriptor seekTo(J)V means
                                // it takes one long and returns void. It is rebuilt only when h
                                // reports a new view model.
                                seekAction = new LambdaDispatcher(1, viewModel, ListenDetailViewModel.class, "seekTo",
                                        "seekTo(J)V", 0, 0, 13);
                                composer.m0(seekAction);
                            }
                            // The progress bar receives the bound seek callback, so seeking goes
                            // straight to the view model.
                            ListenScreenKt.PlaybackProgress(durationMs, positionMs, (kotlin.jvm.functions.Function1) (ui.h_2) seekAction,
                                    contentWidth, composer, 3072);
                            c0.d_2.g(composer, c0.h2_2.f(modifierCompanion, 32));
                            boolean toggleInvalid = composer.h(viewModel);
                            Object toggleAction = composer.P();
                            if (toggleInvalid || toggleAction == empty) {
                                // Binds togglePlayPause, with descriptor ()V: no arguments and no
                                // result. The reuse rule is the same as for the seek action.
                                toggleAction = new ActionRunner(0, viewModel, ListenDetailViewModel.class,
                                        "togglePlayPause", "togglePlayPause()V", 0, 0, 12);
                                composer.m0(toggleAction);
                            }
                            kotlin.jvm.functions.Function0 onTogglePlay = (kotlin.jvm.functions.Function0) (ui.h_2) toggleAction;
                            // Example: with a non-null audioUrl and isPreparing false the button
                            // is enabled. A null audioUrl disables it whatever isPreparing holds.
                            boolean playEnabled = ((ListenDetailUiState) uiState.getValue()).audioUrl != null
                                    && !((ListenDetailUiState) uiState.getValue()).isPreparing;
                            k0.d_2 buttonShape = ((AppColorTokens) composer.j(localShapes)).e;
                            c0.x1_2 defaultPadding = c1.c0_2.a;
                            h1.q2_2 localColorScheme = app.ui2.x0.a;
                            // The button colours come from the h and i entries of the scheme, and
                            // the shape comes from the e colour token.
                            c1.b0_2 buttonColors = c1.c0_2.a(((app.ui2.SizeValue) composer.j(localColorScheme)).h,
                                    ((app.ui2.SizeValue) composer.j(localColorScheme)).i, 0L, 0L, composer, 12);
                            float verticalPadding = 14;
                            // Padding is 24 horizontally and 14 vertically. The label comes from
                            // StateContentLambda variant 1, which reads uiState itself.
                            app.ui2.v_2.b(onTogglePlay, null, playEnabled, buttonShape, buttonColors, null, null,
                                    new c0.x1_2(largeGap, verticalPadding, largeGap, verticalPadding),
                                    r1.i_2.d(-1130582286, new StateContentLambda(uiState, 1), composer), composer,
                                    817889280, 354);
                            // p(true) closes the content column, and p(false) then closes this
                            // branch's b0 group.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Relation actions for id 5, drawn as a lazy-list item. It shows an optional caption
            // above the relation actions, in a full-width column with 12-unit spacing.
            case 5:
                {
                    TopAppBarState relationState = (TopAppBarState) first;
                    UserLinks links = (UserLinks) second;
                    UserLinks blacklistLinks = (UserLinks) fifth;
                    ActionRunner onRelationClick = (ActionRunner) third;
                    ActionRunner onBlacklistClick = (ActionRunner) fourth;
                    e0.c_2 itemScope = (e0.c_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(itemScope, "$this$item");
                    // The row-style check: S gets false only when changed & 0x11 equals 16.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        x1.q_2 fullWidth = c0.h2_2.d(modifierCompanion, 1.0F);
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.g(12), x1.b_2.z, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h1.n1_2 localMap = composer.l();
                        x1.q_2 materializedModifier = x1.a_2.c(composer, fullWidth);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h1.r_2.I(composer, columnPolicy, x2.g_2.f);
                        h1.r_2.I(composer, localMap, x2.g_2.e);
                        h1.r_2.I(composer, compositeKeyHash, x2.g_2.g);
                        h1.r_2.E(composer, x2.g_2.h);
                        h1.r_2.I(composer, materializedModifier, x2.g_2.d);
                        String caption = relationState.caption;
                        // A null caption opens the group under key -832397133 and draws nothing. A
                        // present caption uses the next key, -832397132.
                        if (caption == null) {
                            composer.b0(-832397133);
                        } else {
                            composer.b0(-832397132);
                            FollowComposablesKt.showCaption(caption, composer, 0);
                        }
                        composer.p(false);
                        // The relation state, both link sets and both click runners go straight to
                        // showRelationActions.
                        FollowComposablesKt.showRelationActions(relationState, links, blacklistLinks, onRelationClick,
                                onBlacklistClick, composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Profile tags and buttons for id 6, inside a flow row. Tags come first, then follow
            // and blacklist buttons whose labels and colours depend on relation and guestRelation.
            case 6:
                {
                    SpaceProfile profile = (SpaceProfile) first;
                    TopAppBarState relationState = (TopAppBarState) second;
                    ActionRunner onRelationClick = (ActionRunner) third;
                    ActionRunner onBlacklistClick = (ActionRunner) fourth;
                    app.effects.MutableState confirmState = (app.effects.MutableState) fifth;
                    c0.u0_2 flowRowScope = (c0.u0_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.b0(1831473639);
                        Iterable tags = profile.tags;
                        int relation = profile.relation;
                        int guestRelation = profile.guestRelation;
                        // One showEmptyState call per tag, in iteration order. An empty tag
                        // collection draws nothing.
                        for (String tag : (Iterable<String>) tags) {
                            FollowComposablesKt.showEmptyState(tag, composer, 0);
                        }
                        composer.p(false);
                        // relation 1 counts as following, and -1 counts as blacklisted below.
                        // guestRelation uses the same values for the other side.
                        boolean following = relation == 1;
                        // Example: relation 1 with guestRelation 1 picks the first literal.
                        // Relation 1 alone picks the second. guestRelation 1 alone picks the
                        // third. Any other pair picks the last.
                        String followLabel = following && guestRelation == 1 ? "互相关注"
                                : following ? "已关注"
                                : guestRelation == 1 ? "已被关注,回关" : "关注";
                        // With hideActions set, neither button is drawn and only the group keyed
                        // 931307685 is opened.
                        if (!relationState.hideActions) {
                            composer.b0(941638590);
                            boolean blacklisted = relation == -1;
                            // A blacklisted relation hides the follow button and reuses key
                            // 931307685 for the empty group. The blacklist button is still drawn.
                            if (!blacklisted) {
                                composer.b0(941685059);
                                c1.b0_2 followColors;
                                // The first colour scheme (c1.c0_2.a with entries h and i) is used
                                // while not following, and c1.c0_2.b once following.
                                if (!following) {
                                    composer.b0(941715067);
                                    c0.x1_2 defaultPadding = c1.c0_2.a;
                                    h1.q2_2 localColorScheme = app.ui2.x0.a;
                                    followColors = c1.c0_2.a(((app.ui2.SizeValue) composer.j(localColorScheme)).h,
                                            ((app.ui2.SizeValue) composer.j(localColorScheme)).i, 0L, 0L, composer, 12);
                                    composer.p(false);
                                } else {
                                    composer.b0(942041621);
                                    c0.x1_2 defaultPadding = c1.c0_2.a;
                                    followColors = c1.c0_2.b((app.ui2.SizeValue) composer.j(app.ui2.x0.a));
                                    composer.p(false);
                                }
                                boolean enabled = relationState.actionsEnabled;
                                float horizontalPadding = 12;
                                float verticalPadding = 4;
                                c0.x1_2 buttonPadding = new c0.x1_2(horizontalPadding, verticalPadding,
                                        horizontalPadding, verticalPadding);
                                x1.q_2 buttonModifier = c0.h2_2.f(modifierCompanion, 32);
                                // g checks the boolean and f checks the runner. The action is
                                // rebuilt when either returns true, so a new following value gives
                                // it the new flag.
                                boolean followInvalid = composer.g(following) | composer.f(onRelationClick);
                                Object followAction = composer.P();
                                if (followInvalid || followAction == empty) {
                                    // ActionHandler variant 1 captures the following flag, the
                                    // relation runner and confirmState. confirmState is shared
                                    // with the blacklist action.
                                    followAction = new ActionHandler(following, onRelationClick, confirmState, 1);
                                    composer.m0(followAction);
                                }
                                // The label is passed through a fresh ComposeLambda2 each run, so
                                // label changes do not depend on the action's change checks.
                                app.ui2.v_2.b((kotlin.jvm.functions.Function0) followAction, buttonModifier, enabled, null, followColors, null, null,
                                        buttonPadding, r1.i_2.d(1205140835, new ComposeLambda2(followLabel, 6), composer),
                                        composer, 817889328, 360);
                            } else {
                                composer.b0(931307685);
                            }
                            composer.p(false);
                            // Example: relation -1 with guestRelation -1 picks the first literal.
                            // Relation -1 alone picks the second. guestRelation -1 alone picks the
                            // third. Otherwise the last.
                            String blacklistLabel = blacklisted && guestRelation == -1 ? "互相拉黑"
                                    : blacklisted ? "取消拉黑"
                                    : guestRelation == -1 ? "已被拉黑,回拉" : "拉黑";
                            c1.b0_2 blacklistColors;
                            // Same colour rule as the follow button, keyed on blacklisted instead
                            // of following.
                            if (!blacklisted) {
                                composer.b0(943332399);
                                c0.x1_2 defaultPadding = c1.c0_2.a;
                                h1.q2_2 localColorScheme = app.ui2.x0.a;
                                blacklistColors = c1.c0_2.a(((app.ui2.SizeValue) composer.j(localColorScheme)).h,
                                        ((app.ui2.SizeValue) composer.j(localColorScheme)).i, 0L, 0L, composer, 12);
                                composer.p(false);
                            } else {
                                composer.b0(943639485);
                                c0.x1_2 defaultPadding = c1.c0_2.a;
                                blacklistColors = c1.c0_2.b((app.ui2.SizeValue) composer.j(app.ui2.x0.a));
                                composer.p(false);
                            }
                            boolean enabled = relationState.actionsEnabled;
                            float horizontalPadding = 12;
                            float verticalPadding = 4;
                            c0.x1_2 buttonPadding = new c0.x1_2(horizontalPadding, verticalPadding, horizontalPadding,
                                    verticalPadding);
                            x1.q_2 buttonModifier = c0.h2_2.f(modifierCompanion, 32);
                            boolean blacklistInvalid = composer.g(blacklisted) | composer.f(onBlacklistClick);
                            Object blacklistAction = composer.P();
                            if (blacklistInvalid || blacklistAction == empty) {
                                // ActionHandler variant 2 mirrors the follow action but captures
                                // the blacklisted flag and the blacklist runner.
                                blacklistAction = new ActionHandler(blacklisted, onBlacklistClick, confirmState, 2);
                                composer.m0(blacklistAction);
                            }
                            app.ui2.v_2.b((kotlin.jvm.functions.Function0) blacklistAction, buttonModifier, enabled, null, blacklistColors, null,
                                    null, buttonPadding,
                                    r1.i_2.d(2101156872, new ComposeLambda2(blacklistLabel, 7), composer), composer,
                                    817889328, 360);
                        } else {
                            composer.b0(931307685);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Player controls for id 7: a quality button and an info button, each opening one of
            // two panels.
            case 7:
                {
                    LivePlaybackViewState playerState = (LivePlaybackViewState) first;
                    String currentQuality = (String) second;
                    app.effects.MutableState overlayState = (app.effects.MutableState) fifth;
                    app.effects.MutableState qualityPanelState = (app.effects.MutableState) third;
                    app.effects.MutableState infoPanelState = (app.effects.MutableState) fourth;
                    c0.e2_2 controlsScope = (c0.e2_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(controlsScope, "$this$PlayerBottomControls");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        LivePlaybackSource playbackSource = playerState.playbackSource;
                        List qualityOptions;
                        int qualityCount;
                        // A null playback source or null option list counts as zero options.
                        // Example: two options give 2, so the quality button gets true; one option
                        // gives false.
                        if (playbackSource != null && (qualityOptions = playbackSource.qualityOptions) != null) {
                            qualityCount = qualityOptions.size();
                        } else {
                            qualityCount = 0;
                        }
                        boolean hasQualityChoice = qualityCount > 1;
                        Object qualityAction = composer.P();
                        // Built once with no change checks, so it keeps the three state holders
                        // from its first run. PanelSelectAction variant 2 takes the quality panel
                        // before the info panel.
                        if (qualityAction == empty) {
                            qualityAction = new PanelSelectAction(overlayState, qualityPanelState, infoPanelState, 2);
                            composer.m0(qualityAction);
                        }
                        // The current quality is shown as the value, and hasQualityChoice is the
                        // last argument, so a source with one or no options passes false.
                        LazyListSection.controlButton(432, 16, composer, currentQuality, "画质", (kotlin.jvm.functions.Function0) qualityAction,
                                null, hasQualityChoice);
                        Object infoAction = composer.P();
                        if (infoAction == empty) {
                            // Variant 3 gets the two panel states in the opposite order from the
                            // quality action.
                            infoAction = new PanelSelectAction(overlayState, infoPanelState, qualityPanelState, 3);
                            composer.m0(infoAction);
                        }
                        // The info button passes a null value and a constant false where the
                        // quality button passes its own flag.
                        LazyListSection.controlButton(54, 28, composer, "信息", null, (kotlin.jvm.functions.Function0) infoAction, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // History pager for id 8. It matches id 10's body, but the tab labels come from
            // HistoryQuery entries and the pages from PagerItemLambda variant 3 under key
            // 1745571018.
            case 8:
                {
                    androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) first;
                    HistoryViewModel viewModel = (HistoryViewModel) second;
                    app.effects.MutableState state = (app.effects.MutableState) fifth;
                    List items = (List) third;
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) fourth;
                    c0.t1_2 padding = (c0.t1_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        x1.q_2 paddedModifier = c0.d_2.y(c0.h2_2.c, padding);
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h1.n1_2 localMap = composer.l();
                        x1.q_2 materializedModifier = x1.a_2.c(composer, paddedModifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h1.r_2.I(composer, columnPolicy, x2.g_2.f);
                        h1.r_2.I(composer, localMap, x2.g_2.e);
                        h1.r_2.I(composer, compositeKeyHash, x2.g_2.g);
                        h1.r_2.E(composer, x2.g_2.h);
                        h1.r_2.I(composer, materializedModifier, x2.g_2.d);
                        // One label per HistoryQuery entry, in entry order.
                        kotlin.collections.AbstractList queries = HistoryQuery.entries;
                        ArrayList labels = new ArrayList<>(ei.o_2.o0(queries, 10));
                        for (HistoryQuery query : (Iterable<HistoryQuery>) queries) {
                            labels.add(query.label);
                        }
                        LazyListSection.pagerTabs(labels, pagerState, null, composer, 0);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.m1_2 weight = new c0.m1_2(1.0F, true);
                        // Created fresh on each run that passes S, capturing the history view
                        // model, pager state, state, items and click callback.
                        r1.d_2 pageContent = r1.i_2.d(1745571018,
                                new PagerItemLambda(3, viewModel, pagerState, state, items, onItemClick), composer);
                        fk.d_2.b(0.0F, 0, 16380, null, null, pagerState, composer, null, pageContent, null, null, weight,
                                null, null, false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                // Helpers for ids 9 and 10 receive the raw arguments and do their own casts and
                // skip checks.
                return renderTopBarActions(scopeArg, composerArg, changedArg);
            case 10:
                return renderPaddedContent(scopeArg, composerArg, changedArg);
            default:
                {
                    String baseText = (String) first;
                    UpdateViewModel viewModel = (UpdateViewModel) second;
                    h1.p2_2 uiState = (h1.p2_2) fifth;
                    h1.p2_2 settingsState = (h1.p2_2) third;
                    kotlin.jvm.functions.Function0 onDevStrategyChange = (kotlin.jvm.functions.Function0) fourth;
                    c0.t1_2 padding = (c0.t1_2) scopeArg;
                    app.effects.Composer composer = (app.effects.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The padded fill modifier is further combined with c0.d_2.f through
                        // c0.d_2.J before the horizontal padding is added.
                        x1.q_2 paddedModifier = c0.d_2.J(c0.d_2.y(c0.h2_2.c, padding), c0.d_2.f);
                        float horizontalPadding = 16;
                        // 16 units on both sides; the same value is passed to c0.d_2.d for the
                        // content padding.
                        x1.q_2 listModifier = c0.d_2.B(paddedModifier, horizontalPadding, 0.0F, 2);
                        // Rows are separated by 12 units.
                        c0.h_2 arrangement = c0.j_2.g(12);
                        c0.x1_2 contentPadding = c0.d_2.d(0.0F, horizontalPadding, 1);
                        // The view model goes through h and the other four through f. A true
                        // result from any check rebuilds the row content.
                        boolean contentInvalid = composer.f(baseText) | composer.h(viewModel) | composer.f(uiState)
                                | composer.f(settingsState) | composer.f(onDevStrategyChange);
                        Object listContent = composer.P();
                        if (contentInvalid || listContent == empty) {
                            // ContentLambda2 variant 11 captures all five inputs, so the row
                            // content depends only on what was current when it was built.
                            listContent = new ContentLambda2(baseText, viewModel, uiState, settingsState,
                                    onDevStrategyChange, 11);
                            composer.m0(listContent);
                        }
                        // No list state is passed here, unlike case 1, and the fourth argument is
                        // false.
                        nk.a_2.c(listModifier, null, contentPadding, false, arrangement, null, null, false, null,
                                (kotlin.jvm.functions.Function1) listContent, composer, 24960, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameters are not in field order: the third argument is stored in fifth, and the fourth
     * and fifth arguments in third and fourth. Callers must pass the fifth-slot value third, for
     * example the title for id 4.
     */
    public ContentLambda(Object first, Object second, Object fifth, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }
}
