/*
 * Renders one of three section bodies, chosen by mode. Mode 0 draws a card with a title, a
 * subtitle and a horizontally scrolling row of radio items, one per number in items, and marks the
 * one equal to selectedIndex as selected. Mode 1 and every other value render a pull-to-refresh
 * body from a history or watch-later UI state. That body shows one of four things: a skeleton, an
 * error message with a retry action, an empty-state message, or a video list whose scroll state is
 * items.get(selectedIndex). The three generic fields hold different types per mode and are cast
 * inside each branch.
 */
package app.ui;

import checks.Intrinsics;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.history2.HistoryUiState;
import app.history2.HistoryViewModel;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.CardScope;
import layout.ContentPadding;
import layout.FillModifier;
import app.feed.ui.PaddingModifiers;
import layout.RefreshBoxScope;
import app.feed.ui.RowColumnPolicy;
import layout.RowMeasurePolicy;
import app.feed.ui.SizeModifiers;
import layout.Spacing;
import layout.VerticalArrangement;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.RadioGroupItem;
import app.ui2.SizeValue;
import app.ui2.AppTheme;
import node.Applier;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSetterFlag;
import placeholder.Skeletons;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.effects.EmptyMarker;
import runtime.LocalValueMap;
import app.effects.MutableState;
import scroll.ChipGroup;
import strings.TextJoin;
import app.regex.StringUtils;
import app.mapping.TextStyle;
import uikit.Alignment;
import x1.q_2;
import uikit.ModifierCompanion;
import uikit.ModifierUtils;
import videolist.VideoList;
import app.video.detail.WatchLaterFunction;
import app.video.detail.WatchLaterUiState;
import app.video.detail.WatchLaterViewModel;

import java.util.List;

public final class SectionContentLambda implements Function3 {
    // 0: option card, 1: history list, otherwise: watch-later list
    public final int mode;
    /**
     * In mode 0 this is the title String; in mode 1 a HistoryUiState; in other modes a
     * WatchLaterUiState.
     */
    public final Object first;
    /**
     * In mode 0 this is the subtitle String; otherwise it is the MutableState handed to the retry
     * action.
     */
    public final Object second;
    /**
     * In mode 0 this is the item-label Function1; in mode 1 a HistoryViewModel; otherwise a
     * WatchLaterViewModel.
     */
    public final Object third;
    /**
     * In mode 0, each element is a Number taken as an option index; a non-Number element throws
     * ClassCastException in the loop.
     */
    public final List items;
    /**
     * In mode 0, the option whose index equals this value is selected. In the list modes it
     * indexes items, so it must lie within 0..items.size()-1.
     */
    public final int selectedIndex;
    /**
     * In mode 0 it is wrapped once per option together with that option's index. In the list modes
     * it is wrapped together with the state and the view model to form the item-click handler.
     */
    public final Function1 onItemClick;

