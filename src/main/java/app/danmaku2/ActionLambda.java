/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The mode fixed at
 * construction picks a switch branch, and target holds the captured object that the branch casts
 * and combines with the invocation argument. Branches cover state-flow updates (chat send,
 * relation tab switching, live-room panel and message list), Compose helpers (text-field
 * scrolling, semantics, drawing, lazy list content, snapshot read recording) and small forwarders.
 * Each mode must be paired with the target and argument types its branch casts to, or invoke fails
 * with a ClassCastException. Branches that write a MutableStateFlow use a compareAndSet loop, so a
 * concurrent writer's change is never overwritten.
 */
package app.danmaku2;

import danmaku.DanmakuViewModel;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.Display;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import animation.AnimationScope;
import animation.TwoWayConverter;
import animation.VectorConvertersKt;

import app.chat2.ImConversationUiState;
import app.chat2.ProgressRefreshTask;
import app.collect.CollectRepository;
import app.collect.StateUpdater;
import app.content.DetailItemRenderer;
import app.content.ListItemMapper;
import app.core.AppUtils;
import app.db.TaskDaoOps;
import app.home.BatchCoroutine;
import app.model.DynamicDetail;
import app.model.DynamicStats;
import app.model.LivePlaybackViewState;
import app.model.LiveRoomMessage;
import app.model.LiveRoomPanelState;
import app.model.LiveRoomSessionState;
import app.model.MentionScope;
import app.model.RelationUser;
import app.model.SpaceRoute;
import app.evnedor.RetryState;
import relation.RelationTabState;
import relation.RelationUiState;
import relation.RelationViewModel;
import app.settings.StateUpdateFunction;
import app.tasks.TaskSink;
import lambdas.ToggleCoroutine;
import app.ui.compose.ContentLambda2;
import app.ui.main.MediaFilter;
import app.ui.settings.ForwardingLambda;
import app.playback.state.VideoPlayerViewModel;

import kotlin.Unit;

import kotlinx.coroutines.channels.SendChannel;

import androidx.collection.MutableObjectIntMap;

import com.zenveren.bills.MainActivity;

import contextmenu.TextContextMenuDataNode;
import contextmenu.TextFieldNode;

import coroutinescore.BuildersKt;

import drawscope.DrawScope;

import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteSurroundingTextCommand;
import editing.DeleteSurroundingTextInCodePointsCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SetComposingRegionCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;

import kotlinx.coroutines.flow.MutableStateFlow;

import fonts.FontFamilyResolverImpl;
import fonts.FontWeight;
import fonts.TypefaceRequest;

import foundationtext.Handle;
import foundationtext.TextFieldScrollerPosition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.AndroidCanvas_androidKt;
import graphics.Canvas;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;

import lazylist.LazyListScope;

import material.EpisodeBuilder;

import menus.LayoutInfo;

import node.CompositionLocalConsumerModifierNodeKt;
import node.TraversableNode;

import persistence.DatabaseHolder;

import playback.StateFlowTask;

import playerview.PlayerView;

import java.util.function.Predicate;
import predicates.PredicateHolder;

import runtime.DisposableEffectScope;
import app.effects.f1_2;

import selection.OffsetProvider;
import selection.SelectionHandleAnchor;
import selection.SelectionHandleInfo;
import selection.SelectionHandlesKt;

import semantics.SemanticsPropertyReceiver;

import snapshots.ObservedScopeMap;
import snapshots.SnapshotStateObserver;

import app.database.SqlDatabase;

import strings.StringsKt;


import textformat.HashStringHelper;

public final class ActionLambda implements Function1 {
    /**
     * Selects the invoke branch and stays fixed for the object's lifetime; any value above 28
     * reaches the snapshot read-recording branch.
     */
    public final int mode;
    /**
     * Captured object whose runtime type must match what the chosen branch casts it to, for
     * example a DanmakuViewModel for mode 0 or a SnapshotStateObserver for the default branch.
     */
    public final Object target;

