/*
 * Composable functions for a reply-thread panel, in their compiled form, built on a slot-based
 * composer. ReplyPanel checks its parameters for null, records which ones changed, sets compact to
 * true when the caller left it out, and draws a full-size surface whose content lambda captures
 * every argument. ReplyPanelContent draws a centered box that holds a top bar and a lazy list. It
 * also starts two keyed effects: one driven by a derived load-more condition over the list state,
 * and one keyed on whether the thread has finished loading. SortHeader draws a row with a count
 * label, then either every sort option or only the label of the current sort. Each function opens
 * a restart group, builds a dirty mask of 3-bit slots per parameter, runs or skips its body, then
 * registers a block that re-invokes it with the same arguments.
 */
package app.comment.thread;

import android.support.v4.media.session.a_2;

import app.comment.scroll.DialogLambda;
import app.compose.node.ComposeNodeConstructor;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.ComposeSetter;
import app.compose.node.ComposeSetterFlag;
import app.compose.setup.NodeSetup;
import app.core.AppUtils;
import app.dispatch2.DispatchItem;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.effects.CompositionLocalMap;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import kotlin.enums.EnumEntries;
import collections.IndexedIterator;
import app.error.IllegalBranchException;
import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.ContentInsets;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.PaddingValues;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;
import app.feed.ui.Spacing;
import app.feed.ui.UniformPadding;
import app.feed.ui.VerticalArrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import app.home3.MenuLambda;
import app.interaction.InteractionFactory;
import app.mapping.TextStyle;
import app.model.CommentSort;
import app.regex.StringUtils;
import app.source.InteractionSource;
import app.theme.Colors;
import app.ui.Intrinsics;
import app.ui.chip.ChipGroup;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ContentLambda;
import app.ui.compose.LambdaDispatch;
import app.ui.compose.ResponseMapper;
import app.ui.layout.Alignment;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.ModifierUtils;
import x1.q_2;
import x1.h_2;
import app.ui.modifier.LayoutSpec;
import app.ui.runtime.ComposableLambda;
import app.ui.runtime.ComposableLambdaFactory;
import app.ui.settings.CommentItemLambda;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.ComposeSurface;
import app.ui2.ContentPaddings;
import app.ui2.Dividers;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.ScaffoldHost;
import app.ui2.SizeValue;
import app.util.Preconditions;

import comment.CommentActionInvoker;
import comment.CommentComposables;

import java.util.Set;

/**
 * Holds only static members: three cached composable lambdas and the composable functions below.
 */
public abstract class ReplyListKt {
    public static final ComposableLambda loadingLambda;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda sortLambda;

    static {
        MenuLambda loadingContent = new MenuLambda(7);
        loadingLambda = new ComposableLambda(-373544161, loadingContent, false);
        MenuLambda headerContent = new MenuLambda(8);
        headerLambda = new ComposableLambda(1848754065, headerContent, false);
        ComposeContentLambda sortContent = new ComposeContentLambda(23);
        sortLambda = new ComposableLambda(-467097787, sortContent, false);
    }