    /**
     * Used for modes 1 and above. Here `items` must hold one LazyListState per tab, and
     * `selectedIndex` picks which one the list uses.
     */
    public SectionContentLambda(Object state, MutableState refreshState, androidx.lifecycle.ViewModel viewModel, List items,
            int selectedIndex, Function1 onItemClick, int mode) {
        this.mode = mode;
        this.first = state;
        this.second = refreshState;
        this.third = viewModel;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Function1 onItemClick = this.onItemClick;
        int selectedIndex = this.selectedIndex;
        List items = this.items;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each branch returns Unit, and none falls through to the next.
        switch (mode) {
            case 0:
                {
                    // These casts match the mode-0 constructor: first and second are Strings, and
                    // third is the label function.
                    String title = (String) first;
                    String subtitle = (String) second;
                    Function1 itemLabel = (Function1) third;
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same flag test as the other branches: a value such as 16 (bit 4 set, bit 0
                    // clear) makes z false.
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    Applier applier = composer.applier;
                    if (composer.shouldExecute(i, z)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        q_2 modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                AppTheme.horizontalPadding, AppTheme.verticalPadding);
                        VerticalArrangement top = Arrangement.top;
                        float sectionSpacing = AppTheme.sectionSpacing;
                        // The card column and the chip row both use sectionSpacing, so changing it
                        // moves both gaps.
                        BoxMeasurePolicy columnPolicy = BoxPolicyFactory.measurePolicy(Arrangement.spacedBy(sectionSpacing),
                                Alignment.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        q_2 materialized = ModifierUtils.materialize(composer, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        BitUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeSetter setLocals = ComposeNodeFactories.setLocals;
                        BitUtils.set(composer, locals, setLocals);
                        Integer integer = hashCode;
                        ComposeSetter setCompoundHash = ComposeNodeFactories.setCompoundHash;
                        BitUtils.set(composer, integer, setCompoundHash);
                        ComposeSetterFlag applyFlag = ComposeNodeFactories.applyFlag;
                        BitUtils.setFlag(composer, applyFlag);
                        ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                        BitUtils.set(composer, materialized, setModifier);
                        CompositionLocal typographyKey = AppThemeKey.typography;
                        MediaText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                        TextStyle bodyStyle = ((AppTheme) composer.consume(typographyKey)).bodyStyle;
                        SizeValue colors = (SizeValue) composer.consume(LocalThemeTokens.colors);
                        Iterable iterable = items;
                        // The subtitle uses the secondary text colour read into colors just above;
                        // the title passes 0L in that position.
                        MediaText.text(subtitle, null, colors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 131066);
                        // The row fills the width and is wrapped by ChipGroup.horizontalScroll,
                        // using the state from ChipGroup.rememberScroll.
                        q_2 rowModifier = ChipGroup.horizontalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                ChipGroup.rememberScroll(composer), false);
                        RowMeasurePolicy rowPolicy = RowColumnPolicy.measurePolicy(Arrangement.spacedBy(sectionSpacing),
                                Alignment.top, composer, 6);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        q_2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        BitUtils.set(composer, rowPolicy, setMeasurePolicy);
                        BitUtils.set(composer, rowLocals, setLocals);
                        android.support.v4.media.session.a_2.s(rowHashCode, composer, setCompoundHash, composer, applyFlag);
                        BitUtils.set(composer, rowMaterialized, setModifier);
                        composer.startReplaceGroup(1328381869);
                        // One radio option per index in items
                        for (Number number : (Iterable<Number>) iterable) {
                            int index = number.intValue();
                            // Example: items [0, 1, 2] with selectedIndex 1 produce three radio
                            // items, and only the second is selected.
                            boolean selected = index == selectedIndex;
                            // The click action is cached per item and rebuilt when onItemClick or
                            // this index changes; the | operator keeps both checks running.
                            boolean changed = composer.changed(onItemClick) | composer.changedInt(index);
                            Object o4 = composer.rememberedValue();
                            if (changed || o4 == empty) {
                                // Each option gets its own action, built from onItemClick and its
                                // index.
                                o4 = new ValueConsumerAction(onItemClick, index, 0);
                                composer.updateRememberedValue(o4);
                            }
                            // The item's content is a ListItemComposable built from itemLabel and
                            // the index, obtained through rememberLambda under a fixed key.
                            RadioGroupItem.item(selected, (Function0) o4,
                                    ComposableLambdaFactory.rememberLambda(263621810, new ListItemComposable(itemLabel, index, 0),
                                            composer),
                                    null, false, null, null, null, null, composer, 384);
                        }
                        android.support.v4.media.session.a_2.t(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // These casts match the seven-argument constructor: a history state, a refresh
                    // MutableState and a history view model.
                    HistoryUiState state = (HistoryUiState) first;
                    MutableState refreshState = (MutableState) second;
                    HistoryViewModel viewModel = (HistoryViewModel) third;
                    RefreshBoxScope boxScope = (RefreshBoxScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BiliPullToRefreshBox");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The outcomes are tested in order. Loading shows the skeleton only while
                        // items is empty, and loading takes precedence over an error. Any
                        // non-empty items list shows the list, even while loading or after an
                        // error.
                        boolean loading = state.loading;
                        String error = state.error;
                        List stateItems = state.items;
                        if (loading && stateItems.isEmpty()) {
                            // Each of the four outcomes opens its own replace group with a
                            // distinct key and closes it with end(false), so the composer can tell
                            // the outcomes apart.
                            composer.startReplaceGroup(442562936);
                            Skeletons.list("history_skeleton", SizeModifiers.fillMaxSize, 0, composer, 54);
                            composer.end(false);
                        } else if (error != null && stateItems.isEmpty()) {
                            composer.startReplaceGroup(442872068);
                            // A blank error, such as one made only of spaces, is replaced by a
                            // fixed fallback message; a non-blank error is shown as it is.
                            String message = StringUtils.isBlank(error) ? "\u52a0\u8f7d\u5386\u53f2\u8bb0\u5f55\u5931\u8d25" : error;
                            FillModifier fillModifier = SizeModifiers.fillMaxSize;
                            // The retry action is rebuilt when state or viewModel is a different
                            // instance, or when the composer reports that refreshState changed.
                            boolean z = composer.changedInstance(state) | composer.changed(refreshState)
                                    | composer.changedInstance(viewModel);
                            Object o4 = composer.rememberedValue();
                            if (z || o4 == empty) {
                                o4 = new ListRetryAction(state, viewModel, refreshState, 22);
                                composer.updateRememberedValue(o4);
                            }
                            Spacer.StatusMessage(27696, 4, composer, message, "\u91cd\u8bd5", (Function0) o4, fillModifier, true);
                            composer.end(false);
                        } else if (stateItems.isEmpty()) {
                            composer.startReplaceGroup(443344570);
                            // The empty-state text places the tab's label between two fixed
                            // strings.
                            Spacer.StatusMessage(48, 60, composer, TextJoin.concat("\u6682\u65e0", state.tab.label, "\u5386\u53f2"),
                                    null, null, SizeModifiers.fillMaxSize, false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(443680424);
                            // Uses the list state at selectedIndex; an index outside items throws
                            // here.
                            LazyListState listState = (LazyListState) items.get(selectedIndex);
                            FillModifier fillModifier = SizeModifiers.fillMaxSize;
                            // The content gets 12 of padding on every side and 10 of spacing
                            // between items.
                            float padding = 12;
                            ContentPadding contentPadding = new ContentPadding(padding, padding, padding, padding);
                            Spacing spacing = Arrangement.spacedBy(10);
                            boolean z = composer.changedInstance(state) | composer.changed(onItemClick)
                                    | composer.changedInstance(viewModel);
                            Object o4 = composer.rememberedValue();
                            if (z || o4 == empty) {
                                // The item-click handler is built from state, onItemClick and
                                // viewModel, and is rebuilt whenever any of them changes.
                                o4 = new ItemClickLambda(state, onItemClick, viewModel, 20);
                                composer.updateRememberedValue(o4);
                            }
                            VideoList.render(fillModifier, listState, contentPadding, false, spacing, null, null, false, null,
                                    (Function1) o4, composer, 24966, 488);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This branch mirrors mode 1 for the watch-later state and view model, but
                    // uses its own group keys, skeleton key, fallback message and empty-state
                    // suffix.
                    WatchLaterUiState state = (WatchLaterUiState) first;
                    MutableState refreshState = (MutableState) second;
                    WatchLaterViewModel viewModel = (WatchLaterViewModel) third;
                    RefreshBoxScope boxScope = (RefreshBoxScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BiliPullToRefreshBox");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean loading = state.loading;
                        String error = state.error;
                        List stateItems = state.items;
                        if (loading && stateItems.isEmpty()) {
                            composer.startReplaceGroup(78198715);
                            Skeletons.list("watch_later_skeleton", SizeModifiers.fillMaxSize, 0, composer, 54);
                            composer.end(false);
                        } else if (error != null && stateItems.isEmpty()) {
                            composer.startReplaceGroup(78511691);
                            // Same blank check as mode 1, with a different fallback message.
                            String message = StringUtils.isBlank(error) ? "\u52a0\u8f7d\u7a0d\u540e\u518d\u770b\u5931\u8d25" : error;
                            FillModifier fillModifier = SizeModifiers.fillMaxSize;
                            boolean z = composer.changedInstance(state) | composer.changed(refreshState)
                                    | composer.changedInstance(viewModel);
                            Object o4 = composer.rememberedValue();
                            if (z || o4 == empty) {
                                o4 = new ListRetryAction(state, viewModel, refreshState, 27);
                                composer.updateRememberedValue(o4);
                            }
                            Spacer.StatusMessage(27696, 4, composer, message, "\u91cd\u8bd5", (Function0) o4, fillModifier, true);
                            composer.end(false);
                        } else if (stateItems.isEmpty()) {
                            composer.startReplaceGroup(78984193);
                            Spacer.StatusMessage(48, 60, composer, TextJoin.concat("\u6682\u65e0", state.tab.label, "\u5185\u5bb9"),
                                    null, null, SizeModifiers.fillMaxSize, false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(79322775);
                            // Same bounds requirement on selectedIndex as in mode 1.
                            LazyListState listState = (LazyListState) items.get(selectedIndex);
                            FillModifier fillModifier = SizeModifiers.fillMaxSize;
                            float padding = 12;
                            ContentPadding contentPadding = new ContentPadding(padding, padding, padding, padding);
                            Spacing spacing = Arrangement.spacedBy(10);
                            boolean z = composer.changedInstance(state) | composer.changed(onItemClick)
                                    | composer.changedInstance(viewModel);
                            Object o4 = composer.rememberedValue();
                            if (z || o4 == empty) {
                                // Watch-later item clicks go through WatchLaterFunction instead of
                                // ItemClickLambda, built from the same three inputs.
                                o4 = new WatchLaterFunction(state, onItemClick, viewModel, 0);
                                composer.updateRememberedValue(o4);
                            }
                            VideoList.render(fillModifier, listState, contentPadding, false, spacing, null, null, false, null,
                                    (Function1) o4, composer, 24966, 488);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The mode-0 constructor stores itemLabel in third, so the card branch can cast it back to
     * Function1; here items holds option indices rather than list states.
     */
    public SectionContentLambda(String title, String subtitle, List items, int selectedIndex, Function1 onItemClick,
            Function1 itemLabel) {
        this.mode = 0;
        this.first = title;
        this.second = subtitle;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.third = itemLabel;
    }
}