    public ActionLambda(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    public ActionLambda(int i, Object obj, Object obj2) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * Always builds a mode 8 instance, so invoking it appends this message to a live-room
     * session's message list.
     */
    public ActionLambda(CollectRepository client, LiveRoomMessage message) {
        this.mode = 8;
        this.target = message;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                DanmakuViewModel urlInfo = (DanmakuViewModel) target;
                // Mode 0 is a DisposableEffect body: it checks the scope argument and returns an
                // EpisodeBuilder over the view model as the effect's result.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new EpisodeBuilder(8, urlInfo);
            case 1:
                ProgressRefreshTask task = (ProgressRefreshTask) target;
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableStateFlow mutableStateFlow = task.stateFlow;
                // Nothing happens while a send is already in progress or when the text is empty or
                // only whitespace; the state is left as it is and Unit is returned.
                if (!((ImConversationUiState) mutableStateFlow.getValue()).isSending && !StringsKt.isBlank(text)) {
                    // The send coroutine starts only when both the interval and the retry count
                    // are positive; otherwise the conversation state gets an error message
                    // instead.
                    if (task.intervalMs > 0L && task.maxRetries > 0) {
                        Object value;
                        // compareAndSet retries with a fresh copy whenever another writer changed
                        // the value in between, so that writer's update is kept; this copy sets
                        // one boolean flag to true before the send is launched.
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ImConversationUiState.copy((ImConversationUiState) value, null, null, null, null, false, false, false, false, true, null, null, 2559))) {
                        }
                        // Launched in the view model's scope with the text; invoke returns Unit
                        // without waiting for the send to finish.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(task), null, null, new BatchCoroutine(task, text, null, 17), 3);
                    } else {
                        Object value;
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ImConversationUiState.copy((ImConversationUiState) value, null, null, null, null, false, false, false, false, false, "会话信息无效", null, 3071))) {
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Display.Mode reference = (Display.Mode) target;
                Display.Mode candidate = (Display.Mode) obj;
                // A display mode matches when its physical width and height both equal the
                // reference's; no other property is compared.
                return Boolean.valueOf(candidate.getPhysicalWidth() == reference.getPhysicalWidth() && candidate.getPhysicalHeight() == reference.getPhysicalHeight());
            case 3:
                RetryState retryState = (RetryState) target;
                int selectedIndex = ((Number) obj).intValue();
                // Only indexes 0 and 1 map to a scope; any other index leaves the scope unchanged.
                if (selectedIndex == 0) {
                    retryState.setScope(MentionScope.ALL);
                } else if (selectedIndex == 1) {
                    retryState.setScope(MentionScope.AT_ME);
                }
                return Unit.INSTANCE;
            case 4:
                VideoPlayerViewModel uiViewModel = (VideoPlayerViewModel) target;
                boolean enabled = (Boolean) obj;
                // The toggle runs as a coroutine in the player view model's scope; invoke returns
                // without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(uiViewModel), null, null, new ToggleCoroutine(uiViewModel, enabled, null, 3), 3);
                return Unit.INSTANCE;
            case 5:
                OffsetProvider offsetProvider = (OffsetProvider) target;
                ((SemanticsPropertyReceiver) obj).set(SelectionHandlesKt.SelectionHandleInfoKey, new SelectionHandleInfo(Handle.Cursor, offsetProvider.provide(), SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            case 6:
                TextFieldScrollerPosition scrollerPosition = (TextFieldScrollerPosition) target;
                float delta = ((Number) obj).floatValue();
                f1_2 offset = scrollerPosition.offsetState;
                float targetValue = offset.getFloatValue() + delta;
                f1_2 maximum = scrollerPosition.maximumState;
                // Clamp the consumed delta so the offset stays within [0, maximum].
                if (targetValue > maximum.getFloatValue()) {
                    delta = maximum.getFloatValue() - offset.getFloatValue();
                } else if (targetValue < 0.0f) {
                    delta = -offset.getFloatValue();
                }
                // Example: offset 30 and maximum 100 with delta 90 gives target 120, so delta
                // becomes 70 and the offset 100; delta -50 gives target -20, so delta becomes -30
                // and the offset 0. The returned value is the delta actually consumed.
                offset.setFloatValue(offset.getFloatValue() + delta);
                return Float.valueOf(delta);
            case 7:
                LiveRoomPanelState update = (LiveRoomPanelState) target;
                LiveRoomSessionState roomState = (LiveRoomSessionState) obj;
                Intrinsics.checkNotNullParameter(roomState, "it");
                LiveRoomPanelState panelState = roomState.panel;
                Intrinsics.checkNotNullParameter(panelState, "<this>");
                // Each text in update replaces the current panel's value only when it is non-null;
                // a null field keeps what the panel already shows, so partial updates merge.
                String str = update.watchedText;
                if (str == null) {
                    str = panelState.watchedText;
                }
                String str2 = update.onlineRankText;
                if (str2 == null) {
                    str2 = panelState.onlineRankText;
                }
                String str3 = update.rankChangedText;
                if (str3 == null) {
                    str3 = panelState.rankChangedText;
                }
                return LiveRoomSessionState.copy(roomState, 0L, new LiveRoomPanelState(str, str2, str3), null, null, 27);
            case 8:
                LiveRoomMessage message = (LiveRoomMessage) target;
                LiveRoomSessionState sessionState = (LiveRoomSessionState) obj;
                List messages = sessionState.messages;
                List arrayList;
                // An empty list becomes a one-element list holding only the new message.
                if (messages.isEmpty()) {
                    arrayList = AppUtils.listOf(message);
                } else if (messages.size() >= 200) {
                    // Keep at most 200 messages by dropping the oldest one.
                    ArrayList trimmed = new ArrayList<>(200);
                    // Example: with 200 messages, entries 1 to 199 are copied and the new one
                    // appended, so the size stays 200 and the first message is gone.
                    trimmed.addAll(messages.subList(1, messages.size()));
                    trimmed.add(message);
                    arrayList = trimmed;
                } else {
                    // Below 200 a new list is built instead of adding to the existing one, so the
                    // list held by the previous session state is not modified.
                    ArrayList extended = new ArrayList<>(messages.size() + 1);
                    extended.addAll(messages);
                    extended.add(message);
                    arrayList = extended;
                }
                return LiveRoomSessionState.copy(sessionState, 0L, null, arrayList, null, 23);
            case 9:
                StateUpdater stateUpdater = (StateUpdater) target;
                long id = ((Long) obj).longValue();
                stateUpdater.invoke(new TaskDaoOps(5, id));
                return Unit.INSTANCE;
            case 10:
                DynamicDetail detail = (DynamicDetail) target;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ContentLambda2 authorContent = new ContentLambda2(18, detail);
                // Items are added in order: one keyed author item, one item per paragraph, then a
                // stats item only when stats exist.
                LazyColumn.item("detail_author", "author", new ComposableLambda(-1853025196, authorContent, true));
                ArrayList paragraphs = detail.paragraphs;
                app.mapping.ActionLambda keyLambda = new app.mapping.ActionLambda(25, (byte) 0);
                int size = paragraphs.size();
                // The forwarding lambda, mapper and renderer all index into the same paragraphs
                // list, so the count passed to items must be that list's size.
                ForwardingLambda forwardingLambda = new ForwardingLambda(21, keyLambda, paragraphs);
                ListItemMapper listItemMapper = new ListItemMapper(0, paragraphs);
                DetailItemRenderer detailItemRenderer = new DetailItemRenderer(0, paragraphs);
                LazyColumn.items(size, forwardingLambda, listItemMapper, new ComposableLambda(2039820996, detailItemRenderer, true));
                DynamicStats dynamicStats = detail.stats;
                if (dynamicStats != null) {
                    ContentLambda2 statsContent = new ContentLambda2(19, dynamicStats);
                    LazyColumn.item("detail_stats", "stats", new ComposableLambda(-1634571387, statsContent, true));
                }
                return Unit.INSTANCE;
            case 11:
                FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) target;
                TypefaceRequest request = (TypefaceRequest) obj;
                FontWeight fontWeight = request.fontWeight;
                int fontStyle = request.fontStyle;
                int fontSynthesis = request.fontSynthesis;
                Object cacheKey = request.resourceLoaderCacheKey;
                // Rebuilds the request with its first field null while copying weight, style,
                // synthesis and cache key, then returns the resolved value.
                return resolver.resolve(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).value;
            case 12:
                ((LambdaDispatcher) target).invoke(((Integer) obj).intValue() == 0 ? MediaFilter.VIDEO : MediaFilter.DYNAMIC);
                return Unit.INSTANCE;
            case 13:
                SendChannel channel = (SendChannel) target;
                Throwable cause = (Throwable) obj;
                // The channel is closed with a null cause; the throwable argument is not passed
                // on.
                channel.close(null);
                return Unit.INSTANCE;
            case 14:
                EditCommand selected = (EditCommand) target;
                EditCommand newValue = (EditCommand) obj;
                // Identity comparison: the command that is the same object as target gets a " > "
                // marker, and all others get three spaces so the descriptions line up.
                String mark = selected == newValue ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(mark);
                String s;
                StringBuilder description;
                if (newValue instanceof CommitTextCommand) {
                    // Text commands log only the text length and cursor position, never the text
                    // itself; committing "abc" reports text.length=3.
                    description = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) newValue;
                    description.append(commitTextCommand.annotatedString.text.length());
                    description.append(", newCursorPosition=");
                    s = HashStringHelper.appendInt(description, commitTextCommand.newCursorPosition, ')');
                } else if (newValue instanceof SetComposingTextCommand) {
                    description = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) newValue;
                    description.append(setComposingTextCommand.annotatedString.text.length());
                    description.append(", newCursorPosition=");
                    s = HashStringHelper.appendInt(description, setComposingTextCommand.newCursorPosition, ')');
                } else if (newValue instanceof SetComposingRegionCommand) {
                    s = ((SetComposingRegionCommand) newValue).toString();
                } else if (newValue instanceof DeleteSurroundingTextCommand) {
                    s = ((DeleteSurroundingTextCommand) newValue).toString();
                } else if (newValue instanceof DeleteSurroundingTextInCodePointsCommand) {
                    s = ((DeleteSurroundingTextInCodePointsCommand) newValue).toString();
                } else if (newValue instanceof SetSelectionCommand) {
                    s = ((SetSelectionCommand) newValue).toString();
                } else if (newValue instanceof FinishComposingTextCommand) {
                    s = "FinishComposingTextCommand()";
                } else if (newValue instanceof DeleteAllCommand) {
                    s = "DeleteAllCommand()";
                } else {
                    // Unrecognised subclasses are reported by their Kotlin simple name, with a
                    // fixed placeholder when there is none, as for an anonymous class.
                    String simpleName = Reflection.getOrCreateKotlinClass(newValue.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    s = "Unknown EditCommand: " + simpleName;
                }
                line.append(s);
                return line.toString();
            case 15:
                Drawable drawable = (Drawable) target;
                DrawScope drawScope = (DrawScope) obj;
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                // The size long packs two floats: the upper 32 bits hold the width and the lower
                // 32 bits the height, each turned back from its bit pattern and truncated to int.
                // Example: a 100.7 by 50 size gives bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                // Draws onto the platform canvas behind the draw scope, within the bounds just
                // set.
                drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
                return Unit.INSTANCE;
            case 16:
                RelationViewModel relationViewModel = (RelationViewModel) target;
                int tab = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow2 = relationViewModel.mutableState;
                // Selecting the tab that is already shown changes nothing and loads nothing.
                if (((RelationUiState) mutableStateFlow2.getValue()).selectedTab != tab) {
                    Object value4;
                    while (!mutableStateFlow2.compareAndSet(value4 = mutableStateFlow2.getValue(), RelationUiState.copy((RelationUiState) value4, tab, null, null, 6))) {
                    }
                    RelationUiState currentState = (RelationUiState) mutableStateFlow2.getValue();
                    // Tab 1 reads fansState and any other tab reads followingsState; the value is
                    // read again after the update so it reflects the new tab.
                    RelationTabState current = currentState.selectedTab == 1 ? currentState.fansState : currentState.followingsState;
                    // Loads only a tab that has no users yet, may have more and has no error, so
                    // switching back to a failed tab does not reload it.
                    if (current.users.isEmpty() && current.hasMore && current.error == null) {
                        relationViewModel.loadCurrentTab();
                    }
                }
                return Unit.INSTANCE;
            case 17:
                StateUpdateFunction onOpenSpace = (StateUpdateFunction) target;
                RelationUser user = (RelationUser) obj;
                Intrinsics.checkNotNullParameter(user, "user");
                onOpenSpace.invoke(new SpaceRoute(user.mid, user.uname, null, 12));
                return Unit.INSTANCE;
            case 18:
                List chunk = (List) target;
                // Replaces the tab state with this chunk; hasMore is true only when the chunk
                // holds at least 20 users, so 20 users mean more may follow and 19 mean the end.
                return RelationTabState.copy((RelationTabState) obj, chunk, 1, false, false, chunk.size() >= 20, null, 36);
            case 19:
                TextFieldNode textFieldNode = (TextFieldNode) target;
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                // Passes layoutInfo and the current LocalContext value to the node's observer.
                textFieldNode.observer.observeReads(layoutInfo, CompositionLocalConsumerModifierNodeKt.currentValueOf(textFieldNode, AndroidCompositionLocals_androidKt.LocalContext));
                return Unit.INSTANCE;
            case 20:
                LayoutInfo menuData = (LayoutInfo) target;
                ((Function1) obj).invoke(menuData);
                return Unit.INSTANCE;
            case 21:
                ActionLambda visitor = (ActionLambda) target;
                TraversableNode node = (TraversableNode) obj;
                // Precondition: only a TextContextMenuDataNode may carry this traverse key; any
                // other node throws IllegalStateException.
                if (!(node instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                visitor.invoke(((TextContextMenuDataNode) node).menuData);
                // Returns true after each node visited.
                return Boolean.TRUE;
            case 22:
                DatabaseHolder databaseHolder = (DatabaseHolder) target;
                SqlDatabase db = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                // Stores the opened database on the holder so it can be used later.
                databaseHolder.database = db;
                return Unit.INSTANCE;
            case 23:
                StateFlowTask playbackHolder = (StateFlowTask) target;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // Ignores the effect scope and returns an EpisodeBuilder over the playback holder
                // as the DisposableEffect result.
                return new EpisodeBuilder(11, playbackHolder);
            case 24:
                LivePlaybackViewState playbackState = (LivePlaybackViewState) target;
                View view = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // The screen stays on only while playback is set to play when ready.
                view.setKeepScreenOn(playbackState.playWhenReady);
                return Unit.INSTANCE;
            case 25:
                MainActivity activity = (MainActivity) target;
                String url = (String) obj;
                int pendingExternalIndex = MainActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(url, "it");
                // The pending link is cleared before the VIEW intent for the URL is started.
                activity.pendingLink.setValue(null);
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return Unit.INSTANCE;
            case 26:
                Function2 block = (Function2) target;
                TwoWayConverter converter = VectorConvertersKt.FloatToVector;
                AnimationScope animationScope = (AnimationScope) obj;
                // Passes block the current animated value and the velocity, converted from the
                // velocity vector with the float converter.
                block.invoke(animationScope.valueState.getValue(), converter.convertFromVector.invoke(animationScope.velocityVector));
                return Unit.INSTANCE;
            case 27:
                ((TaskSink) target).accept((EditCommand) obj);
                return Unit.INSTANCE;
            case 28:
                Predicate predicate = ((PredicateHolder) target).predicate;
                // With no predicate set, every value passes.
                return predicate != null ? predicate.test(obj) : Boolean.TRUE;
            default:
                SnapshotStateObserver observer = (SnapshotStateObserver) target;
                // Holds the observedScopeMaps lock, so recording a read does not interleave with
                // other code that locks the same object.
                synchronized (observer.observedScopeMaps) {
                    ObservedScopeMap currentMap = observer.currentMap;
                    // Precondition: an observation map and its scope must be current, otherwise
                    // checkNotNull throws.
                    Intrinsics.checkNotNull(currentMap);
                    Object scope = currentMap.currentScope;
                    Intrinsics.checkNotNull(scope);
                    int token = currentMap.currentToken;
                    MutableObjectIntMap reads = currentMap.currentScopeReads;
                    // Lazily create the read set for the current scope and register it.
                    if (reads == null) {
                        reads = new MutableObjectIntMap();
                        currentMap.currentScopeReads = reads;
                        currentMap.scopeToValues.set(scope, reads);
                    }
                    // Records the value read under the current token and scope in that scope's
                    // read set.
                    currentMap.recordRead(obj, token, scope, reads);
                }
                return Unit.INSTANCE;
        }
    }
}
