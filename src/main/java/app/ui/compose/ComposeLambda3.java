/*
 * Packs thirty composable, measure and callback bodies into one two-argument function object: id
 * picks the branch that invoke runs, and first and second hold the values that branch captured.
 * Most branches take a Composer and an integer flags value. They either forward the captured pair
 * to a screen or settings composable, or build a layout node inline through the start,
 * create-or-reuse, set and end sequence. Branches 10 and 21 take a subcompose measure scope and
 * Constraints and return a measure result; branch 10 nests a case-11 instance as its subcomposed
 * content. Branches 8 and 26 accumulate float deltas into a FloatRef, 23 is a navigation callback,
 * and 27 sorts removed slot entries into observers, released nodes and invalidated scopes.
 */
package app.ui.compose;

import app.ui.settings.SettingsOptionsKt;

import androidx.lifecycle.ViewModel;

import app.ui.LazyListSection;

import app.ui.DispatchLambda;

import app.ui.UpdateDialogState;

import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.BoxWithConstraintsScope;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxPolicies;

import app.feed.TagComponents;

import feed.FeedViewModel;

import app.ui2.HistoryRefreshAction;

import app.ui2.AppColorTokens;
import app.ui2.LocalAppColors;
import app.ui2.ComposeSurface;
import app.ui2.OfficialVerify;
import app.ui2.HistoryPage;
import app.ui2.ThemeValues;
import app.ui2.StyleHolder;
import app.ui2.SwitchDefaults;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.SizeValue;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.ThemeSlot;

import theme.ThemeMode;
import theme.TransitionStyle;
import theme.AnimationSpeed;
import theme.CornerStyle;
import theme.LayoutSpec;
import theme.ThemeComponents;

import kotlin.Unit;

import app.content.ContentMap;
import app.content.FilterValue;
import app.content.FilterList;
import app.content.FilterCursor;
import app.content.SourceLookup;
import app.content.LinkAnnotationData;
import app.content.UrlInfo;

import app.navigation2.ActionRunner;
import app.navigation2.PlayerScreens;
import app.navigation2.NavigationTab;

import app.effects.ApplierNode;
import app.effects.ApplyRemembersEvent;
import app.effects.Composer;
import app.effects.ComposeUtils;
import app.effects.ComposerConstants;
import app.effects.CompositionLocalMap;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import app.effects.RememberObserver;

import app.liveplayer.FlowCollectorTask;

import app.mapping.TextStyle;
import app.mapping.ContentLambda;

import java.text.SimpleDateFormat;

import k8.NavController;

import app.model.MediaType;
import app.model.ViewerOptions;

import app.measure.MeasurePolicy;
import app.measure.SubcomposeMeasureScope;

import unit.Constraints;
import app.unit.Dp;

import app.service.ShapeSpec;
import app.service.ShapeFactory;

import app.feed.ui.CornerShape;

import app.draw.DrawModifiers;

import x1.q_2;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.Alignment;
import app.ui.layout.ModifierUtils;
import x1.h_2;

import app.anim.FloatDecay;

import app.ui.node.ComposeNodeConstructor;
import app.ui.node.ComposeNodeFactories;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.compose.ApplyHolder;

import app.slots.ApplyContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.cache.ui.DownloadExportComposablesKt;

import app.history.HistoryScreenKt;
import app.history.HistoryViewModel;

import app.log.ErrorLog;

import app.dynamic.StateCompat;

import chips.ChipGroup;

import style.TextAlign;

import vector.ImageVector;

import viewmodel.CollectViewModel;

import app.fling.FlingConfig;

import app.internal.FloatRef;
import app.internal.Intrinsics;

public final class ComposeLambda3 implements Function2 {
    /**
     * Selects the branch of invoke; ids 0 to 28 have their own case, and any other value falls to
     * the default icon-and-label row.
     */
    public final int id;
    /**
     * The first captured value; its type depends on id and invoke casts it without checking, so an
     * id paired with the wrong value fails with ClassCastException.
     */
    public final Object first;
    /**
     * The second captured value, cast per branch like first; in branches 9 and 19 it holds the
     * Function0 action.
     */
    public final Object second;

