/*
 * Builds the search screen in Compose. VideoSearchScreen obtains the SearchViewModel, turns its
 * flows into state, splits its filters into the sort filter and the rest, and hands everything to
 * a scaffold whose body is SearchContent. SearchTopBar draws the query bar, FilterPanel draws the
 * filter button and its sheet, SortChipRow draws the sort chips, and ActionButton draws the
 * skeleton list. Each composable opens a restart group, builds a dirty mask from its parameters,
 * runs or skips its body, and registers a restart block. Remembered values are read in a fixed
 * order within each body, so the number and order of rememberedValue reads must stay the same
 * between compositions.
 */
package search;

import app.evnedor.FeedItemContent;
import app.ui.compose.ModifierKey;

import app.ui.actions.ModifierRestarter;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ButtonBar;
import app.ui.ContentLambda;
import app.ui.FavoriteLoadTask;
import app.ui.ItemsContentLambda;
import app.ui.OptionsDialog;
import app.ui.SystemBarsEffect;

import app.feed.ui.ArrangementFactory;
import app.feed.ui.ComposeCache;
import app.feed.ui.CornerShape;
import app.feed.ui.InsetsFactory;
import app.feed.ui.PaddingValues;
import app.feed.ui.ShapeSpec;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacedArrangement;
import app.feed.ui.StateLookup;

import app.ui2.AlertDialog;
import app.ui2.LambdaDispatcher;
import app.ui2.LocalThemeTokens;
import app.ui2.ScaffoldHost;
import app.ui2.ra_2;
import app.ui2.SizeValue;

import app.dispatch.DispatchHolder;
import app.dispatch.DispatchHost;

import app.comment.ui.HistoryScreenContent;

import app.ui.compose2.ScreenContentLambda;

import app.regex.ProtoValueType;
import app.regex.StringUtils;

import app.home2.ActionLambdaHolder;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import comment2.ReplyMenuClickAction;

import app.settings.StateUpdateFunction;

import ei.ListExt;

import fi.SearchFilterMap;

import app.helpers.AppHelpers;
import app.helpers.CommonUtils;


import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.IndexSelectHandler;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;

import app.swipe.actions.ComposeHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import app.danmaku2.StateSetter;

import app.favorites.ActionRunner;

import app.fans.ContentLambdas;

import app.ui.main.ScreenLambdas;

import app.model.SearchFilter;
import app.model.SearchOp;
import app.model.SearchTime;

import nd.StateCompat;

import nk.ChipGroup;

import r1.ComposableLambdaFactory;
import r1.ComposableLambdaImpl;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import app.room.player.ComposeActionWrapper;
import app.room.player.DisposableEffectFactory;

import owners.LocalStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ue.ModalOverlay;

import x1.q_2;
import x1.ModifierCompanion;

import androidx.lifecycle.ViewModelProvider.Factory;

import y2.LiveBadge;
import y2.ReadMoreInfo;

/**
 * Holds only static members. The static lambdas are created once when the class loads and are
 * shared by every composition.
 */
public abstract class SearchScreens
{
    public static final int baseFlags = 0;
    public static final int stability;
    public static final ComposableLambdaImpl placeholderItem;
    public static final ComposableLambdaImpl itemsContent;
    public static final ComposableLambdaImpl screenContent;
    public static final ComposableLambdaImpl secondaryScreenContent;
    public static final ComposableLambdaImpl sectionContent;

    static {
        stability = 0;
        final ItemsContentLambda placeholderLambda = new ItemsContentLambda(6);
        // Each shared lambda gets a fixed key, so every composition that uses it receives the same
        // instance rather than building a new one.
        placeholderItem = new ComposableLambdaImpl(1235906890, placeholderLambda, false);
        final ItemsContentLambda itemsLambda = new ItemsContentLambda(7);
        itemsContent = new ComposableLambdaImpl(-1546678658, itemsLambda, false);
        final ScreenLambdas screenLambda = new ScreenLambdas(23, (byte) 0);
        screenContent = new ComposableLambdaImpl(-1919596128, screenLambda, false);
        final ScreenLambdas secondaryLambda = new ScreenLambdas(24, (byte) 0);
        secondaryScreenContent = new ComposableLambdaImpl(-930761198, secondaryLambda, false);
        final ContentLambdas sectionLambda = new ContentLambdas(15);
        sectionContent = new ComposableLambdaImpl(1476689230, sectionLambda, false);
    }

