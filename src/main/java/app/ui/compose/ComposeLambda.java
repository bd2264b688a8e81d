/*
 * Builds many small Compose content blocks as one Function3, choosing the body by an integer kind.
 * Each constructor stores the kind and four captured values in the fields first to fourth, and
 * invoke casts them back for the chosen body. The three call arguments are a receiver scope or a
 * modifier, the Composer, and an Integer of change flags. Most bodies follow one pattern: they
 * merge the flags, ask shouldExecute, and then either emit UI or call skipToGroupEnd. Callbacks
 * are cached through rememberedValue and updateRememberedValue and rebuilt only when a keyed input
 * reports a change. Kinds 0 to 13 each have their own body, and every other value runs the default
 * player-controls body.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;

import app.ui.SubmitAction;
import app.ui.TaskRunner;
import app.ui.ContentLambda2;
import app.ui.ComposeLambda2;
import app.ui.LazyListSection;
import app.ui.SwitchControl;
import app.ui.MultiActionLambda;
import app.ui.ButtonBar;

import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.CardScope;
import app.feed.ui.SizeModifiers;
import app.feed.ui.ModifierHolder;
import app.feed.ui.SpacerSize;
import app.feed.ui.PaddingValues;
import app.feed.ui.CornerShape;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.Arrangement;
import app.feed.ui.AlignmentLayout;
import app.feed.ui.AlignmentLayoutFactory;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.TopAppBarScope;
import app.feed.ui.SpacedArrangement;
import app.feed.ui.BoxPolicies;

import app.ui2.ComposeRangeAction;
import app.ui2.DropdownHost;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.AlertDialog;
import app.ui2.SizeValue;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.ra_2;

import app.dispatch.IllegalBranchException;

import app.text.TextPreconditions;

import app.draw.DrawModifiers;

import app.measure.LayoutPreconditions;

import app.comment.ui.CommentScreens;

import app.colors.ColorValue;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.grid.GridScope;

import androidx.compose.foundation.lazy.LazyListState;
import app.lazylist.ItemScope;

import kotlin.Unit;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.SnapshotState;
import app.effects.LocalValueMap;
import app.effects.CompositionLocal;
import app.effects.BitUtils;
import app.effects.EmptyMarker;
import app.effects.EmptyObject;
import app.effects.DispatchFunction;

import app.selection.TextState;

import app.mapping.TextStyle;
import app.mapping.ContentLambda;
import uitext.TextRange;
import uitext.AnnotatedString;

import app.swipe.ui.ComposeLambdaDispatcher;

import app.dispatch2.DispatchingThunk;

import app.danmaku2.PanelSelectAction;
import app.danmaku2.LambdaDispatcher;
import app.danmaku2.SpeedFormatter;

import app.rating.RatingViewModel;

import app.textfield.SelectionState;

import input.TextFieldValue;
import app.textinput.OffsetMapping;

import app.list.ChipGroup;

import app.model.PlaybackSource;
import app.model.VideoPlaybackState;
import app.model.ImTab;
import app.model.VideoSeason;
import app.model.ErrorMessage;
import app.model.QrCodeReady;
import app.model.QrSuccess;
import app.model.VideoDetail;
import app.model.BaseResult;
import app.model.PlaybackAudio;
import app.model.DownloadPlaybackState;
import app.model.SegmentItem;
import app.model.QrLoading;
import app.model.QrIdle;
import app.model.QrScanned;
import app.model.CountryCode;

import app.detail.VideoDetailKt;

import app.service.ShapeFactory;

import app.playback.state.PlaybackFormatter;
import app.playback.state.DelegateAction;

import app.artwork.TaskDispatcher;

import app.content.ActionRunner;

import app.history3.HistoryComposables;

import app.regex.StringUtils;

import app.ui.semantics.SemanticsModifiers;

import app.settings.StateUpdateFunction;

import style.TextAlign;

import app.layout.MeasurePolicy;

import app.label.LabelDefaults;
import app.label.LabelScope;
import app.label.LabelRenderer;

import app.platform.PlatformLocals;
import app.platform.WindowInfoImpl;
import platform.AutoCloseableRef;

import relation.RelationTabState;
import relation.RelationUiState;
import relation.RelationViewModel;

import search.SearchScreens;
import search.SearchViewModel;

import app.historysearch.HistorySearchUiState;
import app.historysearch.HistorySearchViewModel;

import theme.ClickAction;

import feed.HomePagingState;
import feed.LoadMoreAction;

import app.feed.ui2.FeedComposables;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.Intrinsics;

import app.modifier.Alignment;
import x1.g_2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import x1.q_2;

import app.node.ComposerSlot;
import app.node.ComposeSetterFlag;
import app.node.ComposeSetter;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactories;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;

/**
 * Composable lambda with three parameters; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements Function3 {

    /**
     * Picks the branch in invoke. Constructors either fix it (4, 5, 1, 8, 13) or take it as an
     * argument, so a caller can build a kind, such as 99, that no case names; that kind then runs
     * the default body.
     */
    public final int kind;
    /**
     * Together with second, third and fourth, this holds the captured values, and their types
     * depend on kind. Constructors store their arguments into these slots in different orders, so
     * the slot a case reads must be the slot the chosen constructor wrote; a mismatch fails with
     * ClassCastException when invoke casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed kind 4 keeps its arguments in order: first, second, third, fourth. Case 4 reads them
     * as playback state, speed-menu state, controls state and panel state.
     */
    public ComposeLambda(MutableState mutableState2, MutableState mutableState, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 4;
        this.first = mutableState2;
        this.second = mutableState;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Generic layout: obj goes to second, obj2 to third, obj3 to first and obj4 to fourth. Built
     * with kind 0, for example, the arguments read in order as view model, close callback, login
     * state and QR image state.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
    }

    /**
     * Same as the previous constructor except for the last two slots: obj3 goes to fourth and obj4
     * to first. The boolean only selects this overload.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i2, boolean z) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = obj4;
    }

    /**
     * Fixed kind 5, the rating list. The first MutableState lands in fourth and is read as the
     * ratings state, the second lands in first as the selection state, and the view model and
     * Context go to second and third.
     */
    public ComposeLambda(MutableState mutableState, RatingViewModel viewModel, MutableState mutableState2, Context context) {
        this.kind = 5;
        this.fourth = mutableState;
        this.second = viewModel;
        this.first = mutableState2;
        this.third = context;
    }

    /**
     * Fixed kind 1, the region dropdown. The Boolean state in fourth switches between a loading
     * row and the region list, second holds the List of CountryCode, third the comment view model,
     * and first the state handed to each region action.
     */
    public ComposeLambda(final MutableState expandedState, final MutableState regionsState, final app.comment.ui.LoginViewModel commentState, final MutableState mutableState) {
        this.kind = 1;
        this.fourth = expandedState;
        this.second = regionsState;
        this.third = commentState;
        this.first = mutableState;
    }

    /**
     * For bodies that read a Long selection in first, a modifier in fourth and a click callback in
     * third. The kind is passed in, so the same layout serves case 11 (a VideoSeason in second)
     * and case 12 (a VideoDetail in second).
     */
    public ComposeLambda(Object obj, Long l2, q_2 modifier, Function0 action, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = l2;
        this.fourth = modifier;
        this.third = action;
    }

    /**
     * Fixed kind 8, the relation list: view model in second, UI state in first, list state in
     * third, and the Function1 in fourth, which is passed on to the list content.
     */
    public ComposeLambda(final RelationViewModel relationViewModel, final MutableState mutableState, final LazyListState historyListState, final Function1 function1) {
        this.kind = 8;
        this.second = relationViewModel;
        this.first = mutableState;
        this.third = historyListState;
        this.fourth = function1;
    }

    /**
     * Fixed kind 13, the label: text provider in second, LabelDefaults in first, inline content in
     * fourth, click action in third.
     */
    public ComposeLambda(Function2 function2, LabelDefaults labelDefaults, Function3 function3, Function0 action) {
        this.kind = 13;
        this.second = function2;
        this.first = labelDefaults;
        this.fourth = function3;
        this.third = action;
    }

    /**
     * Body for kind 13. It gets the label text by invoking the stored Function2 with the composer
     * and 0, rejects blank text, then passes the text, Boolean.TRUE, the scope, the inline content
     * and the click action to LabelRenderer.label.
     */
    private Object showLabel(Object scope, Object composer, Object changed) {
        Function2 function2 = (Function2) this.second;
        LabelDefaults parseJsonOrDefault = (LabelDefaults) this.first;
        Function3 inlineContent = (Function3) this.fourth;
        Function0 onClick = (Function0) this.third;
        LabelScope labelScope = (LabelScope) scope;
        Composer composerScope = (Composer) composer;
        int intValue = (Integer) changed;
        // Bits 2 and 4 (mask 6) record whether the receiver changed. When the caller left both
        // clear, the composer is asked and 4 (changed) or 2 (unchanged) is written in. Example:
        // flags 16 with an unchanged scope become 18; with a changed scope they become 20.
        if ((intValue & 6) == 0) {
            intValue |= composerScope.changed(labelScope) ? 4 : 2;
        }
        // The body may be skipped only when (flags & 19) equals 18: bit 16 set, bit 1 clear and
        // the receiver marked unchanged. Example: 18 & 19 = 18, so shouldExecute gets false and
        // may skip; 20 & 19 = 16, so the body runs.
        if (composerScope.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            String text2 = (String) function2.invoke(composerScope, 0);
            // A blank string, including one of only whitespace as judged by StringUtils.isBlank,
            // is rejected through TextPreconditions before anything is rendered.
            if (StringUtils.isBlank(text2)) {
                TextPreconditions.throwIllegalArgument("Label must not be blank");
            }
            // Calling getClass makes a null LabelDefaults throw NullPointerException here, before
            // the renderer is called.
            parseJsonOrDefault.getClass();
            // The shift moves the receiver's change bits (2, 4, 8) up by nine into the 7168 mask
            // (bits 1024 to 4096). Example: flags 4 give 2048, which is kept; bit 16 gives 8192,
            // which is masked off.
            LabelRenderer.INSTANCE.label(text2, Boolean.TRUE, labelScope, inlineContent, onClick, composerScope, (intValue << 9) & 7168);
        } else {
            // When shouldExecute refuses, no UI is emitted and the composer jumps past this group,
            // reusing what the last run produced.
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. obj is the receiver (a scope or, for kind 6, a modifier), obj2
     * the Composer and obj3 the Integer change flags. All bodies return Unit.INSTANCE except kind
     * 6, which returns a modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // QR login screen inside a scrolling, centred column. The current QR state picks one
            // content block, followed by a fixed explanation text and a button that runs onClose.
            case 0: {
                LoginViewModel viewModel = (LoginViewModel) this.second;
                Function0 onClose = (Function0) this.third;
                MutableState loginState = (MutableState) this.first;
                MutableState qrImageState = (MutableState) this.fourth;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Order matters here: the scaffold padding applies outside the vertical
                    // scroll, while the 16 padding added next sits inside the scrolled content.
                    // The scroll state is remembered, so the position survives recomposition.
                    q_2 scrollable = ShapeFactory.verticalScroll(PaddingModifiers.padding(SizeModifiers.fillMaxSize, paddingValues), ShapeFactory.rememberScrollState(composer), true);
                    float f2 = 16;
                    q_2 modifier2 = PaddingModifiers.paddingAll(scrollable, f2);
                    g_2 horizontalAlignment = Alignment.centerHorizontally;
                    // The column stacks children from the top and centres them horizontally.
                    BoxMeasurePolicy measurePolicy = BoxPolicyFactory.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 48);
                    // The key hash, the current composition locals and the materialized modifier
                    // are taken before startNode so that they describe this call site; the setters
                    // below push them onto the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    q_2 materialized = ModifierUtils.materialize(composer, modifier2);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Emit the column layout node
                    composer.startNode();
                    // On first composition a new layout node is built from the factory
                    // constructor; on later runs the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are set, updateNode runs, and the
                    // modifier is set last. Every node emitted in this class uses this order.
                    BitUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.set(composer, localMap, ComposeNodeFactories.setLocalMap);
                    BitUtils.set(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                    BitUtils.apply(composer, ComposeNodeFactories.updateNode);
                    BitUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // Each state type opens its own replace group with a distinct key and closes
                    // it at once. Moving, say, from QrCodeReady to QrScanned therefore swaps the
                    // whole inner content rather than patching it. Loading and Idle share the
                    // loading view.
                    BaseResult qrLoginUiState = (BaseResult) loginState.getValue();
                    if ((qrLoginUiState instanceof QrLoading) || (qrLoginUiState instanceof QrIdle)) {
                        composer.startReplaceGroup(-1979534815);
                        QrLoginScreensKt.showLoading(0, composer);
                        composer.end(false);
                    } else if (qrLoginUiState instanceof QrCodeReady) {
                        composer.startReplaceGroup(-1979433073);
                        // Only this branch reads the Bitmap state, so the image is shown only once
                        // the state is QrCodeReady.
                        QrLoginScreensKt.showQrCode((Bitmap) qrImageState.getValue(), composer, 0);
                        composer.end(false);
                    } else if (qrLoginUiState instanceof QrScanned) {
                        composer.startReplaceGroup(-1979318559);
                        QrLoginScreensKt.showScanned(0, composer);
                        composer.end(false);
                    } else if (qrLoginUiState instanceof QrSuccess) {
                        composer.startReplaceGroup(-1979219297);
                        QrLoginScreensKt.showScanPlaceholder(0, composer);
                        composer.end(false);
                    } else if (qrLoginUiState instanceof ErrorMessage) {
                        composer.startReplaceGroup(-1979118175);
                        String errorMessage = ((ErrorMessage) qrLoginUiState).message;
                        // The retry action wraps the view model in a TaskDispatcher and is rebuilt
                        // only when the view-model instance changes; otherwise the remembered one
                        // is passed to showLoginFailed with the error text.
                        boolean changed = composer.changedInstance(viewModel);
                        Object onRetry = composer.rememberedValue();
                        if (changed || onRetry == EmptyMarker.EMPTY) {
                            onRetry = new TaskDispatcher(1, viewModel);
                            composer.updateRememberedValue(onRetry);
                        }
                        QrLoginScreensKt.showLoginFailed(errorMessage, (Function0) onRetry, composer, 0);
                        composer.end(false);
                    } else {
                        // Any BaseResult outside the five handled types opens and closes an empty
                        // group and then throws IllegalBranchException, so none of the content
                        // below is emitted.
                        composer.startReplaceGroup(-1310784276);
                        composer.end(false);
                        throw new IllegalBranchException(0);
                    }
                    // After the state block come a 24 spacer, a caption in the theme's caption
                    // style and secondary text colour with 16 horizontal padding, an 8 spacer, and
                    // the button that calls onClose.
                    float f3 = 24;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    PaddingModifiers.spacer(composer, SizeModifiers.height(companion, f3));
                    TextStyle captionStyle = ((AppTheme) composer.consume(AppThemeKey.local)).captionStyle;
                    long secondaryColor = ((SizeValue) composer.consume(LocalThemeTokens.local)).secondaryTextColor;
                    MediaText.text("此登录方式暂时仅用于获取 HD 版 access_key，不用于账号登录。如需登录请使用手机号登录。",
                            PaddingModifiers.paddingSymmetric(companion, f2, 0.0f, 2), secondaryColor, 0L, null, null, 0L,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 130040);
                    PaddingModifiers.spacer(composer, SizeModifiers.height(companion, 8));
                    AlertDialog.button(onClose, null, false, null, null, null, QrLoginScreensKt.phoneLoginLabelLambda, composer, 805306368, 510);
                    // Closes the column node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Region dropdown items. While the Boolean state in fourth is true, a single loading
            // row is shown; otherwise there is one menu item per CountryCode.
            case 1: {
                MutableState expandedState = (MutableState) this.fourth;
                MutableState regionsState = (MutableState) this.second;
                app.comment.ui.LoginViewModel commentState = (app.comment.ui.LoginViewModel) this.third;
                MutableState menuState = (MutableState) this.first;
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // No change check is merged for the scope, so only bits 1 and 16 matter: 17 masked
                // gives 16 (may skip) or anything else (runs).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean loading = (Boolean) expandedState.getValue();
                    EmptyObject empty = EmptyMarker.EMPTY;
                    if (loading) {
                        composer.startReplaceGroup(1523495963);
                        ComposableLambda loadingItem = CommentScreens.loadingItem;
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // The loading row's click action has no keys, so it is created once
                            // and reused for as long as this slot lives.
                            rememberedValue = new ClickAction(6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DropdownHost.menuItem(loadingItem, (Function0) rememberedValue, null, null, null, false, null, null, composer, 196662, 476);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1523742165);
                        // Each region gets its own content lambda and its own click action, built
                        // in list order; an empty list yields an empty menu.
                        for (CountryCode filter : (List<CountryCode>) regionsState.getValue()) {
                            ComposableLambda content = ComposableLambdaFactory.create(789568607, new LambdaDispatch(14, filter), composer);
                            // The region action is keyed on the view model and the region, not on
                            // menuState, so a new menuState instance alone does not rebuild it.
                            boolean changed = composer.changedInstance(commentState) | composer.changedInstance(filter);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new RegionMenuAction(commentState, filter, menuState);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            DropdownHost.menuItem(content, (Function0) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Retry card shown in the home grid. It is enabled only while the paging state is not
            // refreshing.
            case 2: {
                HomePagingState pagingState = (HomePagingState) this.second;
                Function0 onLoadMore = (Function0) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                LazyGridState gridState = (LazyGridState) this.fourth;
                GridScope scope = (GridScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$HomeMediaGrid");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean enabled = !pagingState.isRefreshing;
                    // The load-more action is rebuilt when the callback, the coroutine scope or
                    // the grid state changes; LoadMoreAction receives all three plus the constant
                    // 1.
                    boolean changed = composer.changed(onLoadMore) | composer.changedInstance(coroutineScope) | composer.changed(gridState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new LoadMoreAction(onLoadMore, coroutineScope, gridState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FeedComposables.RetryCard(enabled, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // One dropdown item per ImTab option, each with its own semantics block, content,
            // click action and trailing content that compares the option with the selected tab.
            case 3: {
                Iterable options = (List) this.second;
                ImTab selectedTab = (ImTab) this.third;
                Function1 onSelect = (Function1) this.fourth;
                MutableState menuState = (MutableState) this.first;
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    for (ImTab opt : (Iterable<ImTab>) options) {
                        // Keys use enum ordinals, so the semantics block is rebuilt only when the
                        // option's or the selected tab's position changes.
                        boolean changed = composer.changedInt(opt.ordinal()) | composer.changedInt(selectedTab.ordinal());
                        Object semanticsBlock = composer.rememberedValue();
                        EmptyObject empty = EmptyMarker.EMPTY;
                        if (changed || semanticsBlock == empty) {
                            semanticsBlock = new DispatchFunction(10, opt, selectedTab);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Function1 semanticsProperties = (Function1) semanticsBlock;
                        q_2 modifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semanticsProperties);
                        ComposableLambda content = ComposableLambdaFactory.create(-36826238, new ContentLambda(2, opt), composer);
                        // The click action is keyed on onSelect and the option but not on
                        // menuState, so a different menuState instance keeps the older action
                        // until one of those keys changes.
                        boolean changed2 = composer.changed(onSelect) | composer.changedInt(opt.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed2 || onClick == empty) {
                            onClick = new TaskRunner(onSelect, opt, menuState, 16);
                            composer.updateRememberedValue(onClick);
                        }
                        DropdownHost.menuItem(content, (Function0) onClick, modifier, null,
                                ComposableLambdaFactory.create(1065661438, new ComposeLambdaDispatcher(0, opt, selectedTab), composer), false,
                                null, null, composer, 24582, 488);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Speed button in the player's bottom controls. The label is reformatted from the
            // current speed on every run.
            case 4: {
                MutableState playbackState = (MutableState) this.first;
                MutableState speedMenuState = (MutableState) this.second;
                MutableState controlsState = (MutableState) this.third;
                MutableState panelState = (MutableState) this.fourth;
                TopAppBarScope scope = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$PlayerBottomControls");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String speedLabel = SpeedFormatter.formatSpeed(((DownloadPlaybackState) playbackState.getValue()).speed);
                    // No keys: the panel-select action is built on first run with the three
                    // captured states and reused after that, even if this lambda is recomposed
                    // with other state objects.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new PanelSelectAction(speedMenuState, controlsState, panelState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonBar.controlButton(432, 24, composer, speedLabel, "倍速", (Function0) rememberedValue, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Rating list. It fills the padded area, avoids the safe insets, uses 16 padding on
            // each side and spaces items by 12.
            case 5: {
                MutableState ratingsState = (MutableState) this.fourth;
                RatingViewModel viewModel = (RatingViewModel) this.second;
                MutableState selectionState = (MutableState) this.first;
                Context context = (Context) this.third;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    q_2 modifier = PaddingModifiers.insetsPadding(PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding), PaddingModifiers.safeInsets);
                    float f2 = 16;
                    CornerShape contentPadding = new CornerShape(f2, f2, f2, f2);
                    SpacedArrangement verticalArrangement = Arrangement.spacedBy(12);
                    // The list content is rebuilt when any of the two states, the view model or
                    // the Context changes; the constant 7 is passed through to SubmitAction.
                    boolean changed = composer.changed(ratingsState) | composer.changedInstance(viewModel) | composer.changed(selectionState) | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        SubmitAction content = new SubmitAction(viewModel, ratingsState, selectionState, context, 7);
                        composer.updateRememberedValue(content);
                        rememberedValue = content;
                    }
                    ChipGroup.lazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) rememberedValue, composer, 24960, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Modifier factory, not a UI body: obj is the incoming modifier and obj3 is ignored.
            // Everything sits inside one replace group that is closed just before the return.
            case 6: {
                ColorValue highlightColor = (ColorValue) this.second;
                SelectionState selectionState = (SelectionState) this.third;
                TextFieldValue layoutResult = (TextFieldValue) this.first;
                long selection = layoutResult.selection;
                OffsetMapping offsetMapping = (OffsetMapping) this.fourth;
                q_2 currentModifier = (q_2) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceGroup(-84507373);
                // The TextState is recreated whenever the platform flag read from the composition
                // locals flips, and kept otherwise.
                boolean flag = (Boolean) composer.consume(PlatformLocals.localFlag);
                boolean flagChanged = composer.changedBoolean(flag);
                Object rememberedState = composer.rememberedValue();
                EmptyObject empty = EmptyMarker.EMPTY;
                if (flagChanged || rememberedState == empty) {
                    rememberedState = new TextState(flag);
                    composer.updateRememberedValue(rememberedState);
                }
                TextState textState = (TextState) rememberedState;
                // 16L is the unspecified color value
                int colorSpecified = highlightColor.value == 16L ? 0 : 1;
                q_2 result;
                // Highlighting needs all four conditions: the window is focused, the selection
                // state has focus, the selection is expanded and the colour is specified. Example:
                // a collapsed caret, where start equals end, is not expanded, so the other branch
                // runs.
                if ((Boolean) ((WindowInfoImpl) composer.consume(PlatformLocals.localWindowInfo)).focusState.getValue()
                        && selectionState.hasFocus() && TextRange.isExpanded(selection) && colorSpecified != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedString text = layoutResult.text;
                    TextRange selectionRange = new TextRange(selection);
                    boolean stateChanged = composer.changedInstance(textState);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == empty) {
                        // The effect is handed to launchedEffect along with the text and the
                        // selection range, and it is rebuilt only when the TextState instance
                        // changes.
                        effect = new ComposeRangeAction(textState, null, 9);
                        composer.updateRememberedValue(effect);
                    }
                    BitUtils.launchedEffect(text, selectionRange, (Function2) effect, composer);
                    // The draw block captures five inputs and is rebuilt when any of them reports
                    // a change, including a new TextFieldValue or highlight colour.
                    boolean changed = composer.changedInstance(textState) | composer.changedInstance(offsetMapping) | composer.changed(layoutResult)
                            | composer.changedInstance(selectionState) | composer.changed(highlightColor);
                    Object drawBlock = composer.rememberedValue();
                    if (changed || drawBlock == empty) {
                        drawBlock = new ContentLambda2(textState, offsetMapping, layoutResult, selectionState, highlightColor, 4);
                        composer.updateRememberedValue(drawBlock);
                    }
                    // The returned modifier draws the block behind the incoming modifier's
                    // content.
                    result = DrawModifiers.drawBehind(currentModifier, (Function1) drawBlock);
                    composer.end(false);
                } else {
                    // With no highlight, an empty group keeps the group structure matched and the
                    // bare ModifierCompanion is returned instead of the incoming modifier.
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                    result = ModifierCompanion.INSTANCE;
                }
                composer.end(false);
                return result;
            }
            // Segment card: a padded row holding a cover image and a text column with the title,
            // plus an optional subtitle and description.
            case 7: {
                SegmentItem item = (SegmentItem) this.second;
                String badge = (String) this.third;
                String subtitle = (String) this.first;
                String description = (String) this.fourth;
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                boolean notSkipping = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerSlot applier = composer.applier;
                if (composer.shouldExecute(forceFlag, notSkipping)) {
                    q_2 fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    float f3 = 10;
                    q_2 rowModifier = PaddingModifiers.paddingAll(fillWidth, f3);
                    // The row spaces its children by 10 and centres them vertically; the same 10
                    // is also its padding on every side.
                    AlignmentLayout rowPolicy = AlignmentLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(f3), Alignment.centerVertically, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    q_2 materialized = ModifierUtils.materialize(composer, rowModifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Emit the row layout node
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    BitUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    BitUtils.set(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    BitUtils.set(composer, boxedKeyHash, setKeyHash);
                    ComposeSetterFlag updateNode = ComposeNodeFactories.updateNode;
                    BitUtils.apply(composer, updateNode);
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    BitUtils.set(composer, materialized, setModifier);
                    String coverUrl = item.coverUrl;
                    String title = item.title;
                    float weight = 0.38f;
                    // Both weight checks test positive constants, so they never throw here; a
                    // weight of zero or below would reach the throw.
                    if (!(0.38f > 0.0)) {
                        LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The cover takes the 0.38 weight wrapped with an aspect ratio of 1.6, and the
                    // text column below takes 0.62, so the two shares add up to 1.0. The clamp to
                    // Float.MAX_VALUE leaves these constants unchanged. The badge string goes into
                    // the cover's overlay lambda.
                    ButtonBar.coverImage(coverUrl, title,
                            PaddingModifiers.aspectRatio(new SpacerSize(0.38f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.6f),
                            null, null, ComposableLambdaFactory.create(-1788086768, new ComposeLambda2(badge, 3), composer), composer, 196608, 24);
                    float f2 = 0.62f;
                    if (!(0.62f > 0.0)) {
                        LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SpacerSize spacerSize = new SpacerSize(0.62f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                    BoxMeasurePolicy columnPolicy = BoxPolicyFactory.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap2 = composer.currentLocalMap();
                    q_2 materialized2 = ModifierUtils.materialize(composer, spacerSize);
                    // Emit the text column node
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, columnPolicy, setMeasurePolicy);
                    BitUtils.set(composer, localMap2, setLocalMap);
                    android.support.v4.media.session.a_2.s(keyHash2, composer, setKeyHash, composer, updateNode);
                    BitUtils.set(composer, materialized2, setModifier);
                    CompositionLocal themeKey = AppThemeKey.local;
                    MediaText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((AppTheme) composer.consume(themeKey)).titleStyle,
                            composer, 0, 24960, 110590);
                    // Subtitle and description each render only when not blank. The empty branches
                    // still open a group, so the end(false) after each if or else always has a
                    // matching start.
                    if (!StringUtils.isBlank(subtitle)) {
                        composer.startReplaceGroup(1326807019);
                        TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodyStyle;
                        MediaText.text(subtitle, null, ((SizeValue) composer.consume(LocalThemeTokens.local)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                bodyStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.startReplaceGroup(1317579931);
                    }
                    composer.end(false);
                    if (!StringUtils.isBlank(description)) {
                        composer.startReplaceGroup(1327188939);
                        TextStyle captionStyle = ((AppTheme) composer.consume(themeKey)).captionStyle;
                        MediaText.text(description, null, ((SizeValue) composer.consume(LocalThemeTokens.local)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                captionStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.startReplaceGroup(1317579931);
                    }
                    composer.end(false);
                    // The first end closes the text column node and the second closes the row
                    // node, in the reverse order of their startNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Relation list with pull to refresh. It shows the fans tab or the followings tab
            // depending on the selected tab.
            case 8: {
                RelationViewModel viewModel = (RelationViewModel) this.second;
                MutableState uiState = (MutableState) this.first;
                LazyListState listState = (LazyListState) this.third;
                Function1 onBack = (Function1) this.fourth;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    RelationUiState state = (RelationUiState) uiState.getValue();
                    RelationTabState currentState;
                    // Only the value 1 picks the fans state; 0 or any other value falls back to
                    // followings.
                    if (state.selectedTab == 1) {
                        currentState = state.fansState;
                    } else {
                        currentState = state.followingsState;
                    }
                    boolean refreshing = currentState.isRefreshing;
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        // Wraps the view model's refresh method as the callback for refreshBox. It
                        // is rebuilt only when the view-model instance changes.
                        ActionRunner refresh = new ActionRunner(0, viewModel, RelationViewModel.class, "refresh", "refresh()V", 0, 0, 23);
                        composer.updateRememberedValue(refresh);
                        rememberedValue = refresh;
                    }
                    // The refresh indicator follows the chosen tab's isRefreshing flag, and the
                    // list content lambda captures that same tab state, the list state and the
                    // callback.
                    SwitchControl.refreshBox(refreshing, (Function0) rememberedValue, PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding), null,
                            ComposableLambdaFactory.create(577526991, new app.ui.ComposeSlotLambda(currentState, listState, onBack, 14), composer), composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Search bar in the top app bar. It wires the input state and three remembered
            // callbacks into SearchScreens.searchBar.
            case 9: {
                SearchViewModel viewModel = (SearchViewModel) this.second;
                SnapshotState inputState = viewModel.input;
                Function0 onBack = (Function0) this.third;
                AutoCloseableRef platformHandle = (AutoCloseableRef) this.first;
                StateUpdateFunction settingsChrome = (StateUpdateFunction) this.fourth;
                ra_2 scrollBehavior = (ra_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                // Same flag merge as the other bodies, written as one expression and kept in a new
                // variable.
                int flags = (intValue & 6) == 0 ? intValue | (composer.changed(scrollBehavior) ? 4 : 2) : intValue;
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    String input = (String) inputState.getValue();
                    boolean z;
                    // The flag is true only when both the view model's keyword and the current
                    // input are blank. Example: keyword "a" with empty input gives false.
                    if (StringUtils.isBlank(viewModel.keyword()) && StringUtils.isBlank((String) inputState.getValue())) {
                        z = true;
                    } else {
                        z = false;
                    }
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyObject empty = EmptyMarker.EMPTY;
                    // Input updates and search both come from the view model and are rebuilt only
                    // when the view-model instance changes.
                    if (changed || rememberedValue == empty) {
                        LambdaDispatcher updateInput = new LambdaDispatcher(1, viewModel, SearchViewModel.class, "updateInput",
                                "updateInput(Ljava/lang/String;)V", 0, 0, 21);
                        composer.updateRememberedValue(updateInput);
                        rememberedValue = updateInput;
                    }
                    Function1 onInputChange = (Function1) rememberedValue;
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object searchAction = composer.rememberedValue();
                    if (changed2 || searchAction == empty) {
                        searchAction = new DispatchingThunk(16, viewModel);
                        composer.updateRememberedValue(searchAction);
                    }
                    Function0 onSearch = (Function0) searchAction;
                    // The result callback pairs the platform handle with the settings update
                    // function and is rebuilt when either changes.
                    boolean changed3 = composer.changed(platformHandle) | composer.changed(settingsChrome);
                    Object onResult = composer.rememberedValue();
                    if (changed3 || onResult == empty) {
                        onResult = new DispatchFunction(24, platformHandle, settingsChrome);
                        composer.updateRememberedValue(onResult);
                    }
                    // Shifting by 18 and masking with 0x380000 moves the scroll behaviour's change
                    // bits 2, 4 and 8 up to bits 19 to 21. Example: flags 4 give 0x100000.
                    SearchScreens.searchBar(input, z, onInputChange, onBack, onSearch, (Function1) onResult, scrollBehavior, composer, flags << 18 & 0x380000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // History search results in a full-size box. One of five states is shown, chosen in a
            // fixed order.
            case 10: {
                HistorySearchViewModel viewModel = (HistorySearchViewModel) this.second;
                LazyListState listState = (LazyListState) this.third;
                MutableState uiState = (MutableState) this.fourth;
                Function1 onItemClick = (Function1) this.first;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ModifierHolder fillMaxSize = SizeModifiers.fillMaxSize;
                    q_2 modifier = PaddingModifiers.padding(fillMaxSize, padding);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    q_2 materialized = ModifierUtils.materialize(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Emit the box layout node
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.set(composer, localMap, ComposeNodeFactories.setLocalMap);
                    BitUtils.set(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                    BitUtils.apply(composer, ComposeNodeFactories.updateNode);
                    BitUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // The order decides what wins. Loading with no items shows the skeleton. An
                    // error with no items comes next, then a blank query, then no items; anything
                    // else shows the list. Example: an error while items exist, with a non-blank
                    // query, still shows the list.
                    if (((HistorySearchUiState) uiState.getValue()).isLoading && ((HistorySearchUiState) uiState.getValue()).items.isEmpty()) {
                        composer.startReplaceGroup(1917776177);
                        HistoryComposables.skeleton("history_search_skeleton", fillMaxSize, 0, composer, 54);
                        composer.end(false);
                    } else {
                        String errorMessage = ((HistorySearchUiState) uiState.getValue()).errorMessage;
                        EmptyObject empty = EmptyMarker.EMPTY;
                        if (errorMessage != null && ((HistorySearchUiState) uiState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(1918059269);
                            String message = ((HistorySearchUiState) uiState.getValue()).errorMessage;
                            // A null message becomes empty and a blank one gets the default
                            // failure text, so the status message always has text.
                            if (message == null) {
                                message = "";
                            }
                            if (StringUtils.isBlank(message)) {
                                message = "搜索历史记录失败";
                            }
                            q_2 modifier2 = PaddingModifiers.paddingAll(fillMaxSize, 16);
                            boolean changed = composer.changedInstance(viewModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // Retry calls the view model's submitSearch and is rebuilt only
                                // when the view-model instance changes.
                                DelegateAction submitSearch = new DelegateAction(0, viewModel, HistorySearchViewModel.class, "submitSearch", "submitSearch()V", 0, 0,
                                        12);
                                composer.updateRememberedValue(submitSearch);
                                rememberedValue = submitSearch;
                            }
                            ButtonBar.statusMessage(27696, 4, composer, message, "重试", (Function0) rememberedValue, modifier2, true);
                            composer.end(false);
                        } else if (StringUtils.isBlank(((HistorySearchUiState) uiState.getValue()).query)) {
                            composer.startReplaceGroup(1918472282);
                            ButtonBar.statusMessage(54, 60, composer, "输入关键词搜索历史记录", null, null, PaddingModifiers.paddingAll(fillMaxSize, 16), false);
                            composer.end(false);
                        } else if (((HistorySearchUiState) uiState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(1918711323);
                            String btnText = "没有找到相关历史记录";
                            ButtonBar.statusMessage(54, 60, composer, btnText, null, null, PaddingModifiers.paddingAll(fillMaxSize, 16), false);
                            composer.end(false);
                        } else {
                            // The list uses 12 padding on each side and 10 spacing; its content is
                            // rebuilt when the UI state, the click callback or the view model
                            // changes.
                            composer.startReplaceGroup(1919003870);
                            float f2 = 12;
                            CornerShape contentPadding = new CornerShape(f2, f2, f2, f2);
                            SpacedArrangement verticalArrangement = Arrangement.spacedBy(10);
                            boolean changed = composer.changed(uiState) | composer.changed(onItemClick) | composer.changedInstance(viewModel);
                            Object content = composer.rememberedValue();
                            if (changed || content == empty) {
                                content = new LazyListSection(uiState, onItemClick, viewModel, 27);
                                composer.updateRememberedValue(content);
                            }
                            ChipGroup.lazyColumn(fillMaxSize, listState, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) content, composer, 24966, 488);
                            composer.end(false);
                        }
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Season section in a lazy list item, delegating the season, selected id, modifier and
            // click to VideoDetailKt.
            case 11: {
                VideoSeason season = (VideoSeason) this.second;
                Long selectedId = (Long) this.first;
                q_2 modifier = (q_2) this.fourth;
                Function0 onClick = (Function0) this.third;
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VideoDetailKt.seasonSection(season, selectedId, modifier, onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Page list in a lazy list item, built from the detail's pages with the same
            // selection, modifier and click inputs as case 11.
            case 12: {
                VideoDetail detail = (VideoDetail) this.second;
                Long selectedId = (Long) this.first;
                q_2 modifier = (q_2) this.fourth;
                Function0 onClick = (Function0) this.third;
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VideoDetailKt.sectionList(detail.pages, selectedId, modifier, onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The label body lives in showLabel; it receives the raw arguments and does its
                // own casts.
                return showLabel(obj, obj2, obj3);
            }
            // Player bottom controls for every kind not matched above: an optional audio button, a
            // quality button and a speed button.
            default: {
                VideoPlaybackState state = (VideoPlaybackState) this.second;
                Function0 onAudioClick = (Function0) this.third;
                Function0 onQualityClick = (Function0) this.first;
                Function0 onSpeedClick = (Function0) this.fourth;
                TopAppBarScope scope = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$PlayerBottomControls");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PlaybackSource totalSources = state.playbackSource;
                    List audioTracks;
                    int size;
                    // A null source or a null audio list counts as zero tracks.
                    if (totalSources != null && (audioTracks = totalSources.audios) != null) {
                        size = audioTracks.size();
                    } else {
                        size = 0;
                    }
                    // The audio button appears only with two or more tracks. Otherwise an empty
                    // group is opened, so the end(false) below is matched either way.
                    if (size > 1) {
                        composer.startReplaceGroup(1330311837);
                        PlaybackAudio audio = state.currentAudio;
                        String label;
                        // The "音频" fallback is used when no audio is selected or when the
                        // formatter returns null for its id.
                        if (audio == null || (label = PlaybackFormatter.audioLabel(audio.id, true)) == null) {
                            label = "音频";
                        }
                        ButtonBar.controlButton(384, 24, composer, label, "音频", onAudioClick, null, false);
                    } else {
                        composer.startReplaceGroup(1291541873);
                    }
                    composer.end(false);
                    // The quality label is formatted from the source and the current stream. The
                    // last argument is true only with more than one quality option; the audio and
                    // speed buttons always pass false.
                    ButtonBar.controlButton(384, 16, composer, PlaybackFormatter.qualityLabel(totalSources, state.currentStream), "画质", onQualityClick, null,
                            (totalSources != null ? totalSources.qualityOptions.size() : 0) > 1);
                    ButtonBar.controlButton(384, 24, composer, PlaybackFormatter.speedLabel(state.speed), "倍速", onSpeedClick, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