    /**
     * Stores the pair in argument order; branch 10 uses this form to build its case-11 content.
     */
    public ComposeLambda3(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the branch id from the last argument and keeps first and second in argument order.
     */
    public ComposeLambda3(Object first, Object second, int i, int i2) {
        this.id = i2;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the view model in first and the action in second, which is where branches 9 and 19 read
     * them back.
     */
    public ComposeLambda3(Function0 action, ViewModel viewModel, int i, int i2) {
        this.id = i2;
        this.second = action;
        this.first = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                String str4 = (String) this.first;
                Function0 action = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Shows the failed-login content with the captured message and the captured
                // action.
                QrLoginScreensKt.showLoginFailed(str4, action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 4 share one shape: a settings value and its change callback go to the
                // matching SettingsOptionsKt option composable.
                TransitionStyle fontFamily = (TransitionStyle) this.first;
                Function1 function1 = (Function1) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsOptionsKt.showTransitionAnimation(fontFamily, function1, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                AnimationSpeed pageLayout = (AnimationSpeed) this.first;
                Function1 function12 = (Function1) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsOptionsKt.showAnimationSpeed(pageLayout, function12, composer3, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ThemeMode scrollMode = (ThemeMode) this.first;
                Function1 function13 = (Function1) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsOptionsKt.showThemeMode(scrollMode, function13, composer4, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                CornerStyle imageMode = (CornerStyle) this.first;
                Function1 function14 = (Function1) this.second;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsOptionsKt.showCornerStyle(imageMode, function14, composer5, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                scroll.ScrollState shapeSpec = (scroll.ScrollState) this.first;
                UpdateDialogState updateDialogState = (UpdateDialogState) this.second;
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2: flags 3
                // give (1, true) and flags 2 give (0, false). When shouldExecute returns false,
                // skip() keeps the earlier output in place of running the body.
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Fills the width, bounds the height through heightIn with the values 0 and
                    // 320, and scrolls vertically with the captured scroll state.
                    q_2 modifier = ShapeFactory.verticalScroll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 0.0f, 320, 1), shapeSpec, true);
                    // Children are spaced 8 apart and aligned by rowAlignment.
                    BoxMeasurePolicy a = BoxPolicyFactory.measurePolicy(Arrangement.spacedBy(8), Alignment.rowAlignment, composer6, 6);
                    // The key hash and the current locals are captured here and written onto the
                    // node further down.
                    int hashCode = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer6.getCurrentLocalMap();
                    q_2 a2 = ModifierUtils.materialize(composer6, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Opens the node group; the node must exist before the set calls, so it is
                    // created on first insertion and otherwise the existing node is reused.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    // The set calls write the measure policy, locals and key hash onto the current
                    // node, init runs between them and the modifier, and the modifier is written
                    // last.
                    ComposeUtils.set(composer6, a, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.set(composer6, currentCompositionLocalScope, ComposeNodeFactories.setLocalMap);
                    ComposeUtils.set(composer6, hashCode, ComposeNodeFactories.setCompositeKeyHash);
                    ComposeUtils.init(composer6, ComposeNodeFactories.initNode);
                    ComposeUtils.set(composer6, a2, ComposeNodeFactories.setModifier);
                    // The dialog description is the node's only child, styled with the theme
                    // colors and size read from composition locals.
                    LazyListSection.styledText(updateDialogState.desc, null, ((AppTheme) composer6.consume(AppThemeKey.local)).colors, ((SizeValue) composer6.consume(LocalThemeTokens.local)).size, 0, 0, composer6, 0, 50);
                    // Closes the group opened by startReusableNode; without it the composer's
                    // group nesting would be left unbalanced.
                    composer6.endGroup(true);
                } else {
                    composer6.skip();
                }
                return Unit.INSTANCE;
            case 6:
                r1.d_2 composableLambda = (r1.d_2) this.first;
                HistoryRefreshAction historyRefreshAction = (HistoryRefreshAction) this.second;
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Calls the captured content with the refresh action as receiver and 0 as its
                    // flags.
                    composableLambda.invoke(historyRefreshAction, composer7, 0);
                } else {
                    composer7.skip();
                }
                return Unit.INSTANCE;
            case 7:
                ViewerOptions viewerOptions = (ViewerOptions) this.first;
                Function1 function15 = (Function1) this.second;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the viewer options and their change callback to the section composable.
                LazyListSection.viewerOptionsSection(viewerOptions, function15, composer8, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                FloatRef floatRef = (FloatRef) this.first;
                FloatDecay floatDecay = (FloatDecay) this.second;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Adds the transformed gap between the incoming value and the running total; for
                // example, element 10, value 30 and transform(20) returning 15 leave element at
                // 25. The second float is ignored.
                floatRef.element += floatDecay.transform(floatValue - floatRef.element);
                return Unit.INSTANCE;
            case 9:
                Function0 action2 = (Function0) this.second;
                FeedViewModel commentUiState = (FeedViewModel) this.first;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The action comes from second and the view model from first, matching the third
                // constructor.
                TagComponents.renderTopBar(action2, commentUiState, composer9, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                MeasurePolicy measurePolicy = (MeasurePolicy) this.first;
                r1.d_2 composableLambda2 = (r1.d_2) this.second;
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // Wraps the measure scope and the raw constraint value so the content can read the
                // incoming constraints.
                BoxWithConstraintsScope boxWithConstraintsScopeImpl = new c0.ConstraintsScope(measureScope, constraints.value);
                // Case 11 of this class becomes the subcomposed body, carrying the content and the
                // scope built above.
                ComposeLambda3 content = new ComposeLambda3(11, composableLambda2, boxWithConstraintsScopeImpl);
                ComposableLambda composableLambdaImpl = new ComposableLambda(-431986394, content, true);
                // Subcomposes under the Unit slot id, then hands the resulting measurables and the
                // same constraint value to the captured policy; its result is what this branch
                // returns.
                return measurePolicy.measure(measureScope, measureScope.subcompose(Unit.INSTANCE, composableLambdaImpl), constraints.value);
            case 11:
                r1.d_2 composableLambda3 = (r1.d_2) this.first;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) this.second;
                Composer composer10 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The content runs with the constraints scope as its receiver.
                    composableLambda3.invoke(boxWithConstraintsScope, composer10, 0);
                } else {
                    composer10.skip();
                }
                return Unit.INSTANCE;
            case 12:
                // Cases 12 to 14 call a member of the first value with the second value as
                // argument, each with the same fixed flags.
                OfficialVerify officialVerify = (OfficialVerify) this.first;
                CollectViewModel collectViewModel = (CollectViewModel) this.second;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                officialVerify.content(collectViewModel, composer11, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                HistoryPage historyPage = (HistoryPage) this.first;
                StyleHolder styleHolder = (StyleHolder) this.second;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                historyPage.renderSlot(styleHolder, composer12, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                ThemeSlot themeSlot = (ThemeSlot) this.first;
                ThemeValues themeValues = (ThemeValues) this.second;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                themeSlot.content(themeValues, composer13, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                Composer composer14 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The thumb is drawn checked exactly when first and second compare equal
                    // through areEqual.
                    SwitchDefaults.switchThumb(Intrinsics.areEqual(this.first, this.second), null, false, null, composer14, 48);
                } else {
                    composer14.skip();
                }
                return Unit.INSTANCE;
            case 16:
                AnimationSpeed pageLayout2 = (AnimationSpeed) this.first;
                r1.d_2 composableLambda6 = (r1.d_2) this.second;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Provides the captured value to the captured content; this forward and the one in
                // case 17 pass 49 through updateChangedFlags instead of 1.
                ThemeComponents.provide(pageLayout2, composableLambda6, composer15, ComposeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 17:
                LayoutSpec layoutSpec = (LayoutSpec) this.first;
                r1.d_2 composableLambda7 = (r1.d_2) this.second;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChipGroup.provide(layoutSpec, composableLambda7, composer16, ComposeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 18:
                ErrorLog errorLog = (ErrorLog) this.first;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.second;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Renders one log entry using the captured date format.
                HistoryScreenKt.DateEntry(errorLog, simpleDateFormat, composer17, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                Function0 action3 = (Function0) this.second;
                HistoryViewModel historyViewModel = (HistoryViewModel) this.first;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in case 9, the action is read from second and the view model from first.
                HistoryScreenKt.HistoryScreen(action3, historyViewModel, composer18, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                FilterValue filterValue = (FilterValue) this.first;
                FilterCursor filterCursor = (FilterCursor) this.second;
                Composer composer19 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The list is fetched from the provider on every run, so the index cached in
                    // the cursor can point past its end or at a different key.
                    FilterList filterList = (FilterList) filterValue.listProvider.invoke();
                    int indexOf = filterCursor.index;
                    Object obj4 = filterCursor.key;
                    // the cached index is stale, look the key up again
                    if (indexOf >= filterList.size() || !filterList.get(indexOf).equals(obj4)) {
                        // If the key is missing, indexOf gives -1 and the cursor keeps its old
                        // index. For example, index 5 on a three-item list whose key sits at
                        // position 1 moves the cursor to 1.
                        indexOf = filterList.indexOf(obj4);
                        if (indexOf != -1) {
                            filterCursor.index = indexOf;
                        }
                    }
                    if (indexOf != -1) {
                        // The two branches open groups with different keys, so switching between
                        // showing and hiding the item swaps the whole group.
                        composer19.startReplaceableGroup(-1664741271);
                        UrlInfo.item(filterList, filterValue.stateHolder, indexOf, filterCursor.key, composer19, 0);
                        composer19.endGroup(false);
                    } else {
                        // An empty group stands in for the item while its key is absent from the
                        // list.
                        composer19.startReplaceableGroup(-1664505826);
                        composer19.endGroup(false);
                    }
                    // The lambda given to the effect is rebuilt only when the cursor instance
                    // changes or no value is stored yet.
                    boolean changed = composer19.changedInstance(filterCursor);
                    Object rememberedValue = composer19.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new DispatchLambda(20, filterCursor);
                        composer19.updateRememberedValue(rememberedValue);
                    }
                    // The effect is keyed on the cursor key obj4, read before the lookup above.
                    ComposeUtils.disposableEffect(obj4, (Function1) rememberedValue, composer19);
                } else {
                    composer19.skip();
                }
                return Unit.INSTANCE;
            case 21:
                FilterValue filterValue2 = (FilterValue) this.first;
                SourceLookup sourceLookup = (SourceLookup) this.second;
                SubcomposeMeasureScope measureScope2 = (SubcomposeMeasureScope) obj;
                Constraints constraints2 = (Constraints) obj2;
                // Measures through the lookup, wrapping the filter value and the scope, and
                // returns its result as this branch's measure result.
                return sourceLookup.measure(new LinkAnnotationData(filterValue2, measureScope2), constraints2.value);
            case 22:
                r1.d_2 composableLambda4 = (r1.d_2) this.first;
                ContentMap contentMap = (ContentMap) this.second;
                Composer composer20 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composableLambda4.invoke(contentMap, composer20, 0);
                } else {
                    composer20.skip();
                }
                return Unit.INSTANCE;
            case 23:
                FlowCollectorTask flowCollectorTask = (FlowCollectorTask) this.first;
                NavController trackSource = (NavController) this.second;
                String str5 = (String) obj;
                int intValue = ((Integer) obj2).intValue();
                // Rejects a null id before either side effect runs.
                Intrinsics.checkNotNullParameter(str5, "opusId");
                // collect() is called first, then the detail screen is opened with the id and the
                // integer argument.
                flowCollectorTask.collect();
                StateCompat.navigateToDynamicDetail(trackSource, str5, intValue);
                return Unit.INSTANCE;
            case 24:
                MutableState mutableStateHolder = (MutableState) this.first;
                r1.d_2 composableLambda5 = (r1.d_2) this.second;
                Composer composer21 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // The bottom inset comes from the Dp held in the state and is applied both as
                    // padding and as consumed padding values; the other three sides stay 0.
                    q_2 modifier2 = DrawModifiers.decorate(PaddingModifiers.consumePadding(PaddingModifiers.padding(SizeModifiers.fillMaxSize, 0.0f, 0.0f, 0.0f, ((Dp) mutableStateHolder.getValue()).value, 7),
                            PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, ((Dp) mutableStateHolder.getValue()).value, 7)));
                    MeasurePolicy b = BoxPolicies.boxPolicy(Alignment.boxAlignment, false);
                    int hashCode2 = Long.hashCode(composer21.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope2 = composer21.getCurrentLocalMap();
                    q_2 a4 = ModifierUtils.materialize(composer21, modifier2);
                    ComposeNodeConstructor constructor2 = ComposeNodeFactories.constructor;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(constructor2);
                    } else {
                        composer21.useNode();
                    }
                    ComposeUtils.set(composer21, b, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.set(composer21, currentCompositionLocalScope2, ComposeNodeFactories.setLocalMap);
                    ComposeUtils.set(composer21, hashCode2, ComposeNodeFactories.setCompositeKeyHash);
                    ComposeUtils.init(composer21, ComposeNodeFactories.initNode);
                    ComposeUtils.set(composer21, a4, ComposeNodeFactories.setModifier);
                    // The captured content becomes the box's children, invoked with flags 6.
                    composableLambda5.invokeContent(composer21, 6);
                    composer21.endGroup(true);
                } else {
                    composer21.skip();
                }
                return Unit.INSTANCE;
            case 25:
                NavigationTab navigationTab = (NavigationTab) this.first;
                Function1 function16 = (Function1) this.second;
                Composer composer22 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Emits one button for every entry, in entry order, each with its own
                    // remembered action.
                    for (NavigationTab navigationTab2 : (Iterable<NavigationTab>) NavigationTab.entries) {
                        // Selection is a reference comparison with the captured current tab.
                        boolean selected = navigationTab == navigationTab2;
                        // The non-short-circuit | makes both checks run every time; the click
                        // action is rebuilt when the callback or this entry's ordinal changes.
                        boolean changed2 = composer22.changed(function16) | composer22.changedInt(navigationTab2.ordinal());
                        Object rememberedValue2 = composer22.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                            rememberedValue2 = new ActionRunner(function16, navigationTab2, 0);
                            composer22.updateRememberedValue(rememberedValue2);
                        }
                        // Each button gets the remembered action built from the callback and its
                        // own tab.
                        PlayerScreens.PlayPauseButton(navigationTab2, selected, (Function0) rememberedValue2, composer22, 0);
                    }
                } else {
                    composer22.skip();
                }
                return Unit.INSTANCE;
            case 26:
                FloatRef floatRef2 = (FloatRef) this.first;
                FlingConfig flingConfig = (FlingConfig) this.second;
                float floatValue2 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Same accumulation as branch 8, but through the fling config's decay; for
                // example, element 4, value 10 and transform(6) returning 3 set element to 7.
                floatRef2.element = flingConfig.decay.transform(floatValue2 - floatRef2.element) + floatRef2.element;
                return Unit.INSTANCE;
            case 27:
                ApplyHolder applyHolder = (ApplyHolder) this.first;
                ApplyContext applyContext = (ApplyContext) this.second;
                // The integer is the slot position, passed to recordRemoval for nodes and scopes.
                int intValue2 = ((Integer) obj).intValue();
                Object obj5 = obj2;
                // Checks run in order: remember observers are queued, remember-event markers are
                // ignored, applier nodes are recorded and released, scopes are recorded and
                // invalidated, and any other value is ignored.
                if (obj5 instanceof RememberObserver) {
                    applyHolder.observers.add((RememberObserver) obj5);
                } else if (!(obj5 instanceof ApplyRemembersEvent)) {
                    if (obj5 instanceof ApplierNode) {
                        ComposeUtils.recordRemoval(applyContext, intValue2, obj5);
                        // The removal is recorded before the node is released.
                        applyHolder.release((ApplierNode) obj5);
                    } else if (obj5 instanceof ScopeUpdateScope) {
                        ComposeUtils.recordRemoval(applyContext, intValue2, obj5);
                        ((ScopeUpdateScope) obj5).invalidate();
                    }
                }
                return Unit.INSTANCE;
            case 28:
                MediaType mediaType = (MediaType) this.first;
                Function1 function17 = (Function1) this.second;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the media type and its callback to the export status icon.
                DownloadExportComposablesKt.ExportStatusIcon(mediaType, function17, composer23, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Reached by any id outside 0 to 28; builds a row holding an icon surface followed
                // by a text label.
                String str6 = (String) this.first;
                ImageVector imageVector = (ImageVector) this.second;
                Composer composer24 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // The same 4 serves as the vertical padding and as the gap between icon and
                    // text.
                    float spacing = 4;
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    q_2 m4362 = PaddingModifiers.symmetricPadding(companion, 0.0f, spacing, 1);
                    h_2 vertical2 = Alignment.iconRowAlignment;
                    // Icon and text sit side by side, aligned by iconRowAlignment.
                    BoxMeasurePolicy b2 = BoxPolicyFactory.measurePolicy(Arrangement.spacedBy(spacing), vertical2, composer24, 54);
                    int hashCode3 = Long.hashCode(composer24.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope3 = composer24.getCurrentLocalMap();
                    q_2 a5 = ModifierUtils.materialize(composer24, m4362);
                    ComposeNodeConstructor constructor3 = ComposeNodeFactories.constructor;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(constructor3);
                    } else {
                        composer24.useNode();
                    }
                    ComposeUtils.set(composer24, b2, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.set(composer24, currentCompositionLocalScope3, ComposeNodeFactories.setLocalMap);
                    ComposeUtils.set(composer24, hashCode3, ComposeNodeFactories.setCompositeKeyHash);
                    ComposeUtils.init(composer24, ComposeNodeFactories.initNode);
                    ComposeUtils.set(composer24, a5, ComposeNodeFactories.setModifier);
                    // The surface takes its shape from the typography field of the color tokens
                    // and its tint from the size tokens.
                    CornerShape shape = ((AppColorTokens) composer24.consume(LocalAppColors.local)).typography;
                    long tint = ((SizeValue) composer24.consume(LocalThemeTokens.local)).tint;
                    // A surface of size 40 holds the icon, drawn by a remembered ContentLambda
                    // over the captured vector.
                    ComposeSurface.surface(SizeModifiers.size(companion, 40), shape, tint, 0L, 0.0f, 0.0f, null,
                            ComposableLambdaFactory.rememberComposableLambda(659863956, new ContentLambda(1, imageVector), composer24), composer24, 12582918, 120);
                    TextStyle textStyle = ((AppTheme) composer24.consume(AppThemeKey.local)).textStyle;
                    // The captured string follows the icon, using TextAlign(3) and the theme text
                    // style.
                    MediaText.text(str6, null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer24, 0, 0,
                            130046);
                    composer24.endGroup(true);
                } else {
                    composer24.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
