/*
 * A single Function2 class stands in for many small callbacks. The constructor stores three
 * captured objects and a fixed switchId, and invoke runs the body that matches that id. Most
 * bodies treat the first argument as a Composer and the second as an int of changed bits. They
 * either forward to another composable or build Row, Column or Box nodes inline. Case 0 instead
 * handles a pointer drag that moves a text selection end, and case 7 instead sizes and places
 * staggered-grid lanes from layout Constraints. The constructors differ in which argument lands in
 * which capture slot, so a body's casts only hold when the matching constructor built the
 * instance.
 */
package app.ui;

import android.net.Uri;

import android.support.v4.media.session.ComposeUpdater;
import app.cache.ui.DetailViewModel;
import app.cache.ui.DownloadExportComposablesKt;
import app.chat3.ReceivedLikesScreenKt;
import app.comment.ImagePicker;
import app.comment.ui.LoginViewModel;
import app.comment.ui.SendCodeAction;
import app.core.AppUtils;
import app.danmaku2.ActionLambda;
import app.danmaku2.DanmakuComposables;
import app.danmaku2.LambdaDispatcher;
import app.display2.RefreshRateSheet;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.effects.MutableState;
import app.fans.FollowScreenKt;
import app.fans.NewFollowersUiState;
import app.fans.NewFollowersViewModel;
import app.favorite.FavoriteComponents;
import app.favorites.FavoriteScreens;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxAlignment;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.ColumnMeasurePolicy;
import app.feed.ui.FillModifier;
import app.feed.ui.HorizontalArrangement;
import app.feed.ui.LayoutWeight;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.PaddingValues;
import app.feed.ui.RowMeasurePolicy;
import app.feed.ui.RowPolicyFactory;
import app.feed.ui.SizeModifiers;
import app.feed.ui2.FeedComposables;
import app.deviceinfo.SettingsViewModel;
import app.feed.TagComponents;
import app.mapping.ContentLambda;
import textlayout.MappingResult;
import app.mapping.TextStyle;
import app.messages.ConversationScreens;
import app.messages.ConversationState;
import app.model.ApiResponse;
import app.model.CountryCode;
import app.model.DetailEntry;
import app.model.FavoriteContentItem;
import app.model.FeedItem;
import app.model.FolderEntry;
import app.model.ImSessionItem;
import app.model.LivePlaybackViewState;
import app.model.LiveRoute2;
import app.model.PlaybackTag;
import app.model.InterestChoose;
import app.model.VideoDownloadTask;
import app.evnedor.CommentScreens;
import app.evnedor.RetryState;
import app.navigation2.NavigateLambda;
import app.navigation2.PlayerScreens;
import app.picker.ItemPickerState;
import app.room.player.RoomPlayerScreenKt;
import kotlin.jvm.functions.Function0;
import app.settings.HdFeedScreenKt;
import app.settings.StateUpdateFunction;
import app.state.ContentState;
import app.ui.folders.FolderListKt;
import app.ui2.ActionButton;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.ComponentState;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.MoreUtils;
import app.ui2.ScaffoldHost;
import app.ui2.SizeValue;
import app.video.VideoCardsKt;
import kotlin.Unit;
import checks.Preconditions;
import feed2.NewFollowerItem;
import feed2.ReceivedLikeItem;
import fonts.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import vector.ImageVector;
import grid.LaneCount;
import icons.AppIcons;
import interaction.Interactions;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import modifier.Alignment;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import x1.h_2;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSetterFlag;
import node.NodeApplier;
import placement.AnchorMath;
import placement.AnchorPosition;
import pointer.PointerInputChange;
import ranges.RangeUtils;
import relation.RelationScreenKt;
import relation.RelationUiState;
import relation.RelationViewModel;
import strings.Strings;
import support.PackedResult;
import theme.ColorScheme;
import theme.LayoutSpec;
import unit.Constraints;
import unit.DensityScope;
import unit.LayoutDirection;
import validation.Requirements;

import java.util.ArrayList;
import java.util.List;