    /** The top bar's action contents: the user icon (open the typed id's space) and the "搜索" label. */
    public static final ComposableLambdaImpl iconContent = secondaryScreenContent;
    /**
     * These aliases come after the static block because Java runs static initializers in source
     * order. If they were declared above the block, they would copy null.
     */
    public static final ComposableLambdaImpl buttonContent = sectionContent;

    /** itemsContent (a skeleton row), under the name the loading list's items read it by. */
    public static final ComposableLambdaImpl itemContent = itemsContent;

    /** FilterPanel, under the name the results header calls it by. */
    public static final void FilterBar(final ArrayList ops, final Set selectedValues, final SearchFilterMap filterMap, final SearchTime searchTime, final boolean active, final Function0 onToggle, final Function2 onApply, Composer composer, final int flags) {
        FilterPanel(ops, selectedValues, filterMap, searchTime, active, onToggle, onApply, composer, flags);
    }

    /** ActionButton (the skeleton list shown while the first page loads), under the name the results call it by. */
    public static final void LoadingIndicator(final q_2 modifier, Composer composer, final int flags) {
        ActionButton(modifier, composer, flags);
    }

    /** SortChipRow, under the name its restart block calls it by. */
    public static final void filterBar(final SearchFilter searchFilter, final Set set, final Function3 itemContent, final Function1 onSelect, Composer composer, final int flags) {
        SortChipRow(searchFilter, set, itemContent, onSelect, composer, flags);
    }

    /** VideoSearchScreen, under the name its restart block calls it by. */
    public static final void searchResults(final Function0 gestureBlock, final StateUpdateFunction stateUpdateFunction, final Function1 onOpenVideo, final SearchViewModel searchViewModel, Composer composer, final int flags) {
        VideoSearchScreen(gestureBlock, stateUpdateFunction, onOpenVideo, searchViewModel, composer, flags);
    }

