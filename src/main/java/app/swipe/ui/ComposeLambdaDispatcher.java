/*
 * Routes one Function2 object to one of thirty UI or callback branches. The branch is picked by
 * kind, and first and second carry the two captured values that the branch casts to its own types.
 * In most branches invoke receives a Composer and an Integer of change flags, and either emits UI
 * itself or forwards the captured values to a screen function. Kind 22 instead receives a menu
 * builder and a Context and fills a text context menu, and the default branch receives two Floats
 * for a slider. Every branch returns Unit.INSTANCE, except kind 28 with an unknown ordinal, which
 * throws.
 */
package app.swipe.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import actions.RemoteActions;

import activity.ActivityLambda;

import app.chat2.ChatMessage;
import chat.ChatScreens;
import app.chat2.ImConversationUiState;
import app.chat2.ProgressRefreshTask;

import chips.ChipGroup;

import clicks.ClickHandler;

import com.zenveren.bills.MainActivity;

import app.evnedor.CommentScreens;

import common.CommonComposables;
import app.ui.ComposeContent;
import common.ImageDefaults;
import common.MenuLambda;
import common.PendingLink;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import contextmenu.ClassifiedAction;
import contextmenu.MenuData;
import contextmenu.MenuSession;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.content.ContentRenderer;
import dynamic.PropertyRef;

import errors.IllegalBranchException;

import app.favorite.FavoriteComponents;

import feed2.EvneDorItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidBrush;

import icons.IconCache;

import input.OffsetMapping;

import items.ItemModel;
import items.ItemRenderer;

import java.util.List;

import kotlinx.coroutines.Job;

import layout.BoxLayout;
import layout.Padding;
import layout.Sizes;

import app.room.player.RoomPlayerScreenKt;

import material.BarColors;
import material.BarDefaults;
import app.ui2.SizeValue;
import material.ColorSchemes;
import material.IconViews;
import app.ui2.ra_2;
import material.TopBarContent;
import material.TopBars;

import measure.ContentScales;
import measure.MeasurePolicy;

import menu.MenuBuilder;

import app.model.CdnMirror;
import app.model.DynamicDetailAuthor;
import app.model.FavoriteContentItem;
import app.model.ImMessage;
import app.model.ImTab;
import app.model.LiveRoomMessage;
import app.model.LiveRoomPanelState;
import app.model.PlaybackTag;
import app.model.RelationUser;
import app.model.SearchArtistRef;
import app.model.SearchVideo;
import app.model.SegmentItem;
import app.model.SortOrder;
import app.model.WatchLaterItem;

import modifiers.Alignments;
import x1.q_2;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;

import navigation.MainScreen;

import node.NodeFactory;
import node.UiNodeCompanion;

import app.player2.PlayerSettingsKt;
import app.player2.VideoResizeMode;

import app.danmaku2.ActionLambda;
import app.danmaku2.PlayerScreens;
import danmaku.DanmakuViewModel;

import popup.ContextMenuPopup;
import popup.DrawableRenderer;

import user.profile.ProfileScreenKt;

import providers.MenuDataProvider;

import relation.RelationScreenKt;

import player2.PlayerViewModel;
import player2.PlayerScreenKt;

import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import runtime.CompositionLocalMap;
import app.effects.EmptyMarker;
import runtime.SnapshotMutableState;
import runtime.State;
import runtime.Updaters;

import app.ui3.ScreenComponents;
import mainui.MainViewModel;

import app.ui4.ComposeItems;

import app.video.VideoCardsKt;

import selection.ClassificationResult;
import selection.ClassifierLocals;
import selection.SelectionManager;
import selection.TextClassifierState;


import slider.SliderCallback;

import uitext.AnnotatedString;
import app.mapping.ContentLambda;
import uitext.TextRangeKt;
import uitext.TextRange;

import textactions.TextActionHelper;

import theme.LayoutSpec;

import ui.FloatHolder;
import ui.FunctionReference;
import ui.Intrinsics;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import app.video.detail.VideoDetailComposablesKt;

import search.SearchHistoryKt;

/**
 * Composable and callback lambdas of many screens, selected by {@code kind}.
 */
