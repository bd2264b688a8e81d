/*
 * Renders the watch-later screen and its video rows using an explicit composer that records
 * restart groups, remembered values and layout nodes. WatchLaterScreen resolves a
 * WatchLaterViewModel, collects its uiState, keeps a pager and one scroll state per tab in step
 * with it, and asks the view model for more items when a list nears its end. PlaybackSection wraps
 * a row in a card that is clickable only when the item has a playback target. VideoMetaInfo builds
 * that row's cover and text lines, and SortOrderTabs draws the two-way sort toggle. Each function
 * skips work when its inputs are reported unchanged and registers a lambda that re-invokes it with
 * the same arguments on recomposition.
 */
package app.video.detail;

import android.text.format.DateFormat;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.playback.state.ActionHandler;
import actions.MethodReference;
import actions.StateLambda;

import cards.ItemRestartLambda;

import checks.Preconditions;

import collections.IndexedIterator;
import collections.ListExt;
import collections.ListFactory;
import collections.ListUtils;

import app.ui.ComposeSlotLambda;
import app.ui.ContentLambda;
import components.DurationOverlayLambda;
import components.HistoryMoreAction;
import app.ui.LazyListSection;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import search.DispatchLambda;

import drawing.BackgroundModifiers;

import effects.EffectLambda;

import kotlin.enums.EnumEntries;

import extras.ExtrasDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider.Factory;

import flows.FlowStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.Colors;

import app.history3.HistoryComposables;

import app.helpers.AppHelpers;
import app.helpers.l;

import interaction.InteractionTracker;

import app.feed.ui.AlignmentLayout;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;

import androidx.compose.foundation.lazy.LazyListState;

import app.ui2.l0_2;
import app.ui2.AlertDialog;
import material.LocalThemeColors;
import material.LocalThemeShapes;
import material.LocalThemeTypography;
import app.ui2.MediaText;
import app.ui2.SizeValue;
import app.ui2.AppColorTokens;
import app.ui2.AppTheme;

import app.model.ActionState;
import app.model.WatchLaterItem;
import app.model.WatchLaterTab;


import node.NodeFactory;
import node.NodeInitializer;
import node.NodeOps;
import node.NodeSetter;

import owners.LocalStoreOwner;

import androidx.compose.foundation.pager.PagerState;

import providers.CountLambda;

import remember.HashStringHelper;

import app.danmaku2.ContentRenderAction;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalValues;
import app.effects.EmptyMarker;
import runtime.ObservedState;
import app.effects.ScopeUpdateScope;

import selection.SelectLambda;
import selection.SelectableModifiers;

import semantics.SemanticRole;

import stdlib.Lists;

import strings.StringChecks;

import support.KeyHashUpdater;

import tabs.PagerSyncLambda;

import app.mapping.TextStyle;

import title.TitleLambda;

import kotlin.Pair;

import ui.Alignments;
import x1.q_2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import x1.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holder for the screen's composable functions and two prebuilt lambda singletons; it has no
 * instances.
 */
public abstract class VideoDetailComposablesKt {
    public static final int defaultIndex = 0;
    public static final ComposableLambda emptyStateLambda;
    public static final int defaultSection = 0;
    public static final ComposableLambda videoCardLambda;

    static {
        ActionHandler actionHandler = new ActionHandler(11, (byte) 0);
        videoCardLambda = new ComposableLambda(-336552185, actionHandler, false);
        HistoryMoreAction historyMoreAction = new HistoryMoreAction(11);
        emptyStateLambda = new ComposableLambda(1254388833, historyMoreAction, false);
    }