    public static final void FilterPanel(final ArrayList ops, final Set selectedValues, final SearchFilterMap filterMap, final SearchTime searchTime, final boolean active, final Function0 onToggle, final Function2 onApply, Composer composer, final int flags) {
        // Dirty slots are three bits per parameter, in declaration order. A changed parameter sets
        // the 4-bit of its slot and an unchanged one sets the 2-bit. For example, ops uses 4/2,
        // selectedValues uses 32/16 and onApply uses 1048576/524288.
        composer.startRestartGroup(1567050028);
        final int dirty = flags | (composer.changed(ops) ? 4 : 2) | (composer.changed(selectedValues) ? 32 : 16)
                | (composer.changed(filterMap) ? 256 : 128) | (composer.changedInstance(searchTime) ? 2048 : 1024)
                | (composer.changed(active) ? 16384 : 8192) | (composer.changed(onToggle) ? 131072 : 65536)
                | (composer.changed(onApply) ? 1048576 : 524288);
        // 599186 equals 0x92492, the pattern with every unchanged bit set. The second argument is
        // therefore true when bit 0 of flags is set or any parameter reported a change.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The first remembered slot records whether the filter sheet is open. It starts closed
            // and is kept across recompositions.
            Object rememberedValue = composer.rememberedValue();
            final Object empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = BitUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState sheetVisible = (MutableState) rememberedValue;
            // The toggle action is rebuilt only when onToggle's slot reads changed (131072) or on
            // first composition. It therefore always captures the current callback together with
            // the same sheet state.
            final boolean toggleChanged = (0x70000 & dirty) == 131072;
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ReplyMenuClickAction(onToggle, sheetVisible, 9);
                composer.updateRememberedValue(toggleAction);
            }
            // dirty >> 12 & 0xE moves active's slot (8192/16384) down to the first slot (2/4) of
            // ApplyBackground's flags.
            ApplyBackground(active, (Function0) toggleAction, composer, dirty >> 12 & 0xE);
            // The two branches open groups with different keys, so the composer can tell
            // open-sheet content from the closed state. Both branches share the
            // endReplaceableGroup below.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceableGroup(1988375483);
                // Dismissing only needs the sheet state, so this action is created on first
                // composition and never rebuilt.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(25, sheetVisible);
                    composer.updateRememberedValue(dismissAction);
                }
                final Function0 onDismiss = (Function0) dismissAction;
                // selectedValues is checked again with changed() rather than through its dirty
                // bits. Either that check or a changed onApply slot (1048576) rebuilds the confirm
                // action, so it captures the current set.
                final boolean applyChanged = composer.changed(selectedValues) | (dirty & 0x380000) == 1048576;
                Object applyAction = composer.rememberedValue();
                if (applyChanged || applyAction == empty) {
                    applyAction = new DispatchLambda(onApply, selectedValues, sheetVisible, 0);
                    composer.updateRememberedValue(applyAction);
                }
                final Function2 onConfirm = (Function2) applyAction;
                final int shifted = dirty >> 3;
                // The overlay gets ops' slot as it is, plus filterMap's and searchTime's slots
                // shifted down three bits into its second and third slots. selectedValues is not
                // passed here; it reaches onApply only through onConfirm.
                ModalOverlay.show(ops, filterMap, searchTime, onDismiss, onConfirm, composer, dirty & 0xE | 0xC00 | shifted & 0x70 | shifted & 0x380);
            }
            else {
                composer.startReplaceableGroup(1976553974);
            }
            composer.endReplaceableGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When a scope exists, it keeps a block built from the
        // same arguments and the caller's original flags, not the computed dirty mask.
        final ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new OptionsDialog(ops, selectedValues, filterMap, searchTime, active, onToggle, onApply, flags);
        }
    }

    public static final void ApplyBackground(final boolean active, final Function0 onClick, Composer composer, final int flags) {
        composer.startRestartGroup(1444704367);
        int dirty;
        // A slot is computed here only when the caller left it zero. Otherwise the caller's bits
        // for active (0x6) and onClick (0x30) are used as given.
        if ((flags & 0x6) == 0x0) {
            dirty = (composer.changed(active) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0x0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and both unchanged bits. The body runs unless both parameters read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            long color;
            // The button colour comes from the theme tokens supplied through the composition:
            // activeColor when a filter is active, inactiveColor otherwise. Each read sits in its
            // own keyed group.
            if (active) {
                composer.startReplaceableGroup(-679282105);
                color = ((SizeValue) composer.consume(LocalThemeTokens.local)).activeColor;
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-679201102);
                color = ((SizeValue) composer.consume(LocalThemeTokens.local)).inactiveColor;
                composer.endReplaceableGroup(false);
            }
            // dirty >> 3 & 0xE passes onClick's slot as the button's first slot. The inner content
            // lambda captures active, so it differs between the two states.
            AlertDialog.button(onClick, null, false, null, AlertDialog.colors(color, composer, 0), null, ComposableLambdaFactory.composableLambda(1538168228, new HistoryScreenContent(3, active), composer), composer, dirty >> 3 & 0xE | 0x6000000, 238);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeActionWrapper(active, onClick, flags, 1);
        }
    }

    public static final void ActionButton(final q_2 modifier, Composer composer, final int flags) {
        composer.startRestartGroup(-2077185952);
        // The modifier slot is forced to 6 (both bits set), so the second argument below is true
        // only when bit 0 of flags is set.
        final int dirty = flags | 6;
        q_2 result;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x3) != 0x2)) {
            // Renders a full-width group with padding of 12 on every side and spacing of 10
            // between entries. Its item builder, KeySelectors(5), is remembered once and then
            // reused.
            final ShapeSpec fullWidth = SizeModifiers.fullWidth;
            final float padding = 12;
            final CornerShape contentPadding = new CornerShape(padding, padding, padding, padding);
            final SpacedArrangement spacing = ArrangementFactory.spacedBy(10);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new KeySelectors(5);
                composer.updateRememberedValue(rememberedValue);
            }
            ChipGroup.render(fullWidth, null, contentPadding, false, spacing, null, null, false, null, (Function1) rememberedValue, composer, 805331328, 490);
            // When the body runs, the given modifier is replaced by ModifierCompanion.INSTANCE.
            // Whichever value results is what the restart block keeps.
            result = ModifierCompanion.INSTANCE;
        }
        else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        final ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ModifierRestarter(result, flags, 6);
        }
    }

    public static final void VideoSearchScreen(final Function0 gestureBlock, final StateUpdateFunction stateUpdateFunction, final Function1 onOpenVideo, final SearchViewModel searchViewModel, Composer composer, final int flags) {
        composer.startRestartGroup(1099085663);
        // 0x400 marks the viewModel slot as unchanged up front, so only the three callbacks and
        // bit 0 decide the 0x492 comparison.
        final int dirty = flags | (composer.changed(gestureBlock) ? 4 : 2) | (composer.changed(stateUpdateFunction) ? 32 : 16) | (composer.changed(onOpenVideo) ? 256 : 128) | 0x400;
        SearchViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            // In the defaults section, the passed view model is kept only when bit 0 of flags is
            // set and the composer is not skipping. Otherwise a view model is obtained from the
            // current ViewModelStoreOwner and the argument is ignored.
            composer.startDefaults();
            int effectiveDirty;
            if ((flags & 0x1) != 0x0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                effectiveDirty = dirty & ~0x1C00;
                viewModel = searchViewModel;
            }
            else {
                composer.startReplaceGroup(1890788296);
                final ViewModelStoreOwner owner = LocalStoreOwner.getCurrent(composer);
                // Without an owner there is nowhere to scope the view model, so composition fails
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final Factory factory = AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // The creation extras come from the owner when it supplies defaults. Any other
                // owner gets ExtrasDefaults.EMPTY.
                final CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
                final ViewModel model = CommonUtils.getViewModel(SearchViewModel.class, owner, factory, creationExtras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                viewModel = (SearchViewModel) model;
                // Both paths clear the viewModel slot (0x1C00) from the mask used afterwards.
                effectiveDirty = dirty & ~0x1C00;
            }
            composer.endDefaults();
            // Each of the four view model flows is collected into State, so its current value can
            // be read below and passed on to SearchContent.
            final MutableState primaryResults = StateCompat.collectAsState(viewModel.primaryResults, composer, 0);
            final MutableState videoResults = StateCompat.collectAsState(viewModel.videoResults, composer, 0);
            final MutableState status = StateCompat.collectAsState(viewModel.statusState, composer, 0);
            final MutableState refresh = StateCompat.collectAsState(viewModel.refreshState, composer, 0);
            final LiveBadge liveBadge = (LiveBadge) composer.consume(ReadMoreInfo.liveBadge);
            final LazyListState listState = LazyListStateKt.rememberListState(0, 3, composer);
            // contentSection is true when either list has entries, and resultCount is their total.
            // Example: 20 primary and 0 video results give true and 20.
            final boolean contentSection = !((List) primaryResults.getValue()).isEmpty() || !((List) videoResults.getValue()).isEmpty();
            final int resultCount = ((List) primaryResults.getValue()).size() + ((List) videoResults.getValue()).size();
            // Finds the first filter keyed "sort". When nothing matches, the loop ends with next
            // set to null, so sortFilter may be null.
            final Iterator iterator = viewModel.getFilters().iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!((SearchFilter) next).key.equals("sort"));
            final SearchFilter sortFilter = (SearchFilter) next;
            // otherFilters keeps every non-sort filter in its original order. getFilters() is
            // called a second time for this pass.
            final Iterable filters = viewModel.getFilters();
            final ArrayList otherFilters = new ArrayList<>();
            for (final Object filter : filters) {
                if (!((SearchFilter) filter).key.equals("sort")) {
                    otherFilters.add(filter);
                }
            }
            // active when any non-sort filter has a selection, otherwise when the time range is set
            boolean filtersActive = false;
            final int filterCount = otherFilters.size();
            for (int index = 0; index < filterCount; index++) {
                // The scan stops at the first filter whose selection is non-empty, so later
                // filters are not queried.
                if (!((Collection) viewModel.getSelectedValues(((SearchFilter) otherFilters.get(index)).key)).isEmpty()) {
                    filtersActive = true;
                    break;
                }
            }
            if (!filtersActive) {
                filtersActive = viewModel.getTimeRange().isSet();
            }
            // The back action is rebuilt when the view model changes or gestureBlock's slot reads
            // changed (4), so it captures the current pair.
            final boolean backChanged = composer.changed(viewModel) | (effectiveDirty & 0xE) == 4;
            Object backAction = composer.rememberedValue();
            final Object empty = ComposerConstants.EMPTY;
            if (backChanged || backAction == empty) {
                backAction = new ActionRunner(14, viewModel, gestureBlock);
                composer.updateRememberedValue(backAction);
            }
            final Function0 onBack = (Function0) backAction;
            // hasQuery serves only as a key. The derived load-more state is recreated when the
            // list state, the result count or the blankness of the query changes.
            final boolean hasQuery = !StringUtils.isBlank(viewModel.getQuery());
            final boolean scrollKeysChanged = composer.changedInstance(listState) | composer.changed(resultCount) | composer.changed(hasQuery);
            Object scrollState = composer.rememberedValue();
            if (scrollKeysChanged || scrollState == empty) {
                scrollState = BitUtils.derivedStateOf(new ActionLambdaHolder(listState, viewModel, resultCount));
                composer.updateRememberedValue(scrollState);
            }
            final MutableState shouldLoadMore = (MutableState) scrollState;
            // Back presses go to onBack, the same action that is handed to the scaffold's first
            // content lambda.
            ComposeHelpers.backHandler(false, onBack, composer, 0, 1);
            // The effect below is keyed by the current boolean, so it restarts each time
            // shouldLoadMore flips. Its body is rebuilt when the state object or the view model
            // changes.
            final Boolean loadMore = (Boolean) shouldLoadMore.getValue();
            final boolean loadKeysChanged = composer.changedInstance(shouldLoadMore) | composer.changed(viewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new ModifierKey(viewModel, shouldLoadMore, null, 26);
                composer.updateRememberedValue(loadEffect);
            }
            BitUtils.launchedEffect(composer, loadMore, (Function2) loadEffect);
            // The scaffold gets the bar content, insets of (0, 14) and SearchContent, which
            // receives all the state gathered above.
            final PaddingValues insets = InsetsFactory.insets(0, 14);
            ButtonBar.scaffold(ComposableLambdaFactory.composableLambda(1449101242, new app.ui.compose.ComposeLambda(viewModel, onBack, liveBadge, stateUpdateFunction, 9), composer), null, insets, null, ComposableLambdaFactory.composableLambda(-1334616495, new SearchContent(sortFilter, otherFilters, viewModel, contentSection, liveBadge, listState, primaryResults, stateUpdateFunction, videoResults, onOpenVideo, resultCount, filtersActive, status, refresh), composer), composer, 24582, 10);
        }
        else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block is given the passed view model;
            // otherwise it gets the one resolved above.
            viewModel = searchViewModel;
        }
        final ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new FeedItemMapper(gestureBlock, stateUpdateFunction, onOpenVideo, viewModel, flags, 14);
        }
    }

    public static final void SortChipRow(final SearchFilter searchFilter, final Set set, final Function3 itemContent, final Function1 onSelect, Composer composer, final int flags) {
        // options is read before the restart group opens, so searchFilter must be non-null even
        // when the body is skipped.
        final ArrayList options = searchFilter.options;
        composer.startRestartGroup(828534454);
        final int dirty = flags | (composer.changedInstance(searchFilter) ? 4 : 2) | (composer.changed(set) ? 32 : 16) | (composer.changed(itemContent) ? 256 : 128) | (composer.changed(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            final int filterBits = dirty & 0xE;
            // The selected index is recomputed when searchFilter's slot reads changed or
            // changedInstance reports a different set. Otherwise the remembered index is reused.
            final boolean indexChanged = filterBits == 4 | composer.changedInstance(set);
            Object rememberedValue = composer.rememberedValue();
            final Object empty = ComposerConstants.EMPTY;
            if (indexChanged || rememberedValue == empty) {
                // first selected option, or the default option while nothing is selected
                final int size = options.size();
                int selectedIndex = 0;
                int position = 0;
                while (true) {
                    if (position >= size) {
                        selectedIndex = -1;
                        break;
                    }
                    final SearchOp option = (SearchOp) options.get(position);
                    position++;
                    if (set.isEmpty() ? option.isDefault : set.contains(option.value)) {
                        break;
                    }
                    selectedIndex++;
                }
                // Example: with options [A (default), B, C], an empty set gives index 0 and the
                // set {C.value} gives 2. A set that matches nothing makes the loop yield -1, which
                // is stored as 0.
                rememberedValue = selectedIndex < 0 ? 0 : selectedIndex;
                composer.updateRememberedValue(rememberedValue);
            }
            final int selected = ((Number) rememberedValue).intValue();
            // labels follows the option order, so chip positions line up with the remembered
            // selected index.
            final ArrayList labels = new ArrayList<>(ListExt.collectionSizeOrDefault(options, 10));
            final int count = options.size();
            int index = 0;
            while (index < count) {
                final Object option = options.get(index);
                index++;
                labels.add(((SearchOp) option).label);
            }
            // The handler is rebuilt when searchFilter's slot (4) or onSelect's slot (0x800) reads
            // changed.
            final boolean selectChanged = filterBits == 4 | (dirty & 0x1C00) == 0x800;
            Object selectHandler = composer.rememberedValue();
            if (selectChanged || selectHandler == empty) {
                selectHandler = new IndexSelectHandler(25, searchFilter, onSelect);
                composer.updateRememberedValue(selectHandler);
            }
            // dirty << 9 & 0x70000 moves itemContent's bits (128/256) to 65536/131072 in the chip
            // row's flags.
            ButtonBar.chipRow(labels, selected, (Function1) selectHandler, ModifierCompanion.INSTANCE, null, itemContent, composer, dirty << 9 & 0x70000 | 0xC00, 16);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new FeedItemMapper(searchFilter, set, itemContent, onSelect, flags, 13);
        }
    }

    /** SearchTopBar, under the name the search route's top bar calls it by. */
    public static final void searchBar(final String text, final boolean requestFocus, final Function1 onTextChange, final Function0 onBack, final Function0 onSearch, final Function1 onOpenSpace, final ra_2 scrollBehavior, Composer composer, final int flags) {
        SearchTopBar(text, requestFocus, onTextChange, onBack, onSearch, onOpenSpace, scrollBehavior, composer, flags);
    }

    public static final void SearchTopBar(final String text, final boolean requestFocus, final Function1 onTextChange, final Function0 onBack, final Function0 onSearch, final Function1 onOpenSpace, final ra_2 scrollBehavior, Composer composer, final int flags) {
        composer.startRestartGroup(1534828604);
        int dirty;
        // As in ApplyBackground, each slot is filled only when the caller left it zero.
        // scrollBehavior's slot is added by the same rule in fullDirty.
        if ((flags & 0x6) == 0x0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0x0) {
            dirty |= composer.changed(requestFocus) ? 32 : 16;
        }
        if ((flags & 0x180) == 0x0) {
            dirty |= composer.changed(onTextChange) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0x0) {
            dirty |= composer.changed(onBack) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0x0) {
            dirty |= composer.changed(onSearch) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0x0) {
            dirty |= composer.changed(onOpenSpace) ? 131072 : 65536;
        }
        final int fullDirty = (flags & 0x180000) == 0x0 ? dirty | (composer.changedInstance(scrollBehavior) ? 1048576 : 524288) : dirty;
        // 0x92492 sets every unchanged bit for the seven slots. Any changed parameter, or bit 0 of
        // flags, runs the body.
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 0x92492)) {
            final LiveBadge liveBadge = (LiveBadge) composer.consume(ReadMoreInfo.liveBadge);
            final DispatchHost dispatchHost = (DispatchHost) composer.consume(ReadMoreInfo.dispatchHost);
            // The DispatchHolder is created once and shared by the focus effect and the text field
            // content.
            Object rememberedValue = composer.rememberedValue();
            final Object empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new DispatchHolder();
                composer.updateRememberedValue(rememberedValue);
            }
            final DispatchHolder dispatchHolder = (DispatchHolder) rememberedValue;
            // a positive number typed in the field is offered as a space id
            Number spaceId = ProtoValueType.parseNumber(StringUtils.trim(text).toString());
            // Example: " 42 " trims to "42" and becomes 42. "0" and "-3" give null, as does any
            // text the parser returns null for.
            if (spaceId == null || spaceId.longValue() <= 0L) {
                spaceId = null;
            }
            final WeakHashMap insetsHolders = ComposeCache.viewMap;
            // imeShown mirrors the current keyboard visibility. wasImeVisible starts false, is
            // remembered, and is handed to the keyboard effect along with the current value.
            final Boolean imeVisible = (Boolean) StateLookup.current(composer).ime.visible.getValue();
            final boolean imeShown = imeVisible;
            Object imeState = composer.rememberedValue();
            if (imeState == empty) {
                imeState = BitUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(imeState);
            }
            final MutableState wasImeVisible = (MutableState) imeState;
            final Boolean focusKey = requestFocus;
            // (fullDirty & 0x70) == 0x20 means requestFocus's slot reads changed. That, or a
            // different liveBadge, rebuilds the focus effect, which is keyed by requestFocus's
            // value.
            final boolean focusChanged = (fullDirty & 0x70) == 0x20 | composer.changedInstance(liveBadge);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FavoriteLoadTask(requestFocus, dispatchHolder, liveBadge, null, 4);
                composer.updateRememberedValue(focusEffect);
            }
            BitUtils.launchedEffect(composer, focusKey, (Function2) focusEffect);
            // The keyboard effect restarts when visibility changes. It is rebuilt when either
            // visibility or the dispatch host changes.
            final boolean imeChanged = composer.changed(imeShown) | composer.changed(dispatchHost);
            Object imeEffect = composer.rememberedValue();
            if (imeChanged || imeEffect == empty) {
                imeEffect = new SystemBarsEffect(imeShown, dispatchHost, wasImeVisible, null, 3);
                composer.updateRememberedValue(imeEffect);
            }
            BitUtils.launchedEffect(composer, imeVisible, (Function2) imeEffect);
            // The disposable effect is keyed by Unit.INSTANCE, a key that never changes. Its
            // factory, however, is re-remembered when dispatchHost or liveBadge changes.
            final boolean disposeChanged = composer.changed(dispatchHost) | composer.changedInstance(liveBadge);
            Object disposeEffect = composer.rememberedValue();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new DisposableEffectFactory(dispatchHost, liveBadge, 1);
                composer.updateRememberedValue(disposeEffect);
            }
            final Function1 onDispose = (Function1) disposeEffect;
            BitUtils.disposableEffect(Unit.INSTANCE, onDispose, composer);
            // Three top-bar slots get the text field, a back control and the actions built from
            // spaceId. fullDirty << 3 & 0x1C00000 forwards scrollBehavior's bits (524288/1048576)
            // as 4194304/8388608.
            ScaffoldHost.topBar(ComposableLambdaFactory.composableLambda(1134186752, new ScreenContentLambda(text, onTextChange, dispatchHolder, dispatchHost, liveBadge, onSearch), composer), null,
                    ComposableLambdaFactory.composableLambda(1153727874, new DispatchLambda(dispatchHost, liveBadge, onBack, 1), composer),
                    ComposableLambdaFactory.composableLambda(1467033963, new ContentLambda(spaceId, dispatchHost, liveBadge, onOpenSpace, onSearch, 9), composer), 0.0f, null, null, scrollBehavior, composer,
                    fullDirty << 3 & 0x1C00000 | 0xD86, 114);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LambdaDispatcher(text, requestFocus, onTextChange, onBack, onSearch, onOpenSpace, scrollBehavior, flags);
        }
    }

    /**
     * Collects the view model's non-empty selections keyed by filter key, in list order, then
     * builds the map. Filters with nothing selected are left out. Example: keys a and b with
     * selections {"1"} and {} give a map holding only a.
     */
    public static final SearchFilterMap buildFilterMap(final ArrayList list, final SearchViewModel searchViewModel) {
        final SearchFilterMap filterMap = new SearchFilterMap();
        final int size = list.size();
        int index = 0;
        while (index < size) {
            final SearchFilter searchFilter = (SearchFilter) list.get(index);
            index++;
            final Set selected = searchViewModel.getSelectedValues(searchFilter.key);
            if (!selected.isEmpty()) {
                filterMap.put(searchFilter.key, selected);
            }
        }
        return filterMap.build();
    }
}
