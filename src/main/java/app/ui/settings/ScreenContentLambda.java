/*
 * Renders several different pieces of screen content from one three-argument function object,
 * picking the body by the integer index fixed at construction. Each constructor stores up to three
 * captured values plus a boolean, and invoke casts them back to the types that case expects; a
 * value of the wrong type fails with a ClassCastException only when invoke runs. The bodies cover
 * a padded settings list, a message card with an optional button, a detail screen with error,
 * comment and content layouts, a search filter panel, a reset/confirm button row, and a row of
 * video statistics. Event handlers built inside invoke are kept in values returned by composer.P()
 * and rebuilt only when an input they capture reports a change.
 */
package app.ui.settings;

import android.text.format.DateFormat;

import c0.b0_2;
import c0.c0_2;
import c0.c2_2;
import c0.e2_2;
import c0.h2_2;
import c0.m1_2;
import c0.t1_2;
import c0.u0_2;
import c0.x1_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;
import comment.CommentComposables;
import app.content.ActionRunner;
import app.content.ContentRenderer;
import app.content.DetailUiState;
import app.content.DetailViewModel;
import app.content.RenderBlockFunction;
import app.detail.VideoDetailKt;
import dialogs.BoundLambda;
import dialogs.ComposableSingletons;
import app.effects.MutableState;
import app.effects.Composer;
import app.effects.n1_2;
import app.effects.p2_2;
import app.mapping.TextStyle;
import lists.ListContentLambda;
import app.model.CommentSubject;
import app.model.DynamicDetail;
import app.model.SearchTime;
import app.model.VideoStat;
import app.navigation2.NavigateCallback;
import references.BoundFunctionReference;
import search.CloseAction;
import search.SearchScreens;
import search.SearchViewModel;
import app.deviceinfo.SettingsViewModel;
import v2.p0_2;
import app.ui.ComposeLambda2;
import app.ui.LazyListSection;
import app.ui.ResetStateAction;
import x2.d2_2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Composable content lambdas for several screens; {@link #index} selects which one runs.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 4 select their own case; any other value, including the 5 set by the statistics
     * constructor, runs the default statistics body. Only the general constructor can produce 1, 2
     * or values above 5.
     */
    public final int index;
    /**
     * First captured value, whose type depends on index: effect state (0), message string (1),
     * navigate callback (2), filter-group list (3), first state (4), video statistics (default).
     */
    public final Object primary;
    /**
     * Second captured value: last-effect state (0), action label (1), UI-state holder read through
     * getValue (2), search view model (3), second state (4), reply action (default).
     */
    public final Object secondary;
    /**
     * Third captured value: settings view model (0), button action (1), detail view model (2),
     * drawer state (3), confirm callback (4), timestamp in seconds (default).
     */
    public final Object tertiary;
    /**
     * Meaning differs per case: passed into the list lambda (0), chooses the text colour (1),
     * chooses the two-pane layout (2), forwarded to the filter panel (3), passed to the confirm
     * button only (4), forwarded to every statistic row and decides the trailing spacer (default).
     */
    public final boolean enabled;

    /**
     * Nothing checks that the stored values match what the chosen index casts them to, so callers
     * must pair index and types themselves.
     */
    public ScreenContentLambda(int index, Object primary, Object secondary, Object tertiary, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The view model is stored in tertiary and the last-effect state in secondary, which is the
     * order case 0 reads them back in.
     */
    public ScreenContentLambda(MutableState effectState, MutableState lastEffectState, SettingsViewModel settingsViewModel, boolean enabled) {
        this.index = 0;
        this.primary = effectState;
        this.tertiary = settingsViewModel;
        this.enabled = enabled;
        this.secondary = lastEffectState;
    }

    /** The search filter row's content with the keyboard the search screen holds (a y2.c2_2 at run time). */
    public ScreenContentLambda(ArrayList filterGroups, SearchViewModel searchViewModel, boolean enabled, input.Resettable keyboard) {
        // The cast throws ClassCastException for any Resettable that is not a y2.c2_2, so only the
        // search screen's keyboard object may be passed here.
        this(filterGroups, searchViewModel, enabled, (y2.c2_2) keyboard);
    }

    /**
     * Fixes index 3; the drawer state is later captured by the close action built in case 3.
     */
    public ScreenContentLambda(ArrayList filterGroups, SearchViewModel searchViewModel, boolean enabled, y2.c2_2 drawerState) {
        this.index = 3;
        this.primary = filterGroups;
        this.secondary = searchViewModel;
        this.enabled = enabled;
        this.tertiary = drawerState;
    }

    /**
     * Fixes index 4; both states are handed to onConfirm later through the confirm lambda built in
     * case 4.
     */
    public ScreenContentLambda(MutableState firstState, MutableState secondState, kotlin.jvm.functions.Function2 onConfirm, boolean enabled) {
        this.index = 4;
        this.primary = firstState;
        this.secondary = secondState;
        this.tertiary = onConfirm;
        this.enabled = enabled;
    }

    /**
     * The action goes to secondary and the timestamp to tertiary; index 5 has no case label, so
     * invoke falls to the default branch.
     */
    public ScreenContentLambda(VideoStat videoStat, boolean enabled, kotlin.jvm.functions.Function0 action, Long timestamp) {
        this.index = 5;
        this.primary = videoStat;
        this.enabled = enabled;
        this.secondary = action;
        this.tertiary = timestamp;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int i = this.index;
        boolean enabled = this.enabled;
        x1.n_2 companion = x1.n_2.b;
        // Bit value OR-ed into the dirty mask in case 0 when f(padding) is false; case 2 writes
        // the same 2 as a literal.
        int notChanged = 2;
        // Read only by the confirm modifier in case 4, which otherwise uses the literal 1.0F.
        float defaultWeight = 1.0F;
        // Compared with each composer.P() result; a match forces a new handler to be built even
        // when no input changed.
        h1.e_2 emptyMarker = h1.l.a;
        kotlin.Unit unit = di.p_2.a;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (i) {
            case 0: {
                MutableState effectState = (MutableState) primaryValue;
                SettingsViewModel settingsViewModel = (SettingsViewModel) tertiaryValue;
                MutableState lastEffectState = (MutableState) secondaryValue;
                t1_2 padding = (t1_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                ui.j_2.h(padding, "padding");
                int dirty = changed;
                // When bits 1 and 2 (mask 6) are both zero the caller's mask says nothing about
                // padding, so f(padding) decides: 4 if true, otherwise 2. Example: changed 0 and f
                // false gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(padding) ? 4 : notChanged;
                }
                // The flag is false only when (dirty & 19) equals 18, i.e. bits 1 and 4 set and
                // bits 0 and 3 clear. Example: dirty 18 gives false; dirty 2 gives 2 != 18, true.
                if (composer.S(dirty & 1, (dirty & 19) != 18)) {
                    // One value, 16, serves as all four content paddings and as the spacing
                    // between list items.
                    float gap = 16;
                    x1.q_2 listModifier = c0.d_2.J(c0.d_2.y(h2_2.c, padding), c0.d_2.f);
                    x1_2 contentPadding = new x1_2(gap, gap, gap, gap);
                    c0.h_2 arrangementSpacing = c0.j_2.g(gap);
                    // Uses | rather than || so every check on effect state, view model, enabled
                    // and last-effect state runs on each pass; a change in any of them rebuilds
                    // the list lambda so it never holds old values.
                    boolean stateChanged = composer.f(effectState) | composer.h(settingsViewModel);
                    boolean enabledValue = this.enabled;
                    boolean inputsChanged = stateChanged | composer.g(enabledValue) | composer.f(lastEffectState);
                    Object listContent = composer.P();
                    if (inputsChanged || listContent == emptyMarker) {
                        CommentListLambda commentListLambda = new CommentListLambda(0, settingsViewModel, effectState, lastEffectState, enabledValue);
                        composer.m0(commentListLambda);
                        listContent = commentListLambda;
                    }
                    // The list receives the reused or newly built lambda as its content, with the
                    // receiver padding already applied to listModifier.
                    nk.a_2.c(listModifier, null, contentPadding, false, arrangementSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 24960, 490);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                String message = (String) primaryValue;
                String actionLabel = (String) secondaryValue;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) tertiaryValue;
                c0_2 cardScope = (c0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // Card body: a full-width message, then an action button when one is supplied.
                ui.j_2.h(cardScope, "$this$Card");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                // Full width first, then 16 of padding, with children spaced 8 apart.
                x1.q_2 columnModifier = c0.d_2.z(h2_2.d(companion, 1.0F), 16);
                b0_2 columnMeasurePolicy = c0.z_2.a(c0.j_2.g(8), x1.b_2.z, composer, 6);
                // Opens a layout node: key hash, local map and materialized modifier are read, the
                // node is created through k when composer.S is true or reused via p0 otherwise,
                // and then the five h1.r_2 calls set policy, locals, key, h and modifier in that
                // order. Cases 2 and 4 repeat the same sequence.
                int compoundKeyHash = Long.hashCode(composer.T);
                n1_2 localMap = composer.l();
                x1.q_2 materializedModifier = x1.a_2.c(composer, columnModifier);
                x2.h_2.l_2.getClass();
                x2.f_2 nodeConstructor = x2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                h1.r_2.I(composer, columnMeasurePolicy, x2.g_2.f);
                h1.r_2.I(composer, localMap, x2.g_2.e);
                h1.r_2.I(composer, compoundKeyHash, x2.g_2.g);
                h1.r_2.E(composer, x2.g_2.h);
                h1.r_2.I(composer, materializedModifier, x2.g_2.d);
                composer.b0(1159780445);
                composer.p(false);
                TextStyle textStyle = ((AppTheme) composer.j(ua_2.a)).k;
                long textColor;
                // Each colour branch sits in its own group key, so switching enabled swaps the
                // group rather than updating the colour in place.
                if (enabled) {
                    composer.b0(1160192715);
                    textColor = ((SizeValue) composer.j(x0.a)).w;
                    composer.p(false);
                } else {
                    composer.b0(1160269440);
                    textColor = ((SizeValue) composer.j(x0.a)).s;
                    composer.p(false);
                }
                y9_2.b(message, h2_2.d(companion, 1.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                // Both label and action must be non-null; if either is null, only an empty group
                // with a different key is emitted and no button is drawn.
                if (actionLabel != null && action != null) {
                    composer.b0(1160473947);
                    app.ui2.v_2.p(action, null, false, null, null, null, r1.i_2.d(2023426584, new ComposeLambda2(actionLabel, 0), composer), composer, 805306368, 510);
                } else {
                    composer.b0(1158575538);
                }
                // p(false) closes the button group just opened; p(true) closes the column node
                // opened earlier in this case.
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 2: {
                // Detail screen: shows an error box, one of three detail layouts, or nothing,
                // depending on the UI state and the reply fields of the detail.
                NavigateCallback onNavigateWrapped = (NavigateCallback) primaryValue;
                p2_2 uiStateEffect = (p2_2) secondaryValue;
                DetailViewModel viewModel = (DetailViewModel) tertiaryValue;
                t1_2 padding = (t1_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                ui.j_2.h(padding, "padding");
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(padding) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 19) != 18;
                final d2_2 currentNode = composer.a_3;
                if (composer.S(dirty & 1, shouldRender)) {
                    DynamicDetail videoDetail = ((DetailUiState) uiStateEffect.getValue()).detail;
                    // The error box needs both a message and no detail; if a detail is present,
                    // any error message is ignored and the detail is shown.
                    if (((DetailUiState) uiStateEffect.getValue()).errorMessage != null && videoDetail == null) {
                        composer.b0(-2066787644);
                        x1.q_2 boxModifier = c0.d_2.z(c0.d_2.y(h2_2.c, padding), 24);
                        p0_2 measurePolicy = c0.r_2.d(x1.b_2.r, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        x1.q_2 materializedModifier = x1.a_2.c(composer, boxModifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeConstructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h1.r_2.I(composer, measurePolicy, x2.g_2.f);
                        h1.r_2.I(composer, localMap, x2.g_2.e);
                        h1.r_2.I(composer, compoundKeyHash, x2.g_2.g);
                        h1.r_2.E(composer, x2.g_2.h);
                        h1.r_2.I(composer, materializedModifier, x2.g_2.d);
                        String errorText = ((DetailUiState) uiStateEffect.getValue()).errorMessage;
                        // A null message becomes empty before the D0 check; when D0 returns true,
                        // a fixed fallback text replaces it.
                        if (errorText == null) {
                            errorText = "";
                        }
                        if (cj.i_2.D0(errorText)) {
                            errorText = "加载失败";
                        }
                        // The retry handler is an ActionRunner bound to DetailViewModel.retry and
                        // is rebuilt only when the view model changes or nothing is held yet.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object retryAction = composer.P();
                        if (viewModelChanged || retryAction == emptyMarker) {
                            retryAction = new ActionRunner(0, viewModel, DetailViewModel.class, "retry", "retry()V", 0, 0, 0);
                            composer.m0(retryAction);
                        }
                        LazyListSection.ErrorWithRetry(27648, 6, composer, errorText, "点击重试", (kotlin.jvm.functions.Function0) ((ui.h_2) retryAction), null, true);
                        // p(true) closes the box node, p(false) closes the group opened for this
                        // error branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        if (videoDetail != null) {
                            composer.b0(-2066130971);
                            // A subject exists only when both reply fields are positive. Example:
                            // replyBizId 42 with replyBizType 1 gives a subject; replyBizId 0
                            // gives null and leads to the plain content layout.
                            CommentSubject commentSubject = (videoDetail.replyBizId <= 0 || videoDetail.replyBizType <= 0) ? null : new CommentSubject(videoDetail.replyBizId, videoDetail.replyBizType);
                            // Three layouts follow: enabled with a subject puts the list and the
                            // comment thread in one row; a subject alone shows the comment thread
                            // with the detail as its header content; no subject shows only the
                            // scrolling content.
                            if (enabled && commentSubject != null) {
                                composer.b0(-2065795520);
                                x1.q_2 fillModifier = c0.d_2.y(h2_2.c, padding);
                                float horizontalPadding = 16;
                                // Horizontal padding 16 is applied to the row and also used as the
                                // gap between its two children.
                                x1.q_2 rowModifier = c0.d_2.B(fillModifier, horizontalPadding, 0.0F, 2);
                                c0.d2_2 rowMeasurePolicy = c2_2.a(c0.j_2.g(horizontalPadding), x1.b_2.w, composer, 6);
                                int compoundKeyHash = Long.hashCode(composer.T);
                                n1_2 localMap = composer.l();
                                x1.q_2 materializedModifier = x1.a_2.c(composer, rowModifier);
                                x2.h_2.l_2.getClass();
                                x2.f_2 nodeConstructor = x2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.p0();
                                }
                                h1.r_2.I(composer, rowMeasurePolicy, x2.g_2.f);
                                h1.r_2.I(composer, localMap, x2.g_2.e);
                                h1.r_2.I(composer, compoundKeyHash, x2.g_2.g);
                                h1.r_2.E(composer, x2.g_2.h);
                                h1.r_2.I(composer, materializedModifier, x2.g_2.d);
                                if (1.0F <= 0.0d) {
                                    d0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Weight 1.0 is below Float.MAX_VALUE, so it is kept as is, and
                                // the guard just above never reports; the comment pane below gets
                                // the same 1.0, so the two children share the row equally.
                                x1.q_2 listModifier = new m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).c(h2_2.b);
                                boolean detailChanged = composer.f(videoDetail);
                                Object listContent = composer.P();
                                // The list lambda depends only on the detail, so it is rebuilt
                                // when the detail changes.
                                if (detailChanged || listContent == emptyMarker) {
                                    listContent = new ListContentLambda(10, videoDetail);
                                    composer.m0(listContent);
                                }
                                nk.a_2.c(listModifier, null, null, false, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 510);
                                if (1.0F <= 0.0d) {
                                    d0.a_2.a("invalid weight; must be greater than zero");
                                }
                                x1.q_2 commentModifier = new m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).c(h2_2.b);
                                float verticalPadding = 12;
                                // The thread gets padding 16 left and right and 12 top and bottom,
                                // plus the wrapped navigate callback.
                                CommentComposables.CommentThreadScreen(commentSubject, commentModifier, false, null, onNavigateWrapped, null, null, null, null, null, null, new x1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, false, null, composer, 0, 48, 30700);
                                composer.p(true);
                                composer.p(false);
                            } else if (commentSubject != null) {
                                composer.b0(-2064618512);
                                x1.q_2 commentModifier = c0.d_2.y(h2_2.c, padding);
                                float horizontalPadding = 16;
                                float verticalPadding = 12;
                                // Here the detail is passed in as a RenderBlockFunction built
                                // through r1.i_2.d, so the thread shows it alongside its comments.
                                CommentComposables.CommentThreadScreen(commentSubject, commentModifier, false, null, onNavigateWrapped, null, null, null, null, null, null, new x1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), r1.i_2.d(1357403189, new RenderBlockFunction(videoDetail), composer), false, null, composer, 0, 432, 26604);
                                composer.p(false);
                            } else {
                                composer.b0(-2064048918);
                                // A scroll modifier wraps the padded full-size modifier so long
                                // content can scroll within the column.
                                x1.q_2 scrollModifier = w.n_2.t(c0.d_2.y(h2_2.c, padding), w.n_2.s(composer), true);
                                b0_2 columnMeasurePolicy = c0.z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
                                int compoundKeyHash = Long.hashCode(composer.T);
                                n1_2 localMap = composer.l();
                                x1.q_2 materializedModifier = x1.a_2.c(composer, scrollModifier);
                                x2.h_2.l_2.getClass();
                                x2.f_2 nodeConstructor = x2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.p0();
                                }
                                h1.r_2.I(composer, columnMeasurePolicy, x2.g_2.f);
                                h1.r_2.I(composer, localMap, x2.g_2.e);
                                h1.r_2.I(composer, compoundKeyHash, x2.g_2.g);
                                h1.r_2.E(composer, x2.g_2.h);
                                h1.r_2.I(composer, materializedModifier, x2.g_2.d);
                                ContentRenderer.renderContentBlock(videoDetail, composer, 0);
                                composer.p(true);
                                composer.p(false);
                            }
                        } else {
                            // No error and no detail: only an empty group is emitted and nothing
                            // is drawn.
                            composer.b0(-2070860579);
                        }
                        // Closes the group opened by whichever detail branch ran.
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                // Search filter panel content for a row scope.
                ArrayList filterGroups = (ArrayList) primaryValue;
                SearchViewModel searchViewModel = (SearchViewModel) secondaryValue;
                y2.c2_2 drawerState = (y2.c2_2) tertiaryValue;
                e2_2 rowScope = (e2_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                ui.j_2.h(rowScope, "<this>");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                // Only the values selected under the "sort" key are passed as the panel's current
                // selection.
                Set<String> filterValues = searchViewModel.getFilterValues("sort");
                fi.SearchFilterMap filterMap = SearchScreens.buildFilterMap(filterGroups, searchViewModel);
                SearchTime timeRange = searchViewModel.getTimeRange();
                boolean drawerChanged = composer.f(drawerState);
                Object closeAction = composer.P();
                // The close handler captures the drawer state and is rebuilt only when that state
                // changes.
                if (drawerChanged || closeAction == emptyMarker) {
                    closeAction = new CloseAction(drawerState, 1);
                    composer.m0(closeAction);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeAction;
                boolean viewModelChanged = composer.h(searchViewModel);
                Object applyFilters = composer.P();
                if (viewModelChanged || applyFilters == emptyMarker) {
                    // A bound reference to SearchViewModel.applyFilters, taking the filter map and
                    // the time range; rebuilt only when the view model changes.
                    applyFilters = new BoundFunctionReference(2, searchViewModel, SearchViewModel.class, "applyFilters", "applyFilters(Ljava/util/Map;Lcom/example/bills/core/model/SearchTime;)V", 0, 0, 5);
                    composer.m0(applyFilters);
                }
                // The filter groups, current sort values, built filter map and time range give the
                // panel its starting state.
                SearchScreens.FilterPanel(filterGroups, filterValues, filterMap, timeRange, enabled, onClose, (kotlin.jvm.functions.Function2) ((ui.h_2) applyFilters), composer, 0);
                return unit;
            }
            case 4: {
                // Row of two equal-weight buttons: reset on the left, confirm on the right.
                MutableState firstState = (MutableState) primaryValue;
                MutableState secondState = (MutableState) secondaryValue;
                kotlin.jvm.functions.Function2 onConfirm = (kotlin.jvm.functions.Function2) tertiaryValue;
                e0.c_2 item = (e0.c_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                ui.j_2.h(item, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                x1.q_2 rowModifier = h2_2.d(companion, 1.0F);
                c0.d2_2 rowMeasurePolicy = c2_2.a(c0.j_2.g(12), x1.b_2.w, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.T);
                n1_2 localMap = composer.l();
                x1.q_2 materializedModifier = x1.a_2.c(composer, rowModifier);
                x2.h_2.l_2.getClass();
                x2.f_2 nodeConstructor = x2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                h1.r_2.I(composer, rowMeasurePolicy, x2.g_2.f);
                h1.r_2.I(composer, localMap, x2.g_2.e);
                h1.r_2.I(composer, compoundKeyHash, x2.g_2.g);
                h1.r_2.E(composer, x2.g_2.h);
                h1.r_2.I(composer, materializedModifier, x2.g_2.d);
                boolean statesChanged = composer.f(firstState) | composer.f(secondState);
                Object resetAction = composer.P();
                // The reset handler captures both states, so a change in either rebuilds it.
                if (statesChanged || resetAction == emptyMarker) {
                    resetAction = new ResetStateAction(firstState, secondState, 2);
                    composer.m0(resetAction);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetAction;
                if (1.0F <= 0.0d) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The reset button gets the constant false where the confirm button gets
                // this.enabled, so the flag affects only confirm.
                app.ui2.v_2.m(onReset, new m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, ComposableSingletons.resetButtonContent, composer, 805306368, 508);
                if (1.0F <= 0.0d) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                m1_2 confirmModifier = new m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight, true);
                // The confirm handler also depends on onConfirm itself, so a new callback rebuilds
                // it even when both states are unchanged.
                boolean confirmChanged = composer.f(onConfirm) | composer.f(firstState) | composer.f(secondState);
                Object confirmAction = composer.P();
                if (confirmChanged || confirmAction == emptyMarker) {
                    confirmAction = new BoundLambda(onConfirm, firstState, secondState, 0);
                    composer.m0(confirmAction);
                }
                app.ui2.v_2.p((kotlin.jvm.functions.Function0) confirmAction, confirmModifier, this.enabled, null, null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 504);
                // Closes the row node opened at the start of this case.
                composer.p(true);
                return unit;
            }
            default: {
                // Statistics row: view count, danmaku count, reply count with its action, then a
                // formatted time or a spacer.
                VideoStat videoStat = (VideoStat) primaryValue;
                kotlin.jvm.functions.Function0 replyAction = (kotlin.jvm.functions.Function0) secondaryValue;
                Long timestamp = (Long) tertiaryValue;
                u0_2 flowRowScope = (u0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                ui.j_2.h(flowRowScope, "$this$FlowRow");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                vector.ImageVector viewIcon = z0.g_2.b();
                // A null videoStat gives null text for every count instead of failing.
                String viewCount = videoStat != null ? videoStat.view : null;
                // The view row uses size 48 while the danmaku and reply rows use 40.
                float viewIconSize = 48;
                VideoDetailKt.showIconTextRow(viewIcon, viewCount, null, enabled, viewIconSize, null, composer, 24576, 36);
                vector.ImageVector danmakuIcon = z0.j_2.a();
                String danmakuCount = videoStat != null ? videoStat.danmaku : null;
                float iconSize = 40;
                VideoDetailKt.showIconTextRow(danmakuIcon, danmakuCount, null, enabled, iconSize, null, composer, 24576, 36);
                // Build the chat bubble icon once and cache it.
                vector.ImageVector replyIcon = v5.g_2.h;
                // The icon is kept in the static field v5.g_2.h, so only the first call with an
                // empty field builds it and later calls reuse it.
                if (replyIcon == null) {
                    k2.d_2 iconBuilder = new k2.d_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = k2.h0_2.a;
                    e2.p0_2 fillBrush = new e2.p0_2(e2.t_2.b);
                    k2.f_2 pathBuilder = new k2.f_2(0);
                    pathBuilder.s(20.0F, 2.0F);
                    pathBuilder.q(4.0F, 2.0F);
                    pathBuilder.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.x(18.0F);
                    pathBuilder.r(4.0F, -4.0F);
                    pathBuilder.p(14.0F);
                    pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.q(22.0F, 4.0F);
                    pathBuilder.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.j();
                    pathBuilder.s(20.0F, 16.0F);
                    pathBuilder.q(6.0F, 16.0F);
                    pathBuilder.r(-2.0F, 2.0F);
                    pathBuilder.q(4.0F, 4.0F);
                    pathBuilder.p(16.0F);
                    pathBuilder.x(12.0F);
                    pathBuilder.j();
                    // The finished path is added with the solid fill brush before the icon is
                    // built and stored.
                    k2.d_2.a(iconBuilder, pathBuilder.a, fillBrush, 1.0F, 2, 1.0F);
                    replyIcon = iconBuilder.b();
                    v5.g_2.h = replyIcon;
                }
                // Only the reply row receives replyAction, and it passes 4 where the other rows
                // pass 36.
                VideoDetailKt.showIconTextRow(replyIcon, videoStat != null ? videoStat.reply : null, null, enabled, iconSize, replyAction, composer, 24576, 4);
                if (timestamp != null) {
                    composer.b0(768567189);
                    // The timestamp is taken as seconds and multiplied by 1000 for the millisecond
                    // value DateFormat.format expects; for example 60 becomes 60000 before
                    // formatting as year-month-day hour:minute.
                    String formattedTime = DateFormat.format("yyyy-MM-dd HH:mm", timestamp.longValue() * 1000).toString();
                    TextStyle textStyle = ((AppTheme) composer.j(ua_2.a)).n;
                    y9_2.b(formattedTime, null, ((SizeValue) composer.j(x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    // Without a timestamp, a 96 spacer is added only when enabled; otherwise an
                    // empty group keeps the group structure balanced.
                    if (enabled) {
                        composer.b0(768787971);
                        VideoDetailKt.showSpacer(96, composer, 6);
                    } else {
                        composer.b0(731505046);
                    }
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