public class ComposeLambdaDispatcher implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the slider branch at the end.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: an ImTab for kind 0, a SelectionManager
     * for kind 22, and so on. A wrong type surfaces as a ClassCastException only when invoke runs,
     * not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. For kind 0 it is compared by reference with
     * first, and for kind 28 it is the resize mode named as the next one in the icon's
     * description.
     */
    public final Object second;

    /**
     * Stores the branch selector and the two captured values without checking them; nothing is
     * validated until invoke casts them.
     */
    public ComposeLambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of obj and obj2 changes with kind. They are a Composer and Integer flags for the
     * composable kinds, a MenuBuilder and Context for kind 22, and two Floats for the default
     * branch; a mismatched pair fails at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied to locals once, and the modifier companion, empty marker and Unit
        // are fetched up front so every branch can share them.
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        EmptyMarker empty = ComposerConstants.emptyMarker;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ImTab imTab = (ImTab) first;
                    ImTab selected = (ImTab) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Both arguments come from the flags. With changed = 2 the low bit is 0 and
                    // the second argument is false; with changed = 3 they are 1 and true. When
                    // shouldExecute refuses, the branch only calls skipToGroupEnd, and the same
                    // pattern recurs in every flag-checking branch below.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // This is reference equality, not equals: the check icon is drawn only
                        // when first is the very same ImTab object as the selected one.
                        if (imTab == selected) {
                            // Both paths open a replace group under different keys, and the single
                            // endGroup after them closes whichever was opened. This lets the icon
                            // appear or disappear without unbalancing the groups.
                            composer.startReplaceGroup(-1278299624);
                            IconViews.icon(icons.AppIcons.checkIcon(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(-1281421820);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function0 scrollBehaviorHolder = (Function0) first;
                    DanmakuViewModel urlInfo = (DanmakuViewModel) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The incoming flags are unboxed only to enforce the Integer type and are then
                    // dropped. handleViewportChanged gets fresh flags from Updaters.changedFlags
                    // instead, as every forwarding branch in this class does.
                    PlayerScreens.handleViewportChanged(scrollBehaviorHolder, urlInfo, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    ChatMessage chatMessage = (ChatMessage) first;
                    ImMessage imMessage = (ImMessage) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Box node holding the message image
                        q_2 padded = Padding.padding(modifierCompanion, chatMessage.padding);
                        // The box aligns its content to the top start. Its padding comes from the
                        // ChatMessage captured in first, not from the ImMessage whose image is
                        // shown.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        // The compound key hash, current composition locals and materialized
                        // modifier are all collected before the node starts, then written into it
                        // by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        q_2 materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // A node is created only while the composer is inserting. On later passes
                        // the existing node is reused through useNode, and the setters below
                        // update it in either case.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                        Updaters.set(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
                        Updaters.set(composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
                        Updaters.applyUpdate(composer, UiNodeCompanion.nodeUpdate);
                        Updaters.set(composer, materialized, UiNodeCompanion.setModifier);
                        // The image is emitted between node start and endGroup, so it becomes the
                        // box's child. It loads imMessage.imageUrl at full width with the default
                        // placeholder and scale.
                        CommonComposables.networkImage(imMessage.imageUrl, "\u56fe\u7247\u6d88\u606f", Sizes.fullWidth,
                                ImageDefaults.placeholder, ContentScales.imageScale, composer, 28080, 0);
                        // endGroup(true) closes the node opened by startReusableNode, so it must
                        // stay after the image call for the image to land inside the box.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SnapshotMutableState mutableState = (SnapshotMutableState) first;
                    Function0 navigator = (Function0) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The title and navigation slots are ComposableLambdas keyed by fixed
                        // integers. The title reads mutableState through TopBarContent kind 5, and
                        // the navigation slot calls navigator through ContentLambda kind 7.
                        TopBars.topAppBar(ComposableLambdas.composableLambda(2008141487, new TopBarContent(5, mutableState), composer), null,
                                ComposableLambdas.composableLambda(245315761, new ContentLambda(7, navigator), composer), null, 0.0F, null, null, null,
                                composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ProgressRefreshTask progressRefreshTask = (ProgressRefreshTask) first;
                    State uiState = (SnapshotMutableState) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The error text is read from the state each time the branch executes, so
                        // the banner follows changes to sendErrorMessage.
                        String sendError = ((ImConversationUiState) uiState.getValue()).sendErrorMessage;
                        boolean taskChanged = composer.changedInstance(progressRefreshTask);
                        Object clearValue = composer.rememberedValue();
                        // The clear callback is a method reference to clearSendError. It is
                        // rebuilt only on the first pass, when rememberedValue returns the empty
                        // marker, or when a different ProgressRefreshTask instance arrives;
                        // otherwise the stored reference is reused.
                        if (taskChanged || clearValue == empty) {
                            MethodReference clearSendError = new MethodReference(0, progressRefreshTask, ProgressRefreshTask.class,
                                    "clearSendError", "clearSendError()V", 0, 0, 26);
                            composer.updateRememberedValue(clearSendError);
                            clearValue = clearSendError;
                        }
                        Function0 onClearError = (Function0) (FunctionReference) clearValue;
                        // A second remembered value holds the send callback, an ActionLambda of
                        // kind 1 over the same task, rebuilt under the same two conditions.
                        boolean taskChanged2 = composer.changedInstance(progressRefreshTask);
                        Object sendValue = composer.rememberedValue();
                        if (taskChanged2 || sendValue == empty) {
                            sendValue = new ActionLambda(1, progressRefreshTask);
                            composer.updateRememberedValue(sendValue);
                        }
                        // The banner receives the error text, the clear callback as a Function0
                        // and the send callback as a Function1.
                        ChatScreens.sendErrorBanner(sendError, onClearError, (Function1) sendValue, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    EvneDorItem evneDorItem = (EvneDorItem) first;
                    Function0 goBack = (Function0) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Forwards the comment item and its back callback to
                    // CommentScreens.CommentItem with fresh flags.
                    CommentScreens.CommentItem(evneDorItem, goBack, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Function0 goBack = (Function0) first;
                    MainViewModel title = (MainViewModel) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // BackScreen receives the back callback from first and the MainViewModel held
                    // in second.
                    ScreenComponents.BackScreen(goBack, title, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 7:
                {
                    DynamicDetailAuthor dynamicDetailAuthor = (DynamicDetailAuthor) first;
                    q_2 modifier = (q_2) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Only the author header is drawn here; the modifier from second is handed
                    // over as received.
                    ContentRenderer.renderHeader(dynamicDetailAuthor, modifier, composer, Updaters.changedFlags(49));
                    return unit;
                }
            case 8:
                {
                    q_2 modifier = (q_2) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // first is cast only to a raw List, so no element type is checked at this
                    // point.
                    ContentRenderer.renderPictures((List) first, modifier, composer, Updaters.changedFlags(49));
                    return unit;
                }
            case 9:
                {
                    ra_2 scrollBehavior = (ra_2) first;
                    Function0 scrollBehaviorHolder = (Function0) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float expandedHeight = BarDefaults.expandedHeight;
                        // The bar's container color is the surface color of the scheme consumed
                        // from the composition local, so the bar follows the current color scheme.
                        BarColors colors = BarDefaults.topAppBarColors(
                                ((SizeValue) composer.consume(ColorSchemes.localColorScheme)).surface, 0L, composer, 62);
                        // The navigation slot wraps scrollBehaviorHolder in ContentLambda kind 13.
                        // The shared TitleLambda fills the title, and scrollBehavior from first is
                        // handed to the bar.
                        ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-1479025098,
                                new ContentLambda(13, scrollBehaviorHolder), composer);
                        TopBars.topAppBar(ContentRenderer.TitleLambda, null, navigationIcon, null, 0.0F, null, colors, scrollBehavior,
                                composer, 390, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    SegmentItem segmentItem = (SegmentItem) first;
                    Function0 expanded = (Function0) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    VideoCardsKt.renderVideoInfo(segmentItem, expanded, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 11:
                {
                    MenuDataProvider provider = (MenuDataProvider) first;
                    MenuSession session = (MenuSession) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The derived state is rebuilt on the first pass or when changed(provider)
                        // reports a new provider. It reads the provider's data property through a
                        // PropertyRef, so the popup sees new menu data without the state being
                        // recreated.
                        boolean providerChanged = composer.changed(provider);
                        Object dataState = composer.rememberedValue();
                        if (providerChanged || dataState == empty) {
                            dataState = Updaters.derivedStateOf(new PropertyRef(0, provider, MenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 13));
                            composer.updateRememberedValue(dataState);
                        }
                        // The derived state's current value is cast to MenuData and rendered with
                        // the session from second.
                        ContextMenuPopup.render(session, (MenuData) ((State) dataState).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    MenuSession session = (MenuSession) first;
                    MenuData data = (MenuData) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // This is the same popup as kind 11, but here the menu data is passed in
                    // directly instead of being derived from a provider.
                    ContextMenuPopup.render(session, data, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 13:
                {
                    DrawableRenderer drawableRenderer = (DrawableRenderer) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The renderer captured in first draws the Drawable captured in second.
                    drawableRenderer.render(drawable, composer, Updaters.changedFlags(49));
                    return unit;
                }
            case 14:
                {
                    Function0 goBack = (Function0) first;
                    PlayerViewModel viewModel = (PlayerViewModel) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Forwards the back callback and the player view model to PlayerScreen.
                    PlayerScreenKt.PlayerScreen(goBack, viewModel, composer, Updaters.changedFlags(449));
                    return unit;
                }
            case 15:
                {
                    State elapsedTime = (State) first;
                    State stats = (State) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The elapsed time is unboxed through Number, so any numeric state value
                        // is accepted. The stats state is read three times, once per text field,
                        // each time as a LiveRoomPanelState.
                        PlayerScreenKt.StatsLine(((Number) elapsedTime.getValue()).longValue(), ((LiveRoomPanelState) stats.getValue()).watchedText,
                                ((LiveRoomPanelState) stats.getValue()).onlineRankText, ((LiveRoomPanelState) stats.getValue()).rankChangedText,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RelationUser relationUser = (RelationUser) first;
                    Function1 function1 = (Function1) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The relation user and the Function1 callback go to RelationSheet.
                    RelationScreenKt.RelationSheet(relationUser, function1, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 17:
                {
                    FavoriteContentItem favoriteContentItem = (FavoriteContentItem) first;
                    q_2 modifier = (q_2) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Draws a favorite card using the caller's modifier.
                    FavoriteComponents.renderItemCard(favoriteContentItem, modifier, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 18:
                {
                    LiveRoomMessage roomMessage = (LiveRoomMessage) first;
                    String user = (String) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The room message and the user string are forwarded to userInfo.
                    RoomPlayerScreenKt.userInfo(roomMessage, user, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 19:
                {
                    Function0 action = (Function0) first;
                    Function0 action2 = (Function0) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float expandedHeight = BarDefaults.expandedHeight;
                        long barColor;
                        // Colors.barBackground is assigned to barColor inside the argument list
                        // and passed for both color parameters, so both receive the same color.
                        BarColors colors = BarDefaults.topAppBarColors(barColor = Colors.barBackground, barColor, composer, 60);
                        // Both captured callbacks reach the actions slot through ComposeContent
                        // kind 29. The title slot takes ProfileScreenKt.lambda1, and no navigation
                        // icon is set.
                        ComposableLambda actions = ComposableLambdas.composableLambda(582525846, new ComposeContent(29, action, action2), composer);
                        TopBars.topAppBar(ProfileScreenKt.lambda1, null, null, actions, 0.0F, null, colors, null, composer, 3078, 182);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    MainActivity mainActivity = (MainActivity) first;
                    State layoutState = (SnapshotMutableState) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int stateId = MainActivity.DEFAULT_FLAG;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // showThemedContent runs first, ahead of MainScreen.content and the
                        // optional link dialog.
                        mainActivity.showThemedContent(0, composer);
                        // The layout spec comes from the state in second and the link tag from the
                        // activity's linkState. Both are read during execution, so changes to
                        // either reach MainScreen.content.
                        LayoutSpec layoutSpec = (LayoutSpec) layoutState.getValue();
                        PlaybackTag linkTag = (PlaybackTag) mainActivity.linkState.getValue();
                        boolean activityChanged = composer.changedInstance(mainActivity);
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss callback is ActivityLambda kind 5 over the activity. It is
                        // rebuilt only on the first pass or when another activity instance
                        // arrives.
                        if (activityChanged || onDismiss == empty) {
                            onDismiss = new ActivityLambda(mainActivity, 5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        MainScreen.content(layoutSpec, linkTag, (Function0) onDismiss, composer, 0);
                        // When no link is pending, only an empty replace group is opened.
                        // Otherwise the dialog is shown with a close callback (ActivityLambda kind
                        // 6) and an open callback (ActionLambda kind 25), each kept in its own
                        // remembered value.
                        PendingLink pendingLink = (PendingLink) mainActivity.pendingLink.getValue();
                        if (pendingLink == null) {
                            composer.startReplaceGroup(-1783236184);
                        } else {
                            composer.startReplaceGroup(-1783236183);
                            boolean activityChanged2 = composer.changedInstance(mainActivity);
                            Object onClose = composer.rememberedValue();
                            if (activityChanged2 || onClose == empty) {
                                onClose = new ActivityLambda(mainActivity, 6);
                                composer.updateRememberedValue(onClose);
                            }
                            Function0 closeAction = (Function0) onClose;
                            boolean activityChanged3 = composer.changedInstance(mainActivity);
                            Object onOpen = composer.rememberedValue();
                            if (activityChanged3 || onOpen == empty) {
                                onOpen = new ActionLambda(25, mainActivity);
                                composer.updateRememberedValue(onOpen);
                            }
                            CommonComposables.pendingLinkDialog(pendingLink, closeAction, (Function1) onOpen, composer, 0);
                        }
                        // One endGroup closes the replace group opened by whichever path ran
                        // above.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    SortOrder sortOrder = (SortOrder) first;
                    Function1 onSelect = (Function1) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    SearchHistoryKt.SearchHistoryChips(sortOrder, onSelect, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 22:
                {
                    // Builds the text context menu; with a matching text classification its actions come first
                    SelectionManager selectionManager = (SelectionManager) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    MenuBuilder menu = (MenuBuilder) obj;
                    Context context = (Context) obj2;
                    // The enabled flag is read up front and passed to TextActionHelper at the end,
                    // whichever path builds the menu.
                    boolean enabled = selectionManager.isEnabled();
                    AnnotatedString annotatedText = selectionManager.currentText();
                    String textContent;
                    // Without current text, textContent stays null, so the classifier path is
                    // skipped and no text actions are added.
                    if (annotatedText != null) {
                        textContent = annotatedText.text;
                    } else {
                        textContent = null;
                    }
                    TextRange selection = selectionManager.selection;
                    TextRange textRange;
                    // The selection packs its start into the upper 32 bits and its end into the
                    // lower 32. Each end is passed through offsetMapping separately and the two
                    // results are packed again; for packed = (3 << 32) | 7, offsets 3 and 7 are
                    // mapped and the mapped pair forms the new range.
                    if (selection != null) {
                        long packedValue = selection.packed;
                        OffsetMapping offsetMapping = selectionManager.offsetMapping;
                        long mapped = TextRangeKt.pack((Integer) offsetMapping.map((int) (packedValue >> 32)),
                                (Integer) offsetMapping.map((int) (packedValue & 0xffffffffL)));
                        textRange = new TextRange(mapped);
                    } else {
                        textRange = null;
                    }
                    TextClassifierState classifierState = selectionManager.classifier;
                    // defaultItems is the fallback filler, a MenuLambda of kind 25 over the
                    // selection manager, coroutine scope and context. Each path below invokes it
                    // exactly once.
                    MenuLambda defaultItems = new MenuLambda(selectionManager, coroutineScope, context, 25);
                    CompositionLocal classifierLocal = ClassifierLocals.local;
                    // The classifier path needs API level 28 or higher, current text, a mapped
                    // selection and a classifier state. If any of these is missing, the else
                    // branch adds only the default items plus any text actions.
                    if (Build.VERSION.SDK_INT >= 28 && textContent != null && textRange != null && classifierState != null
                            && classifierState instanceof TextClassifierState) {
                        long rangeValue = textRange.packed;
                        Object tag = classifierState.tag;
                        Job job = classifierState.job;
                        TextClassification classification;
                        // A classification is used only while the job is active and the last
                        // result matches the current text and range. In that case the job is
                        // cancelled whether or not the result matched, and an inactive job yields
                        // no classification.
                        if (!job.isActive()) {
                            classification = null;
                        } else {
                            ClassificationResult result = (ClassificationResult) classifierState.lastResult.getValue();
                            // The range and text must both match, so a result computed for an
                            // earlier selection or for older text is ignored.
                            if (result != null && TextRange.equalsPacked(rangeValue, result.range) && Intrinsics.areEqual(textContent, result.text)) {
                                classification = result.classification;
                            } else {
                                classification = null;
                            }
                            job.cancel(null);
                        }
                        // With no classification, the menu gets only the default items before the
                        // text actions.
                        if (classification == null) {
                            defaultItems.invoke(menu);
                        } else {
                            // The entry for action 0 goes ahead of the default items. With no
                            // actions, a single entry with index -1 is added instead, but only
                            // when the classification has an icon or a label and also an intent or
                            // a click listener.
                            if (!classification.getActions().isEmpty()) {
                                ClassifiedAction classifiedAction = new ClassifiedAction(tag, classification, 0);
                                menu.items.add(classifiedAction);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                ClassifiedAction classifiedAction = new ClassifiedAction(tag, classification, -1);
                                menu.items.add(classifiedAction);
                            }
                            // After the default items come the remaining remote actions. Each one
                            // is passed to RemoteActions.check, but entries are added only from
                            // index 1 upward because index 0 is already at the top. With three
                            // actions, index 0 precedes the defaults and indices 1 and 2 follow
                            // them.
                            defaultItems.invoke(menu);
                            List<RemoteAction> remoteActions = classification.getActions();
                            int size = remoteActions.size();
                            for (int i = 0; i < size; i++) {
                                RemoteActions.check(remoteActions.get(i));
                                if (i > 0) {
                                    ClassifiedAction classifiedAction = new ClassifiedAction(tag, classification, i);
                                    menu.items.add(classifiedAction);
                                }
                            }
                        }
                        // textRange is non-null here because the branch condition required it, and
                        // the text actions are appended last on this path as well.
                        TextActionHelper.addActions(menu, context, enabled, textContent, textRange.packed);
                    } else {
                        defaultItems.invoke(menu);
                        // On the fallback path, text actions are added only when both the text and
                        // a mapped range exist; otherwise the menu holds just the default items.
                        if (textContent != null && textRange != null) {
                            TextActionHelper.addActions(menu, context, enabled, textContent, textRange.packed);
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    ItemRenderer itemRenderer = (ItemRenderer) first;
                    ItemModel itemModel = (ItemModel) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The renderer captured in first draws the item model captured in second.
                    itemRenderer.render(itemModel, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 24:
                {
                    WatchLaterItem watchLaterItem = (WatchLaterItem) first;
                    q_2 modifier = (q_2) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Watch-later metadata is drawn with the modifier captured in second.
                    VideoDetailComposablesKt.VideoMetaInfo(watchLaterItem, modifier, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 25:
                {
                    SearchVideo searchVideo = (SearchVideo) first;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Kinds 25 and 26 differ only in the item type and the ComposeItems function
                    // called: a video item here and an author card in the next case.
                    ComposeItems.videoItem(searchVideo, onClick, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 26:
                {
                    SearchArtistRef searchArtistRef = (SearchArtistRef) first;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    ComposeItems.authorCard(searchArtistRef, onClick, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 27:
                {
                    Function1 onSelect = (Function1) first;
                    CdnMirror mirror = (CdnMirror) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The chip group fills the full width, and heightIn bounds its height.
                        q_2 modifier = Sizes.heightIn(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 360, 1);
                        // The non-short-circuit | makes both changed and changedInt run on every
                        // execution. The click handler is rebuilt when the callback changes, when
                        // the mirror's ordinal changes, or on the first pass.
                        boolean invalid = composer.changed(onSelect) | composer.changedInt(mirror.ordinal());
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == empty) {
                            // ClickHandler kind 13 captures both the selection callback and the
                            // mirror, so the handler knows which mirror it belongs to.
                            clickValue = new ClickHandler(13, onSelect, mirror);
                            composer.updateRememberedValue(clickValue);
                        }
                        ChipGroup.renderChips(modifier, null, null, false, null, null, null, false, null, (Function1) clickValue, composer, 6, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    VideoResizeMode current = (VideoResizeMode) first;
                    VideoResizeMode next = (VideoResizeMode) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Icon for the current resize mode, built once and cached
                        int ordinal = current.ordinal();
                        ImageVector icon;
                        // Ordinal 0 picks the AspectRatio icon, 1 the CropFree icon and 2 the
                        // OpenInFull icon. Any other ordinal reaches the IllegalBranchException,
                        // so a resize mode with a higher ordinal fails here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new IllegalBranchException(0);
                                }
                                icon = IconCache.openInFull;
                                // The icon is built only while its static cache field is null, and
                                // is then stored there, so later executions reuse the same
                                // ImageVector.
                                if (icon == null) {
                                    // The builder gets the icon name and its dimensions. One path
                                    // is filled with a solid brush of Colors.pathFill and added
                                    // through addPath before build.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(Colors.pathFill);
                                    PathBuilder path = new PathBuilder(0);
                                    path.moveTo(21.0F, 11.0F);
                                    path.lineToRelative(0.0F, -8.0F);
                                    path.lineToRelative(-8.0F, 0.0F);
                                    path.lineToRelative(3.29F, 3.29F);
                                    path.lineToRelative(-10.0F, 10.0F);
                                    path.lineToRelative(-3.29F, -3.29F);
                                    path.lineToRelative(0.0F, 8.0F);
                                    path.lineToRelative(8.0F, 0.0F);
                                    path.lineToRelative(-3.29F, -3.29F);
                                    path.lineToRelative(10.0F, -10.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                                    icon = builder.build();
                                    IconCache.openInFull = icon;
                                }
                            } else {
                                // This branch reads and writes a different static field from the
                                // other two, but applies the same null check before building.
                                icon = android.support.v4.media.session.c_2.d;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CropFree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(Colors.pathFill);
                                    PathBuilder path = new PathBuilder(0);
                                    // Four closed subpaths are drawn into one PathBuilder, and all
                                    // of them are added with a single addPath call.
                                    path.moveTo(3.0F, 5.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.lineTo(5.0F, 5.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.lineTo(9.0F, 3.0F);
                                    path.lineTo(5.0F, 3.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.close();
                                    path.moveTo(5.0F, 15.0F);
                                    path.lineTo(3.0F, 15.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.verticalLineToRelative(-2.0F);
                                    path.lineTo(5.0F, 19.0F);
                                    path.verticalLineToRelative(-4.0F);
                                    path.close();
                                    path.moveTo(19.0F, 19.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.verticalLineToRelative(-4.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.close();
                                    path.moveTo(19.0F, 3.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.lineTo(21.0F, 5.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                                    icon = builder.build();
                                    android.support.v4.media.session.c_2.d = icon;
                                }
                            }
                        } else {
                            icon = IconCache.aspectRatio;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush fill = new SolidBrush(Colors.pathFill);
                                PathBuilder path = new PathBuilder(0);
                                // Like the CropFree icon, this one draws four closed subpaths into
                                // one path before a single addPath call.
                                path.moveTo(19.0F, 12.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(3.0F);
                                path.horizontalLineToRelative(-3.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.verticalLineToRelative(-5.0F);
                                path.close();
                                path.moveTo(7.0F, 9.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.lineTo(10.0F, 7.0F);
                                path.lineTo(5.0F, 7.0F);
                                path.verticalLineToRelative(5.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(7.0F, 9.0F);
                                path.close();
                                path.moveTo(21.0F, 3.0F);
                                path.lineTo(3.0F, 3.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(18.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(23.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(21.0F, 19.01F);
                                path.lineTo(3.0F, 19.01F);
                                path.lineTo(3.0F, 4.99F);
                                path.horizontalLineToRelative(18.0F);
                                path.verticalLineToRelative(14.02F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                                icon = builder.build();
                                IconCache.aspectRatio = icon;
                            }
                        }
                        // The content description joins fixed text with the labels of the current
                        // and next modes from scaleModeLabel, and the icon is tinted with
                        // Colors.iconTint.
                        IconViews.icon(icon,
                                "\u753b\u9762\u5c3a\u5bf8\uff1a" + PlayerSettingsKt.scaleModeLabel(current) + "\uff0c\u70b9\u51fb\u5207\u6362\u4e3a"
                                + PlayerSettingsKt.scaleModeLabel(next), null, Colors.iconTint, composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This is the fallback for every kind without a case of its own. obj and obj2
                    // are unboxed as Floats, so a null first value throws on unboxing. onChange
                    // receives both values, and only afterwards is the first value written to the
                    // holder, so the holder still has its old value while onChange runs.
                    SliderCallback sliderCallback = (SliderCallback) first;
                    FloatHolder floatHolder = (FloatHolder) second;
                    float value = (Float) obj;
                    sliderCallback.onChange(value, (Float) obj2);
                    floatHolder.value = value;
                    return unit;
                }
        }
    }

    /**
     * Alternate constructor that takes the captured values first and kind last, and assigns the
     * same three fields as the other constructor.
     */
    public ComposeLambdaDispatcher(Object first, Object second, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