/**
 * The meaning of both invoke arguments depends on switchId: a PointerInputChange in case 0, a
 * DensityScope plus Constraints in case 7, and a Composer plus an Integer of changed bits in every
 * other body.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Fixed at construction. Any value without its own case falls into the default body, which
     * casts captureThird to ImageVector, so an unlisted id with other captures throws
     * ClassCastException.
     */
    public final int switchId;
    /**
     * The captures are never reassigned after construction. Each constructor decides which
     * argument fills which slot, so a body's cast of a slot depends on the constructor that built
     * the instance.
     */
    public final Object captureFirst;
    public final Object captureSecond;
    public final Object captureThird;

    /**
     * Stores the arguments in their declared order: obj goes to captureFirst, obj2 to
     * captureSecond and the MutableState to captureThird. The constructors that take three Objects
     * put the second argument into captureThird instead.
     */
    public ComposeLambda(Object obj, Object obj2, MutableState mutableState, int i) {
        this.switchId = i;
        this.captureFirst = obj;
        this.captureSecond = obj2;
        this.captureThird = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                String text = (String) this.captureFirst;
                MutableState layoutState = (MutableState) this.captureThird;
                MutableState selectionState = (MutableState) this.captureSecond;
                PointerInputChange change = (PointerInputChange) obj;
                // The text layout result lives in a MutableState. While it is still null (before
                // the first layout), the event is ignored and left unconsumed, so other handlers
                // can still see it.
                MappingResult layoutInfo = (MappingResult) layoutState.getValue();
                if (layoutInfo != null) {
                    long position = change.position;
                    // Maps the pointer position to a character offset and clamps it to
                    // 0..text.length(). For example, a 10-character text with a computed offset of
                    // 14 yields 10, and a negative offset yields 0.
                    int offset = RangeUtils.coerceIn(layoutInfo.layout.offsetForPosition(position), 0, text.length());
                    SelectionRange current = (SelectionRange) selectionState.getValue();
                    SelectionRange updated;
                    // A drag only moves the end of an existing selection and keeps its start as
                    // the anchor. If no selection exists, the state is set to null again, so a
                    // drag alone never starts one.
                    if (current != null) {
                        int start = current.start;
                        updated = new SelectionRange(start, offset);
                    } else {
                        updated = null;
                    }
                    selectionState.setValue(updated);
                    // Consuming the change happens only after a layout was available, which stops
                    // other pointer handlers from acting on the same drag event.
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Delegating cases like this pass changedFlags(1) as the final changed mask. Cases
                // 6 and 17 pass 385 and case 16 passes 49.
                ButtonBar.ItemColumn((ArrayList) this.captureFirst, (ItemPickerState) this.captureThird, (q_2) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                TagComponents.showConfirmDialog((InterestChoose) this.captureFirst, (Function0) this.captureThird, (Function3) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ActionButton.withState((ComponentState) this.captureFirst, (q_2) this.captureThird, (Function3) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 4: {
                LoginViewModel viewModel = (LoginViewModel) this.captureFirst;
                MutableState pickerState = (MutableState) this.captureThird;
                MutableState countryState = (MutableState) this.captureSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 and the two low bits of the changed mask decide whether the body must run.
                // When the composer reports no update is needed, skipToGroupEnd keeps what was
                // emitted before. Every Composer-based inline body below follows the same pattern.
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // The SendCodeAction is rebuilt only when the view model changed or nothing is
                    // remembered yet. This keeps the same click handler instance across
                    // recompositions, so the clickable modifier is not rebuilt needlessly.
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new SendCodeAction(viewModel, pickerState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    q_2 clickable = Interactions.clickable(modifierCompanion, false, null, onClick, 15);
                    h_2 centerVertically = Alignment.centerVertically;
                    // The row centers its children vertically and starts them at the start edge,
                    // holding the country code text and the picker arrow icon.
                    RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    // The composite key hash is taken from the composer's current key and later
                    // written to the node through setCompositeKeyHash and applyCompositeKeyHash.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    Composer2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    q_2 materialized = ModifierUtils.materialize(composer, clickable);
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
                    // Node emission has a fixed order. startNode, then create or reuse, then set
                    // the measure policy, local map, key hash and modifier, then the children,
                    // then endNode. Children emitted between startNode and endNode become children
                    // of this row.
                    composer.startNode();
                    // When the composer is inserting, there is no existing node at this position,
                    // so a new one is built from the constructor. Otherwise the node from the
                    // previous composition is reused and only its setters run again.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setNodeValue(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.setNodeValue(composer, currentCompositionLocalMap, ComposeNodeFactories.setLocalMap);
                    BitUtils.setNodeValue(composer, Integer.valueOf(hashCode), ComposeNodeFactories.setCompositeKeyHash);
                    BitUtils.setNodeUpdate(composer, ComposeNodeFactories.applyCompositeKeyHash);
                    BitUtils.setNodeValue(composer, materialized, ComposeNodeFactories.setModifier);
                    // Shows the dial code as "+" followed by CountryCode.code. The country state
                    // must hold a non-null CountryCode, or the cast value's field access fails.
                    MediaText.text(Strings.concat("+", ((CountryCode) countryState.getValue()).code), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.LOCAL)).bodyStyle, composer, 0, 0, 131070);
                    // A 20-unit arrow icon sits after the code and carries the literal label as
                    // its description argument.
                    MoreUtils.icon(AppIcons.pickerArrow(), "选择国家码", SizeModifiers.size(modifierCompanion, 20), 0L, composer, 432, 8);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
                HdFeedScreenKt.HdFeedScreen((Function0) this.captureFirst, (Function0) this.captureThird, (SettingsViewModel) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 6:
                // Here the Uri comes from captureThird and the String from captureFirst, the
                // reverse of their positions in the call's argument list.
                ImagePicker.ImagePreview((Uri) this.captureThird, (String) this.captureFirst, (q_2) this.captureSecond, (Composer) obj, BitUtils.changedFlags(385));
                return Unit.INSTANCE;
            case 7: {
                PaddingValues contentPadding = (PaddingValues) this.captureFirst;
                LaneCount lanes = (LaneCount) this.captureThird;
                HorizontalArrangement arrangement = (HorizontalArrangement) this.captureSecond;
                DensityScope density = (DensityScope) obj;
                Constraints constraints = (Constraints) obj2;
                // A staggered grid cannot split an unbounded width into lanes, so an infinite max
                // width is reported through Preconditions.fail before any arithmetic runs.
                if (Constraints.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                LayoutDirection direction = LayoutDirection.Ltr;
                // Start and end padding are resolved with a fixed Ltr direction, and that same
                // direction is later handed to arrange.
                float startPadding = PaddingModifiers.startPadding(contentPadding, direction);
                float horizontalPadding = PaddingModifiers.endPadding(contentPadding, direction) + startPadding;
                // Available width is the max width minus both horizontal paddings in pixels. For
                // example, 1000 px with 16 + 16 padding at density 1 gives 968.
                int availableWidth = Constraints.maxWidth(constraints.packed) - density.roundToPx(horizontalPadding);
                int spacing = density.roundToPx(arrangement.spacing());
                int count = lanes.count;
                // Spacing between lanes is removed before dividing. Lane count must be at least 1,
                // because a count of 0 makes the division and modulo throw ArithmeticException.
                int freeWidth = availableWidth - (count - 1) * spacing;
                // Continuing the example with 3 lanes and 8 px spacing: free width is 968 - 2*8 =
                // 952, lane width is 317 and the remainder is 1.
                int laneWidth = freeWidth / count;
                int remainder = freeWidth % count;
                int[] sizes = new int[count];
                // Lanes share the free width; the first ones take one extra pixel of the remainder
                for (int index = 0; index < count; index++) {
                    // With the example numbers, sizes become [318, 317, 317], which add back to
                    // 952. If the free width is negative, every lane gets 0 rather than a negative
                    // size.
                    sizes[index] = laneWidth < 0 ? 0 : (index < remainder ? 1 : 0) + laneWidth;
                }
                int[] positions = new int[count];
                // arrange writes each lane's start x into positions, using the available width
                // (968 in the example), the lane sizes and the arrangement's own spacing rule.
                arrangement.arrange(density, availableWidth, sizes, direction, positions);
                // The positions and sizes arrays are returned together, in that order, inside the
                // PackedResult.
                return new PackedResult(5, positions, sizes);
            }
            case 8:
                FeedComposables.DislikeMenu((FeedItem) this.captureFirst, (List) this.captureThird, (Function2) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 9:
                PlayerScreens.PlayerContent((LayoutSpec) this.captureFirst, (PlaybackTag) this.captureThird, (Function0) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 10:
                DownloadExportComposablesKt.OpenPlayerButton((Function0) this.captureFirst, (Function1) this.captureThird, (DetailViewModel) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 11: {
                Function1 onExport = (Function1) this.captureFirst;
                VideoDownloadTask task = (VideoDownloadTask) this.captureSecond;
                MutableState dialogState = (MutableState) this.captureThird;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // changedInstance compares by reference, so the export callback is rebuilt
                    // only when the export function or the task object itself is replaced.
                    // dialogState is captured but is not part of the key.
                    boolean changedInstance = composer.changedInstance(onExport) | composer.changedInstance(task);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new ExportCallback(onExport, task, dialogState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback becomes the button's action, and the button's
                    // content comes from a shared static composable rather than this lambda.
                    ActionButton.fixedAction((Function0) rememberedValue, null, false, null, null, null, DownloadExportComposablesKt.exportButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ConversationState state = (ConversationState) this.captureFirst;
                MutableState menuState = (MutableState) this.captureThird;
                MutableState dialogState = (MutableState) this.captureSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // The app bar's actions slot is a composable lambda created under a fixed key
                    // and wrapping the conversation state and both menu and dialog states.
                    ComposableLambda actions = ComposableLambdaFactory.composableLambda(-1348728402, new ComposeSlotLambda(state, menuState, dialogState, 6), composer);
                    ScaffoldHost.appBar(ConversationScreens.headerContent, null, null, actions, 0.0f, null, null, null, composer, 3078, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ConversationState state = (ConversationState) this.captureFirst;
                ImSessionItem session = (ImSessionItem) this.captureSecond;
                MutableState dialogState = (MutableState) this.captureThird;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // The state is compared with changed, while the session is compared by
                    // instance with changedInstance. Either difference rebuilds the callback that
                    // captures state, session and dialog state.
                    boolean changed = composer.changed(state) | composer.changedInstance(session);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new ExportCallback(state, session, dialogState, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionButton.fixedAction((Function0) rememberedValue, null, false, null, null, null, ConversationScreens.actionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ApiResponse response = (ApiResponse) this.captureFirst;
                Function1 onHeaderAction = (Function1) this.captureThird;
                Function1 onFooterAction = (Function1) this.captureSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // The column fills the width, applies the default insets as padding, and
                    // scrolls vertically with a scroll state remembered in this composition.
                    q_2 scrollable = Interactions.verticalScroll(PaddingModifiers.insetsPadding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), PaddingModifiers.defaultInsets), Interactions.rememberScroll(composer), true);
                    // The value 12 serves both as the padding passed after 16 and as the gap
                    // between column children, so changing it moves both.
                    float spacing = 12;
                    q_2 padded = PaddingModifiers.padding(scrollable, 16, spacing);
                    ColumnMeasurePolicy columnPolicy = BoxPolicyFactory.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    Composer2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    q_2 materialized = ModifierUtils.materialize(composer, padded);
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setNodeValue(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.setNodeValue(composer, currentCompositionLocalMap, ComposeNodeFactories.setLocalMap);
                    BitUtils.setNodeValue(composer, Integer.valueOf(hashCode), ComposeNodeFactories.setCompositeKeyHash);
                    BitUtils.setNodeUpdate(composer, ComposeNodeFactories.applyCompositeKeyHash);
                    BitUtils.setNodeValue(composer, materialized, ComposeNodeFactories.setModifier);
                    // The response must carry non-null header and footer parts. The header content
                    // and footer are emitted in order as the column's two children.
                    DanmakuComposables.HeaderSection(response.header.content, onHeaderAction, composer, 54);
                    ButtonBar.FooterSection(response.footer, onFooterAction, composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15:
                RefreshRateSheet.RefreshRateSelector((ColorScheme) this.captureFirst, (List) this.captureThird, (Function1) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 16:
                CommentScreens.CommentsScreen((q_2) this.captureFirst, (Function1) this.captureThird, (RetryState) this.captureSecond, (Composer) obj, BitUtils.changedFlags(49));
                return Unit.INSTANCE;
            case 17:
                FavoriteScreens.FavoriteGrid((q_2) this.captureFirst, (ContentState) this.captureThird, (r1.d_2) this.captureSecond, (Composer) obj, BitUtils.changedFlags(385));
                return Unit.INSTANCE;
            case 18: {
                Function0 onFollow = (Function0) this.captureFirst;
                NewFollowersUiState uiState = (NewFollowersUiState) this.captureThird;
                NewFollowerItem item = (NewFollowerItem) this.captureSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // The follow button is enabled only when the UI state is not busy and the
                    // item's mid is not already in followingMids. So if mid 42 is in the set, or a
                    // request is in flight, the button is disabled.
                    ActionButton.fixedAction(onFollow, null, !uiState.isBusy() && !uiState.followingMids.contains(item.mid), null, null, null, FollowScreenKt.followButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19:
                FollowScreenKt.FollowScreen((NavigateLambda) this.captureFirst, (StateUpdateFunction) this.captureThird, (NewFollowersViewModel) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 20:
                ReceivedLikesScreenKt.LikeItemRow((ReceivedLikeItem) this.captureFirst, (StateUpdateFunction) this.captureThird, (Function0) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 21:
                // The list is taken from captureThird and the String from captureFirst, matching
                // the order the call expects rather than the slot order.
                VideoCardsKt.renderEpisodeList((List) this.captureThird, (String) this.captureFirst, (LambdaDispatcher) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 22:
                FolderListKt.FolderItem((FolderEntry) this.captureFirst, (Function0) this.captureThird, (q_2) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 23: {
                q_2 modifier = (q_2) this.captureFirst;
                MutableState sizeState = (MutableState) this.captureThird;
                r1.d_2 content = (r1.d_2) this.captureSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The StateSetter has no key and is built only on the first composition. It
                    // stays bound to the sizeState captured at that time, even if a later instance
                    // brings another state.
                    if (rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new StateSetter(15, sizeState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback is attached through onLayout, so sizeState is
                    // updated from this box's layout, and the box then hosts the captured content.
                    q_2 measured = AnchorMath.onLayout(modifier, (Function1) rememberedValue);
                    AnchorPosition boxPolicy = BoxAlignment.boxMeasurePolicy(Alignment.boxAlignment, true);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    Composer2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    q_2 materialized = ModifierUtils.materialize(composer, measured);
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setNodeValue(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.setNodeValue(composer, currentCompositionLocalMap, ComposeNodeFactories.setLocalMap);
                    BitUtils.setNodeValue(composer, Integer.valueOf(hashCode), ComposeNodeFactories.setCompositeKeyHash);
                    BitUtils.setNodeUpdate(composer, ComposeNodeFactories.applyCompositeKeyHash);
                    BitUtils.setNodeValue(composer, materialized, ComposeNodeFactories.setModifier);
                    // The content lambda is invoked between startNode and endNode with a changed
                    // mask of 0, so whatever it emits becomes a child of this box.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RelationViewModel viewModel = (RelationViewModel) this.captureFirst;
                Function0 scrollHolder = (Function0) this.captureSecond;
                MutableState uiState = (MutableState) this.captureThird;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // A plain top-aligned column with no modifier stacks the app bar above the tab
                    // bar.
                    ColumnMeasurePolicy columnPolicy = BoxPolicyFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    Composer2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    q_2 materialized = ModifierUtils.materialize(composer, modifierCompanion);
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setNodeValue(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.setNodeValue(composer, currentCompositionLocalMap, ComposeNodeFactories.setLocalMap);
                    BitUtils.setNodeValue(composer, Integer.valueOf(hashCode), ComposeNodeFactories.setCompositeKeyHash);
                    BitUtils.setNodeUpdate(composer, ComposeNodeFactories.applyCompositeKeyHash);
                    BitUtils.setNodeValue(composer, materialized, ComposeNodeFactories.setModifier);
                    // The navigation slot of the app bar is a keyed composable lambda that wraps
                    // the scroll holder function.
                    ComposableLambda navigation = ComposableLambdaFactory.composableLambda(-1829274128, new ContentLambda(22, scrollHolder), composer);
                    ScaffoldHost.appBar(RelationScreenKt.titleContent, null, navigation, null, 0.0f, null, null, null, composer, 390, 250);
                    List tabs = AppUtils.listOf(new String[]{"\u5173\u6ce8", "\u7c89\u4e1d"});
                    // The selected tab index is read from the RelationUiState in uiState on each
                    // run, so the tab bar follows that state; the state must not be null.
                    int selectedTab = ((RelationUiState) uiState.getValue()).selectedTab;
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The tab-selection handler is keyed on the view model, so it is rebuilt only
                    // when the view model changes or nothing has been remembered yet.
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new ActionLambda(16, viewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The tab bar gets the two fixed labels, the selected index and the remembered
                    // handler, with an unmodified companion modifier.
                    ButtonBar.TabBar(tabs, selectedTab, (Function1) rememberedValue, modifierCompanion, null, null, composer, 3078, 48);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25:
                RelationScreenKt.RelationScreen((Function0) this.captureFirst, (StateUpdateFunction) this.captureThird, (RelationViewModel) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 26:
                FavoriteComponents.renderStatus((FavoriteContentItem) this.captureFirst, (app.ui.ActionLambda) this.captureThird, (q_2) this.captureSecond, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 27:
                RoomPlayerScreenKt.roomInfo((LiveRoute2) this.captureThird, (LivePlaybackViewState) this.captureSecond, (String) this.captureFirst, (Composer) obj, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 28: {
                // entry, title and subtitle come from different slots, so this case relies on the
                // constructor that put the DetailEntry into captureThird.
                DetailEntry entry = (DetailEntry) this.captureThird;
                String title = (String) this.captureFirst;
                String subtitle = (String) this.captureSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean needsUpdate = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                NodeApplier applier = composer.applier;
                if (composer.shouldUpdate(changedBit, needsUpdate)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer column fills the width with padding 14 and 12 and puts 6 units
                    // between its children.
                    q_2 padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 14, 12);
                    ColumnMeasurePolicy columnPolicy = BoxPolicyFactory.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    Composer2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    q_2 materialized = ModifierUtils.materialize(composer, padded);
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals so the nested row below can reuse them with
                    // the same constructor.
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    BitUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    ComposeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    BitUtils.setNodeValue(composer, currentCompositionLocalMap, setLocalMap);
                    Integer keyHash = hashCode;
                    ComposeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    BitUtils.setNodeValue(composer, keyHash, setCompositeKeyHash);
                    ComposeSetterFlag applyCompositeKeyHash = ComposeNodeFactories.applyCompositeKeyHash;
                    BitUtils.setNodeUpdate(composer, applyCompositeKeyHash);
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    BitUtils.setNodeValue(composer, materialized, setModifier);
                    q_2 rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The inner row places the title and subtitle at opposite ends with
                    // spaceBetween and centers them vertically.
                    RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                    int rowHashCode = Long.hashCode(composer.compositionKey);
                    Composer2 rowCompositionLocalMap = composer.currentCompositionLocalMap();
                    q_2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    BitUtils.setNodeValue(composer, rowCompositionLocalMap, setLocalMap);
                    // For the nested row, the composite key hash is written through one helper
                    // that takes both the hash setter and the apply flag.
                    ComposeUpdater.updateCompositeKey(rowHashCode, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    BitUtils.setNodeValue(composer, rowMaterialized, setModifier);
                    CompositionLocal themeKey = AppThemeKey.LOCAL;
                    TextStyle headlineStyle = ((AppTheme) composer.consume(themeKey)).headlineStyle;
                    CompositionLocal tokensKey = LocalThemeTokens.LOCAL;
                    long accent = ((SizeValue) composer.consume(tokensKey)).accent;
                    // The weight check guards the LayoutWeight built on the next line, which
                    // requires a weight above zero.
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1.0 with fill, so it takes the row's leftover width
                    // after the subtitle. It is drawn in the accent color with the headline style.
                    MediaText.text(title, new LayoutWeight(1.0F, true), accent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, headlineStyle, composer, 0, 24960, 110584);
                    TextStyle labelStyle = ((AppTheme) composer.consume(themeKey)).labelStyle;
                    MediaText.text(subtitle, null, ((SizeValue) composer.consume(tokensKey)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    // This endNode closes the inner row. The body text that follows therefore
                    // becomes the outer column's second child, and the next endNode closes the
                    // column.
                    composer.endNode(true);
                    MediaText.text(entry.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).captionStyle, composer, 0, 0, 131070);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every id not listed above. The casts only hold when captureThird
                // holds an ImageVector and the other two slots hold Strings, as the String-taking
                // constructors provide.
                ImageVector vectorImage = (ImageVector) this.captureThird;
                String title = (String) this.captureFirst;
                String subtitle = (String) this.captureSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean needsUpdate = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                NodeApplier applier = composer.applier;
                if (composer.shouldUpdate(changedBit, needsUpdate)) {
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    float spacing = 14;
                    // The row fills the width with padding 16 and 14. The value 14 also sets the
                    // gap between the icon and the text column.
                    q_2 padded = PaddingModifiers.padding(fillWidth, 16, spacing);
                    h_2 centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    Composer2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    q_2 materialized = ModifierUtils.materialize(composer, padded);
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    BitUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    ComposeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    BitUtils.setNodeValue(composer, currentCompositionLocalMap, setLocalMap);
                    Integer keyHash = hashCode;
                    ComposeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    BitUtils.setNodeValue(composer, keyHash, setCompositeKeyHash);
                    ComposeSetterFlag applyCompositeKeyHash = ComposeNodeFactories.applyCompositeKeyHash;
                    BitUtils.setNodeUpdate(composer, applyCompositeKeyHash);
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    BitUtils.setNodeValue(composer, materialized, setModifier);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    q_2 iconModifier = SizeModifiers.size(modifierCompanion, 28);
                    CompositionLocal tokensKey = LocalThemeTokens.LOCAL;
                    // The 28-unit icon is tinted with the primary text color, and the title is
                    // passed as its second argument.
                    MoreUtils.icon(vectorImage, title, iconModifier, ((SizeValue) composer.consume(tokensKey)).textPrimary, composer, 384, 0);
                    // A nested column with 3 units between its children stacks the title over the
                    // subtitle to the right of the icon.
                    ColumnMeasurePolicy columnPolicy = BoxPolicyFactory.columnMeasurePolicy(Arrangement.spacedBy(3), Alignment.start, composer, 6);
                    int columnHashCode = Long.hashCode(composer.compositionKey);
                    Composer2 columnCompositionLocalMap = composer.currentCompositionLocalMap();
                    q_2 columnMaterialized = ModifierUtils.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    BitUtils.setNodeValue(composer, columnCompositionLocalMap, setLocalMap);
                    ComposeUpdater.updateCompositeKey(columnHashCode, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    BitUtils.setNodeValue(composer, columnMaterialized, setModifier);
                    CompositionLocal themeKey = AppThemeKey.LOCAL;
                    TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleStyle;
                    FontWeight fontWeight = FontWeight.strong;
                    // The title uses the title style with a strong font weight and the primary
                    // text color, and the subtitle below it uses the secondary color.
                    MediaText.text(title, null, ((SizeValue) composer.consume(tokensKey)).textPrimary, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110522);
                    TextStyle subtitleStyle = ((AppTheme) composer.consume(themeKey)).subtitleStyle;
                    MediaText.text(subtitle, null, ((SizeValue) composer.consume(tokensKey)).textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                    // Two endNode calls close the nested column and then the outer row, in the
                    // reverse order of their startNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Puts obj2 into captureThird and obj3 into captureSecond, the reverse of the MutableState
     * constructor. Bodies that cast captureThird rely on which of the two was used.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.captureFirst = obj;
        this.captureThird = obj2;
        this.captureSecond = obj3;
    }

    /**
     * The switch id comes from i2; i is accepted but not stored. Slots are filled the same way as
     * in the three-Object constructor above.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.switchId = i2;
        this.captureFirst = obj;
        this.captureThird = obj2;
        this.captureSecond = obj3;
    }

    /**
     * Puts the first Object into captureThird and the String into captureFirst. This fits bodies
     * that expect a non-String in captureThird with a String in captureFirst, such as case 6's Uri
     * and String. The id comes from i2, and i is not stored.
     */
    public ComposeLambda(Object obj, String str, Object obj2, int i, int i2) {
        this.switchId = i2;
        this.captureThird = obj;
        this.captureFirst = str;
        this.captureSecond = obj2;
    }

    /**
     * Both Strings go into captureFirst and captureSecond and the object into captureThird, which
     * is the layout the default body and case 28 cast against.
     */
    public ComposeLambda(Object obj, String str, String str2, int i) {
        this.switchId = i;
        this.captureThird = obj;
        this.captureFirst = str;
        this.captureSecond = str2;
    }

    /**
     * Always sets switchId to 27 regardless of i, and fills the slots in the order the room info
     * call in case 27 reads them.
     */
    public ComposeLambda(LiveRoute2 liveRoute2, LivePlaybackViewState viewState, String str, int i) {
        this.switchId = 27;
        this.captureThird = liveRoute2;
        this.captureSecond = viewState;
        this.captureFirst = str;
    }
}