    /**
     * Unlike ReplyPanel, this function compares every parameter again instead of trusting the
     * caller's changed bits, and it has no slot for modifier. Its restart block passes the
     * original changed value back in.
     */
    public static final void ReplyPanelContent(CommentThreadState state, LazyListState listState, long rpid, Set busyReplyIds,
            Function1 onReplyAction, Function0 onDismiss, Function1 onSelectSort, Function0 onLoadMore, q_2 modifier,
            boolean compact, Composer composer, int changed) {
        float spacing = CommentComposables.defaultSpacing;
        composer.startRestartGroup(-664709007);
        // Parameter i owns bits 3i+1 to 3i+3; in the order listed, each slot gets 4<<3i when the
        // value changed and 2<<3i when it did not. For example, listState yields 32 or 16. The
        // tenth slot holds the spacing constant, and compact goes into dirty2.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(listState) ? 32 : 16)
                | (composer.changedLong(rpid) ? 256 : 128) | (composer.changedRef(busyReplyIds) ? 2048 : 1024)
                | (composer.changedRef(onReplyAction) ? 16384 : 8192) | (composer.changedRef(onDismiss) ? 131072 : 65536)
                | (composer.changedRef(onSelectSort) ? 1048576 : 524288)
                | (composer.changedRef(onLoadMore) ? 8388608 : 4194304)
                | (composer.changedFloat(spacing) ? 67108864 : 33554432);
        int dirty2 = composer.changedBoolean(compact) ? 4 : 2;
        // 0x12492493 keeps bit 0 plus the lowest bit of each of the ten slots, and 306783378 is
        // that pattern with bit 0 clear. The body therefore runs unless every slot reports
        // "unchanged" and compact's low bits also read 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            // Slot 0 (state) equals 4 only when the state object changed.
            int stateChanged = dirty & 0xe;
            // Reading state through this holder lets the derived check below see the latest state
            // without being rebuilt.
            MutableState currentState = BitUtils.rememberState(state, composer);
            // The composer returns remembered values by position. This body reads four of them in
            // a fixed order (derived condition, load effect, scroll effect, list builder), so that
            // order has to stay the same on every pass.
            Object derived = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // Empty means nothing has been stored at this position yet, which is the case on first
            // composition.
            if (derived == empty || (dirty & 0x70) == 32) {
                // This is rebuilt whenever the caller passes a different listState, so it always
                // watches the current one.
                derived = BitUtils.derivedState(new LoadMoreCondition(listState, currentState, 0));
                composer.updateRememberedValue(derived);
            }
            // LoadMoreCondition computes its Boolean from listState and from the state holder, not
            // from the raw state argument.
            MutableState nextPageRequested = (MutableState) derived;
            // Reading the value here makes this scope depend on the derived result. The value then
            // serves as the key of the load effect below.
            Boolean value = (Boolean) nextPageRequested.getValue();
            // getClass() is used only as a null check and throws if the derived state ever yields
            // null.
            value.getClass();
            // Masks the onLoadMore slot (bits 22–24). 8388608 is 4 in that slot, meaning the
            // caller reports a new callback, so the effect is rebuilt around it; a new listState
            // (32 in its slot) rebuilds it around the new check.
            boolean loadMoreChanged = (0x1c00000 & dirty) == 8388608 || (dirty & 0x70) == 32;
            Object loadEffect = composer.rememberedValue();
            if (loadMoreChanged || loadEffect == empty) {
                // The effect object captures both onLoadMore and the derived state, so it can
                // consult the condition itself when it runs.
                loadEffect = new ResponseMapper(onLoadMore, nextPageRequested, null, 12);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on value. When the condition flips, say from false to true, it
            // gets a new key, and the same key does not restart it.
            BitUtils.launchedEffect(composer, value, (Function2) loadEffect);
            boolean isExhausted;
            // isExhausted is true only when count is positive, loading is false, and error is null
            // or blank. Count 5, not loading, error "" gives true; the same with error "timeout"
            // gives false; count 0 gives false whatever the other fields hold.
            if (state.count > 0L && !state.loading) {
                String errorMessage = state.error;
                if (errorMessage == null || StringUtils.isBlank(errorMessage)) {
                    isExhausted = true;
                } else {
                    isExhausted = false;
                }
            } else {
                isExhausted = false;
            }
            Boolean isExhaustedKey = isExhausted;
            // Non-short-circuit | makes changedBoolean run on every pass, which keeps the
            // composer's slot positions aligned whatever stateChanged is.
            boolean keysChanged = composer.changedBoolean(isExhausted) | stateChanged == 4;
            int listStateChanged = dirty & 0x70;
            boolean effectChanged = keysChanged | listStateChanged == 32;
            Object scrollEffect = composer.rememberedValue();
            if (effectChanged || scrollEffect == empty) {
                // The scroll effect captures the flag, the state and the list state; a change to
                // any of the three (the third through its slot) rebuilds it.
                scrollEffect = new DialogLambda(isExhausted, state, listState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on the flag alone. Rebuilding the effect object does not change this key; only
            // a change of isExhausted does.
            BitUtils.launchedEffect(composer, isExhaustedKey, (Function2) scrollEffect);
            q_2 columnModifier = modifier.then(SizeModifiers.fillMaxSize);
            // The box centers its children both ways, and the modifier above makes it fill the
            // available size.
            BoxMeasurePolicy measurePolicy = BoxPolicyFactory.create(Arrangement.Center, Alignment.Center, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            q_2 materialized = ModifierUtils.materialize(composer, columnModifier);
            ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
            // A node is created on insertion and reused otherwise. The setters that follow must
            // run in this order on every pass because each one uses a composer slot.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.setValue(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.setValue(composer, localMap, ComposeNodeFactories.SetLocalMap);
            BitUtils.setValue(composer, compositeKeyHash, ComposeNodeFactories.SetHash);
            BitUtils.initCompanion(composer, ComposeNodeFactories.SetFlags);
            BitUtils.setValue(composer, materialized, ComposeNodeFactories.SetModifier);
            // The three top-bar lambdas capture, in turn, state; onDismiss; and compact,
            // onReplyAction and state.
            ComposableLambda title = ComposableLambdaFactory.create(-1964985729, new LambdaDispatch(18, state), composer);
            ComposableLambda navigationIcon = ComposableLambdaFactory.create(-872200447, new ContentLambda(12, onDismiss),
                    composer);
            ComposableLambda actions = ComposableLambdaFactory.create(-1674950934,
                    new CommentItemLambda(compact, onReplyAction, state, 2), composer);
            ContentInsets insets;
            // Each branch uses its own replaceable-group key, so switching between compact and
            // full layouts does not mix their slots. The non-compact branch reads nothing from the
            // composer and closes its group at once.
            if (!compact) {
                composer.startReplaceableGroup(1475946157);
                composer.endReplaceableGroup(false);
                float zero = 0;
                // When not compact the top bar gets zero insets on all four sides; when compact it
                // uses ContentPaddings' default insets.
                insets = new UniformPadding(zero, zero, zero, zero);
            } else {
                composer.startReplaceableGroup(1475947495);
                insets = ContentPaddings.defaultInsets(composer);
                composer.endReplaceableGroup(false);
            }
            ScaffoldHost.topBar(title, null, navigationIcon, actions, 0.0F, insets, null, null, composer, 3462, 210);
            q_2 fillWidth = SizeModifiers.fraction(ModifierCompanion.INSTANCE, 1.0F);
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            q_2 listModifier = fillWidth.then(new SpacerSize(1.0F, true));
            float horizontal = 16;
            // Horizontal padding is 16, top is 0, and the bottom is 16 plus the spacing constant.
            // With a spacing of 8, for example, the bottom would be 24.
            PaddingValues contentPadding = PaddingModifiers.padding(horizontal, 0.0F, horizontal, horizontal + spacing, 2);
            // Consecutive list items are spaced 12 apart.
            Spacing itemSpacing = Arrangement.spacedBy(12);
            // The builder is rebuilt when state, rpid (0x380 slot equal to 256), busyReplyIds
            // (compared afresh here), onReplyAction (0xe000 slot equal to 16384) or onSelectSort
            // (0x380000 slot equal to 1048576) changes. onDismiss and onLoadMore are not keys
            // because the builder does not capture them.
            boolean builderChanged = stateChanged == 4 | (dirty & 0x380) == 256 | composer.changedRef(busyReplyIds)
                    | (0xe000 & dirty) == 16384 | (dirty & 0x380000) == 1048576;
            Object builder = composer.rememberedValue();
            if (builderChanged || builder == empty) {
                // The builder closes over these five values, so leaving one out of the key above
                // would make the list render a stale value.
                ReplyLazyListBuilder listBuilder = new ReplyLazyListBuilder(state, rpid, busyReplyIds, onReplyAction,
                        onSelectSort);
                composer.updateRememberedValue(listBuilder);
                builder = listBuilder;
            }
            // The remembered builder is passed as the list content. listState's changed slot is
            // forwarded in the flags, together with 0x6000.
            ChipGroup.render(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, null,
                    (Function1) builder, composer, listStateChanged | 0x6000, 488);
            // Closes the box node opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this composition can be invalidated. The block then recomposes
        // with the same arguments and the original changed bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreadScreenContent(state, listState, rpid, busyReplyIds, onReplyAction, onDismiss,
                    onSelectSort, onLoadMore, modifier, compact, changed);
        }
    }

    /**
     * A parameter is compared only when its slot in changed is 0; otherwise the caller's bits are
     * used as they are. The slots match ReplyPanelContent's, plus modifier in the eleventh slot
     * (536870912 or 268435456). The null checks run before any composer call.
     */
    public static final void ReplyPanel(CommentThreadState state, LazyListState listState, long rpid, Set busyReplyIds,
            Function1 onReplyAction, Function0 onDismiss, Function1 onSelectSort, Function0 onLoadMore, q_2 modifier,
            boolean compact, Composer composer, int changed, int changed1, int defaults) {
        float spacing = CommentComposables.defaultSpacing;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(busyReplyIds, "busyReplyIds");
        Intrinsics.checkNotNullParameter(onReplyAction, "onReplyAction");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelectSort, "onSelectSort");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        composer.startRestartGroup(1694044662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(rpid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedRef(busyReplyIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedRef(onReplyAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedRef(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedRef(onSelectSort) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedRef(onLoadMore) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedFloat(spacing) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // Bit 0x400 of the defaults mask means "compact" was not passed by the caller
        int compactDefault = defaults & 0x400;
        int dirty1;
        if (compactDefault != 0) {
            // 6 makes (dirty1 & 3) equal 2, so a defaulted compact never forces the body to run on
            // its own.
            dirty1 = 6;
        } else {
            dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedBoolean(compact) ? 4 : 2) : changed1;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (compactDefault != 0) {
                // The default is applied only when the body runs. The restart block passes the
                // caller's compact and defaults, so the default is applied again on each
                // recomposition.
                compact = true;
            }
            // The surface fills the available size and takes its color from the theme tokens
            // local. The modifier is applied here only; the content lambda gets the other nine
            // arguments with compact already resolved.
            ComposeSurface.render(modifier.then(SizeModifiers.fillMaxSize), null,
                    ((SizeValue) composer.consume(LocalThemeTokens.local)).surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(-981546031, new ThreadBodyContent(state, listState, rpid, busyReplyIds,
                            onReplyAction, onDismiss, onSelectSort, onLoadMore, compact), composer),
                    composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreadContentWrapper(state, listState, rpid, busyReplyIds, onReplyAction,
                    onDismiss, onSelectSort, onLoadMore, modifier, compact, changed, changed1, defaults);
        }
    }

    /**
     * total, the sort's ordinal, expanded and onSelectSort take slots 0 to 3, so sorts are
     * compared by ordinal. currentSort must be non-null because its ordinal is read before any
     * check.
     */
    public static final void SortHeader(long total, CommentSort currentSort, boolean expanded, Function1 onSelectSort,
            Composer composer, int changed) {
        composer.startRestartGroup(-831125136);
        int dirty = changed | (composer.changedLong(total) ? 4 : 2)
                | (composer.changedInt(currentSort.ordinal()) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128)
                | (composer.changedRef(onSelectSort) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 means all four are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row spans the full width and centers its children vertically.
            q_2 rowModifier = SizeModifiers.fraction(companion, 1.0F);
            VerticalArrangement arrangement = Arrangement.Top;
            h_2 centerVertically = Alignment.CenterVertically;
            AlignmentLayout rowPolicy = RowColumnPolicy.create(arrangement, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            q_2 materialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            BitUtils.setValue(composer, rowPolicy, setMeasurePolicy);
            ComposeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
            BitUtils.setValue(composer, localMap, setLocalMap);
            Integer hash = compositeKeyHash;
            ComposeSetter setHash = ComposeNodeFactories.SetHash;
            BitUtils.setValue(composer, hash, setHash);
            ComposeSetterFlag setFlags = ComposeNodeFactories.SetFlags;
            BitUtils.initCompanion(composer, setFlags);
            ComposeSetter setModifier = ComposeNodeFactories.SetModifier;
            BitUtils.setValue(composer, materialized, setModifier);
            // For a positive total, the count is placed between a fixed prefix and suffix, so a
            // total of 12 gives prefix, "12", suffix. A zero or negative total shows a shorter
            // fixed text with no number.
            String label = total > 0L ? "\u76f8\u5173\u56de\u590d\u5171" + total + "\u6761" : "\u76f8\u5173\u56de\u590d";
            CompositionLocal typographyLocal = AppTheme.local;
            TextStyle bodyStyle = ((AppTheme) composer.consume(typographyLocal)).bodyStyle;
            CompositionLocal themeTokensLocal = LocalThemeTokens.local;
            MediaText.text(label, null, ((SizeValue) composer.consume(themeTokensLocal)).labelColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // When expanded, every sort option is shown in a nested row; otherwise only the
            // current sort's label is shown, in the same style as the count label.
            if (expanded) {
                composer.startReplaceableGroup(1643695223);
                AlignmentLayout optionsPolicy = RowColumnPolicy.create(Arrangement.Start, centerVertically, composer, 48);
                int optionsHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap optionsLocalMap = composer.currentCompositionLocalMap();
                q_2 optionsModifier = ModifierUtils.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BitUtils.setValue(composer, optionsPolicy, setMeasurePolicy);
                BitUtils.setValue(composer, optionsLocalMap, setLocalMap);
                // One call covers the hash and flag steps that the outer row performs separately.
                NodeSetup.setHash(optionsHash, composer, setHash, composer, setFlags);
                BitUtils.setValue(composer, optionsModifier, setModifier);
                composer.startReplaceableGroup(1793756748);
                // Entries are visited in declaration order, and the index tracks each option's
                // position.
                EnumEntries entries = CommentSort.entries;
                entries.getClass();
                IndexedIterator iterator = new IndexedIterator(0, entries);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index can only be negative after an int overflow, in which case the
                    // helper throws.
                    if (index < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    CommentSort sort = (CommentSort) next;
                    // A divider of height 16 goes before every option except the first, so two
                    // options get one divider between them. Each branch has its own group key to
                    // keep slots apart.
                    if (index > 0) {
                        composer.startReplaceableGroup(-702110055);
                        Dividers.horizontal(SizeModifiers.height(companion, 16), 0.0F,
                                ((SizeValue) composer.consume(LocalThemeTokens.local)).dividerColor, composer, 6);
                    } else {
                        composer.startReplaceableGroup(-711394369);
                    }
                    composer.endReplaceableGroup(false);
                    boolean selected;
                    // Enum constants are singletons, so comparing references is enough here.
                    if (sort == currentSort) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    int ordinal = sort.ordinal();
                    String sortLabel;
                    // Only ordinals 0 and 1 have labels; any other ordinal throws
                    // IllegalBranchException. The same mapping appears again in the collapsed
                    // branch below.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalBranchException(0);
                        }
                        sortLabel = "\u6309\u65f6\u95f4";
                    } else {
                        sortLabel = "\u6309\u70ed\u5ea6";
                    }
                    TextStyle labelStyle = ((AppTheme) composer.consume(AppTheme.local)).labelStyle;
                    long color;
                    // The selected option uses the accent color. The others use the content color
                    // at alpha 0.55.
                    if (selected) {
                        composer.startReplaceableGroup(-701641242);
                        color = ((SizeValue) composer.consume(LocalThemeTokens.local)).accentColor;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-701546320);
                        color = Colors.withAlpha(0.55F, ((SizeValue) composer.consume(LocalThemeTokens.local)).contentColor);
                        composer.endReplaceableGroup(false);
                    }
                    boolean sortChanged = composer.changedInt(sort.ordinal());
                    Object interaction = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    if (sortChanged || interaction == empty) {
                        interaction = InteractionFactory.create(composer);
                    }
                    InteractionSource interactionSource = (InteractionSource) interaction;
                    LayoutSpec role = new LayoutSpec(3);
                    // The click handler is rebuilt when onSelectSort's slot (0x1c00) reads 2048 or
                    // this position's ordinal changed. It captures the callback and this option's
                    // sort.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInt(sort.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new CommentActionInvoker(onSelectSort, sort, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The text is made selectable first and padded after (10 and 8), so the
                    // padding lies inside the clickable area.
                    MediaText.text(sortLabel,
                            PaddingModifiers.paddingSymmetric(DispatchItem.selectable(companion, selected,
                                    interactionSource, null, false, role, (Function0) onClick, 8), 10, 8),
                            color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            131064);
                    index = nextIndex;
                }
                a_2.t(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(1645103894);
                // When collapsed, only the label for currentSort is shown, with body style and
                // label color.
                int ordinal = currentSort.ordinal();
                String sortLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalBranchException(0);
                    }
                    sortLabel = "\u6309\u65f6\u95f4";
                } else {
                    sortLabel = "\u6309\u70ed\u5ea6";
                }
                TextStyle sortStyle = ((AppTheme) composer.consume(typographyLocal)).bodyStyle;
                MediaText.text(sortLabel, null, ((SizeValue) composer.consume(themeTokensLocal)).labelColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, sortStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer row node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes SortHeader with the same four arguments and the original changed bits.
            endRestartGroup.block = new ReplyRowContent(total, currentSort, expanded, onSelectSort, changed);
        }
    }
}