    /**
     * Draws one watch-later row as a full-width card whose body is an Avatar lambda over the
     * video; the caller-supplied modifier is not applied to the card.
     */
    public static final void PlaybackSection(final WatchLaterItem video, final Function0 playVideo, final q_2 modifier, Composer composer, final int i) {
        composer.startRestartGroup(2142889194);
        // Each parameter gets its own bit field: an unchanged video adds 2 and a changed one 4, an
        // unchanged playVideo adds 16 and a changed one 32, and 0x180 marks the modifier as
        // static. Example: with both unchanged, 2|16|0x180 masked by 0x93 gives 0x92 = 146, so the
        // body is skipped unless bit 0 forces it; with a changed video it gives 0x90.
        int dirty = i | (composer.changed(video) ? 4 : 2) | (composer.changedInstance(playVideo) ? 32 : 16) | 0x180;
        q_2 resultModifier;
        // On a skip the composer reuses the last output, and the incoming modifier is what gets
        // handed to the restart lambda.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final ModifierCompanion modifier2 = ModifierCompanion.Default;
            final q_2 fillModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            l0_2 colors = AlertDialog.alertColors(((SizeValue) composer.consume(LocalThemeColors.Key)).cardContainer, composer, 0);
            // A null target selects the non-clickable branch. The two branches use different group
            // keys so the composer never reuses one branch's slots for the other.
            if (video.target != null) {
                // Clickable card when the item can be played
                composer.startReplaceableGroup(-1581602388);
                AlertDialog.show(playVideo, fillModifier, false, null, colors, null,
                        ComposableLambdaFactory.composableLambda(1191122810, new Avatar(video, 0), composer), composer,
                        dirty >> 3 & 0xe | 0x6000000, 236);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1581458145);
                AlertDialog.content(fillModifier, null, colors, null,
                        ComposableLambdaFactory.composableLambda(466453120, new Avatar(video, 1), composer), composer, 196608, 26);
                composer.endReplaceableGroup(false);
            }
            // After a run the default companion modifier, not the caller's, is what the restart
            // lambda receives.
            resultModifier = modifier2;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope means this group can be recomposed alone, so it stores a lambda that
        // calls PlaybackSection again with the same arguments.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchLambda(video, playVideo, resultModifier, i, 12);
        }
    }

    /**
     * Lays out a cover image with a duration overlay next to a column of title, owner line, stats
     * line and an optional progress badge. When the item has no target, it shows the title alone.
     */
    public static final void VideoMetaInfo(final WatchLaterItem video, final q_2 modifier, Composer composer, final int i) {
        composer.startRestartGroup(1428611473);
        // 0x30 marks the modifier as static, so only the video bits decide skipping. Example: an
        // unchanged video gives 2|0x30 masked by 0x13 = 18 and skips, while a changed one gives
        // 4|0x30 masked by 0x13 = 0x10 and runs.
        int dirty = i | (composer.changed(video) ? 4 : 2) | 0x30;
        q_2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A videoBits value of 4 means the video changed, which invalidates each of the four
            // remembered strings below. They are read in a fixed order, so the slots must be read
            // and written in this same sequence on every run.
            int videoBits = dirty & 0xe;
            boolean ownerLineInvalid = videoBits == 4;
            Object cachedOwnerLine = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EmptySlot;
            if (ownerLineInvalid || cachedOwnerLine == empty) {
                String ownerName = video.ownerName;
                String badge = video.badge;
                String intro = video.intro;
                // The owner line joins owner name, badge and intro with a middle-dot separator. A
                // blank intro is turned into null before joining.
                cachedOwnerLine = ListUtils.joinToString(ListFactory.fromArray(new String[]{ownerName, badge,
                        intro == null || StringChecks.isBlank(intro) ? null : intro}), " \u00b7 ", null, null, null, 62);
                composer.updateRememberedValue(cachedOwnerLine);
            }
            String ownerLine = (String) cachedOwnerLine;
            boolean statsLineInvalid = videoBits == 4;
            Object cachedStatsLine = composer.rememberedValue();
            // The stats line is recomputed only when the video changed or on the first
            // composition.
            if (statsLineInvalid || cachedStatsLine == empty) {
                String playCount = video.playCount;
                String playText;
                // A blank play count is handled like a missing one, so the label prefix is never
                // emitted alone.
                if (playCount != null) {
                    if (StringChecks.isBlank(playCount)) {
                        playCount = null;
                    }
                    if (playCount != null) {
                        playText = "\u64ad\u653e ".concat(playCount);
                    } else {
                        playText = null;
                    }
                } else {
                    playText = null;
                }
                String danmakuCount = video.danmakuCount;
                String danmakuText;
                if (danmakuCount != null) {
                    if (StringChecks.isBlank(danmakuCount)) {
                        danmakuCount = null;
                    }
                    if (danmakuCount != null) {
                        danmakuText = "\u5f39\u5e55 ".concat(danmakuCount);
                    } else {
                        danmakuText = null;
                    }
                } else {
                    danmakuText = null;
                }
                long addedAt = video.addedAt;
                Number addedTime = addedAt;
                // Zero or negative timestamps are treated as absent and leave the date segment
                // null.
                if (addedAt <= 0L) {
                    addedTime = null;
                }
                // addedAt is in seconds
                cachedStatsLine = ListUtils.joinToString(ListFactory.fromArray(new String[]{playText, danmakuText,
                        addedTime != null ? DateFormat.format("MM-dd HH:mm", addedTime.longValue() * 1000).toString() : null}),
                        " \u00b7 ", null, null, null, 62);
                composer.updateRememberedValue(cachedStatsLine);
            }
            String statsLine = (String) cachedStatsLine;
            boolean progressInvalid = videoBits == 4;
            Object cachedProgress = composer.rememberedValue();
            // Picks one of four progress texts, or null. The order of checks matters: progress at
            // or past the duration wins before the zero check, so progress 0 with duration 0
            // yields the first fixed label and not the second.
            if (progressInvalid || cachedProgress == empty) {
                Long progressSeconds = video.progressSeconds;
                if (progressSeconds != null) {
                    long progress = progressSeconds;
                    Long durationSeconds = video.durationSeconds;
                    if (durationSeconds != null) {
                        long duration = durationSeconds;
                        if (progress >= duration) {
                            cachedProgress = "\u5df2\u770b\u5b8c";
                        } else if (progress <= 0L) {
                            cachedProgress = "\u672a\u5f00\u59cb";
                        } else {
                            // Example: progress 90 and duration 600 give the prefix followed by
                            // formatDuration(90), a slash and formatDuration(600).
                            cachedProgress = "\u8fdb\u5ea6 " + HistoryComposables.formatDuration(progress) + " / "
                                    + HistoryComposables.formatDuration(duration);
                        }
                    } else if (progress > 0L) {
                        cachedProgress = "\u5df2\u89c2\u770b " + progress + " \u79d2";
                    } else {
                        cachedProgress = null;
                    }
                } else {
                    cachedProgress = null;
                }
                composer.updateRememberedValue(cachedProgress);
            }
            String progressText = (String) cachedProgress;
            boolean durationInvalid = videoBits == 4;
            Object cachedDuration = composer.rememberedValue();
            if (durationInvalid || cachedDuration == empty) {
                Long durationSeconds = video.durationSeconds;
                long duration;
                String durationText;
                // Only a positive duration is formatted. Null or non-positive durations give a
                // null overlay text.
                if (durationSeconds != null && (duration = durationSeconds) > 0L) {
                    durationText = HistoryComposables.formatDuration(duration);
                } else {
                    durationText = null;
                }
                composer.updateRememberedValue(durationText);
                cachedDuration = durationText;
            }
            String durationText = (String) cachedDuration;
            ActionState target = video.target;
            String title = video.title;
            float fullWeight = 1.0F;
            ModifierCompanion companion = ModifierCompanion.Default;
            // With no playback target, the title alone is drawn with the secondary text color and
            // the body style, full width and padded.
            if (target == null) {
                // Items that cannot be played only show their title
                composer.startReplaceableGroup(933823276);
                q_2 titleModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 14, 16);
                TextStyle bodyStyle = ((AppTheme) composer.consume(LocalThemeTypography.Key)).bodyStyle;
                MediaText.text(title, titleModifier, ((SizeValue) composer.consume(LocalThemeColors.Key)).secondaryText, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
                composer.endReplaceableGroup(false);
                // The early return bypasses the restart-group close at the end of the method, so
                // this branch closes the group itself and installs a TitleLambda restart in place
                // of the usual one.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new TitleLambda(video, i);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(921923089);
            composer.endReplaceableGroup(false);
            q_2 fillModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The same 10 value serves as both the row's padding on all sides and the gap between
            // cover and column.
            float rowSpacing = 10;
            q_2 rowModifier = PaddingModifiers.paddingAll(fillModifier, rowSpacing);
            AlignmentLayout rowPolicy = RowColumnPolicy.rowPolicy(Arrangements.spacedBy(rowSpacing), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
            q_2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            // A node is created on first insertion and reused on later compositions. Its measure
            // policy, locals, key hash and modifier are then written through the setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            BitUtils.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            BitUtils.set(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            BitUtils.set(composer, rowKeyHashValue, setKeyHash);
            NodeInitializer initializer = NodeOps.initialize;
            BitUtils.init(composer, initializer);
            NodeSetter setModifier = NodeOps.setModifier;
            BitUtils.set(composer, rowMaterialized, setModifier);
            String cover = video.cover;
            float coverWeight = 0.38F;
            // Layout weights must be strictly positive, and values above Float.MAX_VALUE are
            // clamped. The cover takes weight 0.38 of the row with a 1.6 aspect ratio.
            if (!(0.38F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LazyListSection.VideoCover(cover, "", PaddingModifiers.aspectRatio(new SpacerSize(0.38F > Float.MAX_VALUE ? Float.MAX_VALUE : coverWeight, true), 1.6F), null, null,
                    ComposableLambdaFactory.composableLambda(-2114065600, new DurationOverlayLambda(durationText, 10), composer), composer, 196656, 24);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so it gets the row space the cover does not use.
            SpacerSize columnWeight = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            float columnSpacing = 6;
            ColumnLayout columnPolicy = ColumnPolicy.columnPolicy(Arrangements.spacedBy(columnSpacing), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
            q_2 columnMaterialized = ModifierMaterializer.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, columnPolicy, setMeasurePolicy);
            BitUtils.set(composer, columnLocals, setLocals);
            // The column node gets the same node setup as the row. Here the key-hash write and the
            // initializer go through one helper call.
            KeyHashUpdater.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, initializer);
            BitUtils.set(composer, columnMaterialized, setModifier);
            app.effects.CompositionLocal typographyKey = LocalThemeTypography.Key;
            MediaText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    ((AppTheme) composer.consume(typographyKey)).titleStyle, composer, 0, 24960, 110590);
            // The owner line is drawn only when it is non-blank. Both branches open a group with
            // distinct keys, so the shared end call below stays balanced.
            if (!StringChecks.isBlank(ownerLine)) {
                composer.startReplaceableGroup(-1183433585);
                TextStyle bodyStyle = ((AppTheme) composer.consume(typographyKey)).bodyStyle;
                MediaText.text(ownerLine, null, ((SizeValue) composer.consume(LocalThemeColors.Key)).secondaryText, 0L, null, null,
                        0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 24960, 110586);
            } else {
                composer.startReplaceableGroup(-1196951445);
            }
            composer.endReplaceableGroup(false);
            TextStyle metaStyle = ((AppTheme) composer.consume(typographyKey)).metaStyle;
            app.effects.CompositionLocal colorsKey = LocalThemeColors.Key;
            MediaText.text(statsLine, null, ((SizeValue) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, null, metaStyle, composer, 0, 24960, 110586);
            // The progress badge is drawn only for a non-null progress text, on a background using
            // the badge color and the small theme shape.
            if (progressText == null) {
                composer.startReplaceableGroup(-1182832465);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1182832464);
                TextStyle badgeStyle = ((AppTheme) composer.consume(typographyKey)).badgeStyle;
                long badgeContent = ((SizeValue) composer.consume(colorsKey)).badgeContent;
                MediaText.text(progressText, PaddingModifiers.padding(BackgroundModifiers.background(companion,
                        ((SizeValue) composer.consume(colorsKey)).badgeBackground,
                        ((AppColorTokens) composer.consume(LocalThemeShapes.Key)).small), columnSpacing, 2), badgeContent, 0L,
                        null, null, 0L, null, 0L, 2, false, 1, 0, null, badgeStyle, composer, 0, 24960, 110584);
                composer.endReplaceableGroup(false);
            }
            // These two closing calls pair with the two startReusableNode calls, the column first
            // and then the row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemRestartLambda(video, resultModifier, i, 24);
        }
    }

    /**
     * Hosts the watch-later list screen: it resolves the view model, mirrors the selected tab into
     * a pager and wires end-of-list paging. The navigator and onOpenVideo callbacks are passed to
     * the scaffold's top-bar and content slots.
     */
    public static final void WatchLaterScreen(Function0 navigator, Function1 onOpenVideo, WatchLaterViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-771131512);
        // 0x80 fixes the view-model parameter's bits, so skipping depends on whether the navigator
        // and onOpenVideo instances changed.
        int dirty = i | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(onOpenVideo) ? 32 : 16) | 0x80;
        WatchLaterViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of i set, with defaults still valid, means the caller's defaults apply and the
            // passed viewModel is kept. Otherwise the view model is resolved from the current
            // store owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startLegacyReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // A view-model store owner must be available in the composition. Without one this
                // throws instead of creating a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.startLegacyReplaceableGroup(1729797275);
                // Owners that supply their own creation extras pass them to the resolver, and all
                // other owners fall back to the default extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : ExtrasDefaults.INSTANCE;
                ViewModel resolved = l.resolve(WatchLaterViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                resolvedViewModel = (WatchLaterViewModel) resolved;
            }
            composer.endDefaults();
            ObservedState state = FlowStates.collectAsState(resolvedViewModel.uiState, composer, 0);
            // The pager's initial page is the ordinal of the tab in the current UI state.
            int ordinal = ((WatchLaterUiState) state.getValue()).tab.ordinal();
            Object cachedPageCount = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EmptySlot;
            // The page-count lambda is created only on first composition and reused afterwards.
            if (cachedPageCount == empty) {
                cachedPageCount = new CountLambda(28);
                composer.updateRememberedValue(cachedPageCount);
            }
            PagerState pageState = PagerState.rememberPageState(ordinal, (Function0) cachedPageCount, composer, 384, 2);
            boolean orderChanged = composer.changed(((WatchLaterUiState) state.getValue()).ascending);
            Object cachedListStates = composer.rememberedValue();
            // One scroll state per tab, recreated when the sort order changes
            if (orderChanged || cachedListStates == empty) {
                EnumEntries tabs;
                ArrayList listStates = new ArrayList<>(ListExt.sizeOrDefault(tabs = (EnumEntries) WatchLaterTab.entries, 10));
                cachedListStates = listStates;
                IndexedIterator cursor = new IndexedIterator(0, tabs);
                while (cursor.hasNext()) {
                    WatchLaterTab tab = (WatchLaterTab) cursor.next();
                    listStates.add(new LazyListState(0, 0));
                }
                composer.updateRememberedValue(cachedListStates);
            }
            List scrollStates = (List) cachedListStates;
            // The effect lambda is rebuilt when the pager state or the view model changes, and the
            // launched effect is keyed on the pager state.
            boolean effectKeysChanged = composer.changed(pageState) | composer.changedInstance(resolvedViewModel);
            Object cachedEffect = composer.rememberedValue();
            if (effectKeysChanged || cachedEffect == empty) {
                cachedEffect = new EffectLambda(pageState, resolvedViewModel, null, 11);
                composer.updateRememberedValue(cachedEffect);
            }
            BitUtils.launchedEffect(composer, pageState, (Function2) cachedEffect);
            // Only the list for the currently selected tab is watched for its end.
            LazyListState currentListState = (LazyListState) scrollStates.get(((WatchLaterUiState) state.getValue()).tab.ordinal());
            boolean syncKeysChanged = composer.changed(state) | composer.changed(pageState);
            Object cachedSync = composer.rememberedValue();
            // Each helper lambda below is remembered and rebuilt only when its keys (the state,
            // the pager state or the view model) change.
            if (syncKeysChanged || cachedSync == empty) {
                cachedSync = new PagerSyncLambda(pageState, state, 1);
                composer.updateRememberedValue(cachedSync);
            }
            Function0 syncAction = (Function0) cachedSync;
            boolean firstStateChanged = composer.changed(state);
            Object cachedFirstStateAction = composer.rememberedValue();
            if (firstStateChanged || cachedFirstStateAction == empty) {
                cachedFirstStateAction = new StateLambda(12, state);
                composer.updateRememberedValue(cachedFirstStateAction);
            }
            Function0 firstStateAction = (Function0) cachedFirstStateAction;
            boolean secondStateChanged = composer.changed(state);
            Object cachedSecondStateAction = composer.rememberedValue();
            if (secondStateChanged || cachedSecondStateAction == empty) {
                cachedSecondStateAction = new StateLambda(13, state);
                composer.updateRememberedValue(cachedSecondStateAction);
            }
            Function0 secondStateAction = (Function0) cachedSecondStateAction;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object cachedLoadMore = composer.rememberedValue();
            if (viewModelChanged || cachedLoadMore == empty) {
                // A bound reference to the view model's loadMore, which observeListEnd calls when
                // the watched list reaches its end.
                MethodReference loadMoreReference = new MethodReference(0, resolvedViewModel, WatchLaterViewModel.class, "loadMore", "loadMore()V", 0, 0, 14);
                composer.updateRememberedValue(loadMoreReference);
                cachedLoadMore = loadMoreReference;
            }
            HistoryComposables.observeListEnd(currentListState, syncAction, firstStateAction, secondStateAction, (Function0) cachedLoadMore, composer, 0);
            // The first slot builds the top area from the state, the navigator and the view model.
            // The second gets the pager, the view model, the state, all scroll states and
            // onOpenVideo.
            LazyListSection.ScreenScaffold(ComposableLambdaFactory.composableLambda(1832455331, new ComposeSlotLambda(state, navigator, resolvedViewModel, 18), composer), null, null, null,
                    ComposableLambdaFactory.composableLambda(-1790308614, new ContentLambda(pageState, resolvedViewModel, state, scrollStates, onOpenVideo, 10), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved view model, so a later recomposition reuses
            // it instead of resolving it again.
            endRestartGroup.updateBlock = new DispatchLambda(navigator, onOpenVideo, resolvedViewModel, i, 11);
        }
    }

    /**
     * Draws a row of two selectable text options carrying the values false and true. The option
     * whose value equals newestFirst is highlighted, and clicking an option passes its value to
     * onSelect.
     */
    public static final void SortOrderTabs(final boolean newestFirst, final Function1 onSelect, Composer $composer, final int $changed) {
        $composer.startRestartGroup(55733442);
        // The low bit of $changed is passed through as-is, so a forced recomposition still runs
        // the body.
        int dirty = $changed | ($composer.changed(newestFirst) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            h_2 centerVertically = Alignments.centerVertically;
            AlignmentLayout rowPolicy = RowColumnPolicy.rowPolicy(Arrangements.start, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalValues locals = $composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.Default;
            q_2 materialized = ModifierMaterializer.materialize($composer, companion);
            NodeFactory nodeFactory = NodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            BitUtils.set($composer, rowPolicy, NodeOps.setMeasurePolicy);
            BitUtils.set($composer, locals, NodeOps.setLocals);
            BitUtils.set($composer, keyHash, NodeOps.setKeyHash);
            BitUtils.init($composer, NodeOps.initialize);
            BitUtils.set($composer, materialized, NodeOps.setModifier);
            $composer.startReplaceableGroup(-1091635928);
            Pair[] options = new Pair[2];
            Boolean firstValue = Boolean.FALSE;
            options[0] = new Pair(firstValue, "\u6700\u65b0\u6dfb\u52a0");
            Boolean secondValue = Boolean.TRUE;
            options[1] = new Pair(secondValue, "\u6700\u65e9\u6dfb\u52a0");
            // The index drives the separator. The negative-index check guards against integer
            // wrap-around in the counter.
            Iterator iterator = Lists.listOf(options).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Pair option = (Pair) item;
                boolean optionValue = (Boolean) option.getFirst();
                String label = (String) option.getSecond();
                // Separator between options
                if (index > 0) {
                    $composer.startReplaceableGroup(803056225);
                    AlertDialog.divider(SizeModifiers.height(companion, 16), 0.0F, ((SizeValue) $composer.consume(LocalThemeColors.Key)).divider, $composer, 6);
                } else {
                    $composer.startReplaceableGroup(793189855);
                }
                $composer.endReplaceableGroup(false);
                boolean selected;
                if (optionValue == newestFirst) {
                    selected = true;
                } else {
                    selected = false;
                }
                TextStyle labelStyle = ((AppTheme) $composer.consume(LocalThemeTypography.Key)).labelStyle;
                long textColor;
                // The selected option uses the primary color, and the other uses the content color
                // at 55% alpha.
                if (selected) {
                    $composer.startReplaceableGroup(803428566);
                    textColor = ((SizeValue) $composer.consume(LocalThemeColors.Key)).primary;
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(803507616);
                    textColor = Colors.withAlpha(0.55F, ((SizeValue) $composer.consume(LocalThemeColors.Key)).content);
                    $composer.endReplaceableGroup(false);
                }
                boolean valueChanged = $composer.changed(optionValue);
                Object cachedInteraction = $composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EmptySlot;
                // Each option has its own interaction source, recreated when that option's value
                // changes.
                if (valueChanged || cachedInteraction == empty) {
                    cachedInteraction = HashStringHelper.rememberInteraction($composer);
                }
                InteractionTracker interaction = (InteractionTracker) cachedInteraction;
                SemanticRole role = new SemanticRole(3);
                // (dirty & 0x70) == 32 means the onSelect instance changed, which forces a new
                // click lambda so a stale callback is never kept.
                boolean clickKeysChanged = (dirty & 0x70) == 32 | $composer.changed(optionValue);
                Object cachedClick = $composer.rememberedValue();
                if (clickKeysChanged || cachedClick == empty) {
                    cachedClick = new SelectLambda(onSelect, optionValue, 1);
                    $composer.updateRememberedValue(cachedClick);
                }
                // The selectable modifier takes the selection flag, the interaction source, a role
                // and the click lambda, and padding enlarges the touch area around each label.
                MediaText.text(label, PaddingModifiers.padding(SelectableModifiers.selectable(companion, selected, interaction, null, false, role, (Function0) cachedClick, 8), 10, 8), textColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 131064);
                index = nextIndex;
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this lambda calls SortOrderTabs again with the same value, callback
            // and change flags.
            endRestartGroup.updateBlock = new ContentRenderAction(newestFirst, onSelect, $changed, 1);
        }
    }
}
