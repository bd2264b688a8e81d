/*
 * Renders a chat conversation screen and its message rows as Compose composables written against
 * the raw composer. ChatScreen obtains the screen model and collects its UI state. It turns the
 * message list into display rows, each with fallback text, a relative time label, a clamped image
 * aspect ratio and a kind tag, and puts time-divider rows between them. It then sets up the
 * load-more and scroll effects and passes everything to a content block as three composable
 * lambdas. MessageItem lays out one row and delegates to MessageBubble, MessageAvatar and
 * SystemNoticeText. Every composable here follows the same restart-group pattern: compute dirty
 * bits, skip the body when nothing changed, and register a lambda that re-invokes it with the same
 * arguments.
 */
package app.chat2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.swipe.ui.ComposeLambdaDispatcher;

import collections.CollectionUtils;
import collections.ListUtils;

import callbacks.StringRestartLambda;

import dates.DateFormats;

import app.helpers.AppHelpers;
import app.helpers.CommonUtils;

import app.ui.compose.ComposeLambda2;
import effects.SuspendBlock;

import extras.ExtrasDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.CompositeViewModelFactory;

import flows.StateCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import gestures.Clickables;

import graphics.Colors;

import lambdas.ComposableLambdas;

import lang.Checks;

import app.feed.ui.Arrangement;
import app.feed.ui.AlignmentLayout;
import layout.BoxHelper;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import material.ActionWrapper;
import app.ui2.AppColorTokens;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.ComposeSurface;
import app.ui2.ContentSections;
import app.ui2.LocalAppColors;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;

import measure.MeasurePolicy;

import app.model.ImMessage;
import app.model.SupportedContentTypes;

import app.navigation2.NavigateLambda;

import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdater;

import owners.LocalStoreOwner;

import ranges.RangeUtils;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import runtime.CompositionLocals;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import runtime.SlotMarker;

import scrolling.ScrollEffect;

import shapes.RoundedShape;

import app.regex.StringUtils;

import text.ItemRestartLambda;
import app.mapping.TextStyle;

import style.TextAlign;

import uicore.Alignment;
import x1.g_2;
import x1.q_2;
import uicore.ModifierCompanion;
import uicore.ModifierUtils;
import x1.h_2;

import util.BuilderHelper;

import widgets.BubbleRestartLambda;
import app.ui.ContentLambda;
import app.ui.LazyListSection;
import widgets.LoadMoreCondition;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Only holds static members: three shared date formatters and the composables, so it is used
 * through its statics alone.
 */
public abstract class ChatScreenKt {
    /**
     * Formats the clock time for messages sent today and, after a fixed prefix, for those sent
     * yesterday.
     */
    public static final DateTimeFormatter timeFormatter;
    /**
     * Formats messages from an earlier day of the current year.
     */
    public static final DateTimeFormatter monthDayFormatter;
    /**
     * Formats messages from any other year.
     */
    public static final DateTimeFormatter fullDateFormatter;

    static {
        // The formatters are built once when the class loads and are shared by every composition
        // of the screen.
        DateTimeFormatter formatter = DateFormats.timePattern();
        timeFormatter = formatter;
        DateTimeFormatter formatter2 = DateFormats.monthDayPattern();
        monthDayFormatter = formatter2;
        DateTimeFormatter formatter3 = DateFormats.fullDatePattern();
        fullDateFormatter = formatter3;
    }

    /**
     * Entry composable for the conversation. It resolves the screen model unless the caller marked
     * defaults as supplied. It rebuilds the display rows only when the message list changes, and
     * keeps the load-more and scroll effects keyed on the state they depend on. The viewModel
     * parameter is the one that may be defaulted; the restart lambda passes the resolved model
     * back in through it.
     */
    public static final void ChatScreen(NavigateLambda onNavigateToProfile, kotlin.jvm.functions.Function1 onNavigateBack,
            kotlin.jvm.functions.Function1 onMessageAction, ProgressRefreshTask viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(1564262703);
        // Each parameter owns a three-bit slot in dirty: a changed argument sets the higher bit
        // (4, 32, 256) and an unchanged one the lower (2, 16, 128). viewModel always gets 0x400,
        // marking it as the same, because it is resolved in the defaults block rather than
        // compared.
        int dirty = changedFlags | (composer.changedInstance(onNavigateToProfile) ? 4 : 2)
                | (composer.changedInstance(onNavigateBack) ? 32 : 16)
                | (composer.changedInstance(onMessageAction) ? 256 : 128) | 0x400;
        ProgressRefreshTask screenModel;
        // 0x493 masks bit 0 plus the "same" bit of all four slots. For example, dirty =
        // 2|16|128|0x400 = 1170 means every argument is unchanged and no recomposition is forced,
        // so the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // Bit 0 of changedFlags says the defaults were already applied. If they are still
            // valid, the passed model is reused and the lookup below is skipped.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // A store owner must be in scope to scope the model. Without one the lookup fails
                // at once with an exception instead of creating an unscoped model.
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory factory = AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies default ones; otherwise the
                // empty default is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : ExtrasDefaults.EMPTY;
                ViewModel created = CommonUtils.getViewModel(ProgressRefreshTask.class, owner, factory, extras, composer);
                // These two ends close the groups opened for the model lookup, in reverse order.
                // They must stay balanced or the composer's group structure breaks.
                composer.end(false);
                composer.end(false);
                screenModel = (ProgressRefreshTask) created;
            }
            composer.endDefaults();
            MutableState uiState = StateCompat.collectAsStateCompat(screenModel.uiState, composer, 0);
            // The list scroll state is remembered across recompositions and shared by the
            // load-more condition, the scroll effect and the list content.
            LazyListState listState = LazyListStateKt.rememberSize(0, 3, composer);
            // The row list is cached in a slot. It is rebuilt only when the messages reference
            // compares changed, or on first composition when the slot still holds the empty
            // marker.
            boolean messagesChanged = composer.changed(((ImConversationUiState) uiState.getValue()).messages);
            Object rows = composer.rememberedValue();
            SlotMarker empty = ComposerConstants.empty;
            if (messagesChanged || rows == empty) {
                Iterable messages = ((ImConversationUiState) uiState.getValue()).messages;
                // One "now" is taken for the whole pass, so every label in a rebuild is measured
                // against the same day and zone.
                ZonedDateTime now = ZonedDateTime.now();
                // Uses the message count as the capacity when it is known, and 10 otherwise.
                int capacity = CollectionUtils.sizeOrDefault(messages, 10);
                ArrayList chatRows = new ArrayList<>(capacity);
                for (ImMessage message : (Iterable<ImMessage>) messages) {
                    String text = message.content;
                    int type = message.msgType;
                    // Blank content counts as missing so that it falls through to a placeholder.
                    if (StringUtils.isBlankText(text)) {
                        text = null;
                    }
                    if (text == null) {
                        // Type 2 and types listed in SupportedContentTypes each get their own
                        // fixed placeholder. Any other type gets a placeholder built from two
                        // fixed strings with the type number between them.
                        if (type == 2) {
                            text = "[\u56fe\u7247]";
                        } else if (SupportedContentTypes.contentTypes.contains(type)) {
                            text = "[\u5206\u4eab]";
                        } else {
                            text = android.support.v4.media.session.a_2.k(type,
                                    "[\u6682\u4e0d\u652f\u6301\u7684\u6d88\u606f\u7c7b\u578b ", "]");
                        }
                    }
                    long sentAt = message.timestampSec;
                    String timeLabel;
                    // A non-positive timestamp yields an empty label, and the divider loop adds no
                    // divider for an empty label.
                    if (sentAt <= 0L) {
                        timeLabel = "";
                    } else {
                        // The timestamp is in epoch seconds and is placed in now's zone. The day
                        // comparisons below are therefore made in local calendar terms.
                        ZonedDateTime sentTime = Instant.ofEpochSecond(sentAt).atZone(now.getZone());
                        LocalDate sentDate = sentTime.toLocalDate();
                        if (Checks.areEqual(sentDate, now.toLocalDate())) {
                            timeLabel = sentTime.format(timeFormatter);
                        } else if (Checks.areEqual(sentDate, DateFormats.previousDay(now.toLocalDate()))) {
                            timeLabel = BuilderHelper.concat("\u6628\u5929 ", sentTime.format(timeFormatter));
                        } else if (sentDate.getYear() == now.getYear()) {
                            timeLabel = sentTime.format(monthDayFormatter);
                        } else {
                            timeLabel = sentTime.format(fullDateFormatter);
                        }
                    }
                    int width = message.imageWidth;
                    int height;
                    float aspectRatio;
                    // Height is read only when width is positive. The ratio is width over height
                    // clamped to [0.45, 1.8]: 1200x400 gives 3.0 and becomes 1.8, 300x1000 gives
                    // 0.3 and becomes 0.45, and missing sizes give 1.0.
                    if (width > 0 && (height = message.imageHeight) > 0) {
                        aspectRatio = RangeUtils.coerceIn((float) width / height, 0.45F, 1.8F);
                    } else {
                        aspectRatio = 1.0F;
                    }
                    String kind;
                    // Kinds are chosen in this order: type 18, type 10, a non-blank share cover, a
                    // non-blank image URL, then plain text. So a message that has both a share
                    // cover and an image is tagged "share".
                    if (type == 18) {
                        kind = "system_notice";
                    } else if (type == 10) {
                        kind = "notice";
                    } else {
                        String shareContent = message.shareCoverUrl;
                        if (shareContent != null && !StringUtils.isBlankText(shareContent)) {
                            kind = "share";
                        } else {
                            String imageUrl = message.imageUrl;
                            kind = imageUrl != null && !StringUtils.isBlankText(imageUrl) ? "image" : "text";
                        }
                    }
                    chatRows.add(new ChatMessage(message, text, timeLabel, aspectRatio, kind));
                }
                // The four extra slots are only headroom for divider rows; the ArrayList grows
                // past them when more dividers are added.
                int itemCapacity = chatRows.size() + 4;
                ArrayList items = new ArrayList<>(itemCapacity);
                rows = items;
                int size = chatRows.size();
                int position = 0;
                int index = 0;
                // A time divider follows each message whose label differs from the next one's.
                while (position < size) {
                    Object element = chatRows.get(position);
                    position++;
                    int nextIndex = index + 1;
                    ChatMessage row = (ChatMessage) element;
                    MessageRow item = new MessageRow(row);
                    String label = row.timeLabel;
                    items.add(item);
                    ChatMessage next = (ChatMessage) ListUtils.getOrNull(nextIndex, chatRows);
                    String nextLabel = next != null ? next.timeLabel : null;
                    // Example: labels "10:00", "10:00", "10:05" yield message, message, divider
                    // 10:00, message, divider 10:05. The last message always gets a divider when
                    // its label is non-empty, because its next label is null. Each divider carries
                    // its message's key.
                    if (label.length() > 0 && !label.equals(nextLabel)) {
                        long messageId = row.message.key;
                        items.add(new TimeDividerRow(messageId, label));
                    }
                    index = nextIndex;
                }
                // Stores the rebuilt rows so that later compositions reuse them until the messages
                // change again.
                composer.updateRememberedValue(rows);
            }
            List list = (List) rows;
            boolean loadingHistory = ((ImConversationUiState) uiState.getValue()).isLoadingMore;
            boolean historyExhausted = !((ImConversationUiState) uiState.getValue()).hasMoreHistory;
            int size = list.size();
            // Uses the non-short-circuit | so that every changed() call runs on each composition.
            // Each call reads and writes its own slot, so skipping one would misalign the slots
            // that follow.
            boolean keysChanged = composer.changed(loadingHistory) | composer.changed(historyExhausted)
                    | composer.changed(size) | composer.changed(listState);
            Object loadMoreRemembered = composer.rememberedValue();
            // The derived load-more state is recreated when the loading flag, the exhausted flag,
            // the row count or the list state changes, so the condition always sees the current
            // list.
            if (keysChanged || loadMoreRemembered == empty) {
                loadMoreRemembered = BitUtils.derivedState(new LoadMoreCondition(list, listState, uiState, 18));
                composer.updateRememberedValue(loadMoreRemembered);
            }
            MutableState loadMoreState = (MutableState) loadMoreRemembered;
            // Reading the derived value here ties this composition to it, so a flip of the
            // condition triggers recomposition.
            Boolean loadMore = (Boolean) loadMoreState.getValue();
            // The remembered effect block is rebuilt when the derived state object or the model
            // instance changes.
            boolean loadEffectChanged = composer.changed(loadMoreState) | composer.changedInstance(screenModel);
            Object loadEffect = composer.rememberedValue();
            if (loadEffectChanged || loadEffect == empty) {
                loadEffect = new SuspendBlock(screenModel, loadMoreState, null, 19);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect block is registered with loadMore as its key, so it is tied to the
            // current value of the condition.
            BitUtils.sideEffect(composer, loadMore, (Function2) loadEffect);
            // The key of the last sent message is the effect key, so a newly sent message
            // registers the scroll effect again.
            Long scrollTarget = ((ImConversationUiState) uiState.getValue()).lastSentMessageKey;
            // The scroll block captures uiState and listState and is recreated when either of them
            // compares changed.
            boolean scrollEffectChanged = composer.changed(uiState) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollEffectChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(listState, uiState, null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            BitUtils.sideEffect(composer, scrollTarget, (Function2) scrollEffect);
            // The content block receives three composable lambdas. The first captures the UI state
            // and profile navigation, the second the model and UI state, and the last the cached
            // rows, scroll state and the back and message-action callbacks.
            ContentSections.ContentBlock(null,
                    ComposableLambdas.composableLambda(316035819,
                            new ComposeLambdaDispatcher(3, uiState, onNavigateToProfile), composer),
                    ComposableLambdas.composableLambda(-99290998,
                            new ComposeLambdaDispatcher(4, screenModel, uiState), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1481395200,
                            new ContentLambda(list, listState, uiState, onNavigateBack, onMessageAction, 1), composer),
                    composer, 805306800, 505);
        } else {
            // On a skip the caller's viewModel is kept, so the restart lambda below still has a
            // model to pass.
            composer.skipToGroupEnd();
            screenModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the resolved model. A restart therefore passes it back in as
            // viewModel along with the original flags.
            scope.block = new ComposeLambda2(onNavigateToProfile, onNavigateBack, onMessageAction, screenModel,
                    changedFlags, 7);
        }
    }

    /**
     * Lays out one message row. Type 18 is drawn as a centered system notice. Every other type
     * goes in a full-width column aligned by sender, holding a row of avatar and bubble whose
     * order depends on the side.
     */
    public static final void MessageItem(ChatMessage chatRow, List list, String peerAvatarUrl, String myAvatarUrl,
            String peerName, kotlin.jvm.functions.Function1 onAvatarClick, kotlin.jvm.functions.Function1 onShareClick, Composer composer, int changedFlags) {
        h_2 centerVertically = Alignment.CenterVertically;
        composer.startRestartGroup(1718462576);
        // Seven parameters take slots at bit shifts 1, 4, 7, 10, 13, 16 and 19. The changed bit of
        // each slot is twice its same bit.
        int dirty = changedFlags | (composer.changed(chatRow) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16)
                | (composer.changed(peerAvatarUrl) ? 256 : 128) | (composer.changed(myAvatarUrl) ? 2048 : 1024)
                | (composer.changed(peerName) ? 16384 : 8192) | (composer.changedInstance(onAvatarClick) ? 131072 : 65536)
                | (composer.changedInstance(onShareClick) ? 1048576 : 524288);
        // The same skip test as ChatScreen, extended to seven slots: 0x92492 means every argument
        // reports same and no recomposition is forced.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ImMessage message = chatRow.message;
            int type = message.msgType;
            boolean isMine = message.isSelf;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The system-notice branch has to close its node, its group and the restart group
            // itself, and register restarter variant 0, because the early return bypasses the
            // shared tail.
            if (type == 18) {
                composer.startReplaceGroup(-1291238164);
                q_2 boxModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                MeasurePolicy boxPolicy = BoxHelper.boxMeasure(Alignment.Center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentCompositionLocalMap();
                q_2 materialized = ModifierUtils.materialize(composer, boxModifier);
                NodeConstructor constructor = ComposeNodeFactories.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BitUtils.setNodeValue(composer, boxPolicy, ComposeNodeFactories.SetMeasurePolicy);
                BitUtils.setNodeValue(composer, locals, ComposeNodeFactories.SetDensity);
                BitUtils.setNodeValue(composer, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
                BitUtils.applyUpdate(composer, ComposeNodeFactories.UpdateFlag);
                BitUtils.setNodeValue(composer, materialized, ComposeNodeFactories.SetModifier);
                SystemNoticeText(chatRow, composer, dirty & 0xe);
                composer.end(true);
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MessageItemRestarter(chatRow, list, peerAvatarUrl, myAvatarUrl, peerName,
                            onAvatarClick, onShareClick, changedFlags, 0);
                    return;
                }
                return;
            }
            // The non-notice path opens and closes an empty replace group, so each branch leaves
            // its own group key in the slot table.
            composer.startReplaceGroup(-1298511694);
            composer.end(false);
            q_2 columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Own messages align to the end of the column and others to the start.
            g_2 horizontal = isMine ? Alignment.End : Alignment.Start;
            BoxMeasurePolicy columnPolicy = BoxPolicyFactory.columnMeasurePolicy(Arrangement.top, horizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            q_2 materialized = ModifierUtils.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            BitUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeFactories.SetDensity;
            BitUtils.setNodeValue(composer, locals, setDensity);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            BitUtils.setNodeValue(composer, boxedKeyHash, setCompositeKeyHash);
            NodeUpdater updateFlag = ComposeNodeFactories.UpdateFlag;
            BitUtils.applyUpdate(composer, updateFlag);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            BitUtils.setNodeValue(composer, materialized, setModifier);
            Function0 avatarClick;
            // An avatar tap is wired only when a callback exists and the sender uid is positive.
            // Otherwise avatarClick stays null and MessageAvatar adds no clickable.
            if (onAvatarClick != null && message.senderUid > 0L) {
                composer.startReplaceGroup(-466672368);
                // (dirty & 0x70000) == 131072 means onAvatarClick was flagged as changed. Together
                // with a new message instance, this forces the remembered click lambda to be
                // rebuilt.
                boolean invalid = (dirty & 0x70000) == 131072 | composer.changedInstance(message);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.empty) {
                    remembered = new HistoryState(onAvatarClick, message, 0);
                    composer.updateRememberedValue(remembered);
                }
                avatarClick = (Function0) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-466592512);
                composer.end(false);
                avatarClick = null;
            }
            // For own messages the bubble comes first and the avatar second, placing the avatar at
            // the end. The other branch reverses the order, and both space the children 8 apart.
            if (isMine) {
                composer.startReplaceGroup(-466522886);
                AlignmentLayout rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically,
                        composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                q_2 rowModifier = ModifierUtils.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BitUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                BitUtils.setNodeValue(composer, rowLocals, setDensity);
                BuilderHelper.emitLayout(rowKeyHash, composer, setCompositeKeyHash, composer, updateFlag);
                BitUtils.setNodeValue(composer, rowModifier, setModifier);
                // dirty & 0x7e forwards the chatRow and list slots unchanged. dirty >> 12 & 0x380
                // moves the onShareClick slot from shift 19 to shift 7, which is MessageBubble's
                // third slot (524288 becomes 128, 1048576 becomes 256).
                MessageBubble(chatRow, list, onShareClick, composer, dirty & 0x7e | dirty >> 12 & 0x380);
                // The myAvatarUrl slot moves from shift 10 to shift 1. 0x30 marks the literal
                // description as static, so MessageAvatar does not compare it.
                MessageAvatar(myAvatarUrl, "\u6211\u7684\u5934\u50cf", avatarClick, composer, dirty >> 9 & 0xe | 0x30);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-466070441);
                AlignmentLayout rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically,
                        composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                q_2 rowModifier = ModifierUtils.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BitUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                BitUtils.setNodeValue(composer, rowLocals, setDensity);
                BuilderHelper.emitLayout(rowKeyHash, composer, setCompositeKeyHash, composer, updateFlag);
                BitUtils.setNodeValue(composer, rowModifier, setModifier);
                // Only the peerAvatarUrl slot is forwarded, from shift 7 to shift 1. The
                // description may be the fallback literal rather than peerName, so its bits are
                // left for MessageAvatar to compute.
                MessageAvatar(peerAvatarUrl, peerName == null ? "\u5934\u50cf" : peerName, avatarClick, composer,
                        dirty >> 6 & 0xe);
                MessageBubble(chatRow, list, onShareClick, composer, dirty & 0x7e | dirty >> 12 & 0x380);
                composer.end(true);
                composer.end(false);
            }
            // Closes the column node opened before the avatar setup. The row branches each closed
            // their own row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageItemRestarter(chatRow, list, peerAvatarUrl, myAvatarUrl, peerName, onAvatarClick,
                    onShareClick, changedFlags, 1);
        }
    }

    /**
     * Draws a message bubble inside a column aligned by sender. It picks exactly one of four
     * surfaces: notice (type 10), share, image or text. Every surface except the notice is
     * followed by RecalledNotice.
     */
    public static final void MessageBubble(ChatMessage chatRow, List list, kotlin.jvm.functions.Function1 onShareClick, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1206601445);
        int dirty = (composer.changed(chatRow) ? 4 : 2) | changedFlags | (composer.changedInstance(list) ? 32 : 16);
        // The onShareClick slot is compared only when the caller left it unset; MessageItem always
        // forwards it.
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onShareClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ImMessage message = chatRow.message;
            boolean isMine = message.isSelf;
            boolean recalled = message.isRecalled;
            g_2 horizontal = isMine ? Alignment.End : Alignment.Start;
            BoxMeasurePolicy columnPolicy = BoxPolicyFactory.columnMeasurePolicy(Arrangement.top, horizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            q_2 modifier = ModifierCompanion.Default;
            q_2 materialized = ModifierUtils.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.setNodeValue(composer, columnPolicy, ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.setNodeValue(composer, locals, ComposeNodeFactories.SetDensity);
            BitUtils.setNodeValue(composer, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
            BitUtils.applyUpdate(composer, ComposeNodeFactories.UpdateFlag);
            BitUtils.setNodeValue(composer, materialized, ComposeNodeFactories.SetModifier);
            // Type 10 uses the other side's bubble color with a maximum width of 260. It shows no
            // recalled label.
            if (message.msgType == 10) {
                composer.startReplaceGroup(-1543832633);
                long background = ((SizeValue) composer.consume(LocalThemeTokens.current)).otherBubbleColor;
                RoundedShape shape = ((AppColorTokens) composer.consume(LocalAppColors.current)).bubbleShape;
                ComposeSurface.render(SizeModifiers.sizeIn(modifier, 0.0F, 260, 1), shape, background, 0L, 0.0F, 0.0F,
                        null, ComposableLambdas.composableLambda(-1095011036, new AnnotatedRange(message, 1), composer),
                        composer, 12582918, 120);
                composer.end(false);
            } else {
                String shareContent = message.shareCoverUrl;
                if (shareContent != null && !StringUtils.isBlankText(shareContent)) {
                    composer.startReplaceGroup(-1540096141);
                    // A share bubble is tappable only when a callback exists and shareAid is
                    // positive.
                    int clickable = onShareClick != null && message.shareAid > 0L ? 1 : 0;
                    long background = ((SizeValue) composer.consume(LocalThemeTokens.current)).otherBubbleColor;
                    RoundedShape shape = ((AppColorTokens) composer.consume(LocalAppColors.current)).bubbleShape;
                    q_2 sizeModifier = SizeModifiers.sizeIn(modifier, 0.0F, 240, 1);
                    if (clickable != 0) {
                        composer.startReplaceGroup(-326765482);
                        // (dirty & 0x380) == 256 means onShareClick was flagged as changed. Either
                        // that or a new message instance rebuilds the remembered tap lambda.
                        boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(message);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerConstants.empty) {
                            remembered = new HistoryState(onShareClick, message, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The clickable is chained onto the base modifier. The size cap was
                        // already built from the untouched base, so at render the cap comes first
                        // and the click second.
                        modifier = Clickables.clickable(modifier, false, null, (Function0) remembered, 15);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-326747271);
                        composer.end(false);
                    }
                    ComposeSurface.render(sizeModifier.then(modifier), shape, background, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(665652301, new AnnotatedRange(message, 2), composer),
                            composer, 12582912, 120);
                    RecalledNotice(recalled, composer, 0);
                    composer.end(false);
                } else {
                    String imageUrl = message.imageUrl;
                    if (imageUrl != null && !StringUtils.isBlankText(imageUrl)) {
                        composer.startReplaceGroup(-1537223991);
                        long background = ((SizeValue) composer.consume(LocalThemeTokens.current)).otherBubbleColor;
                        RoundedShape shape = ((AppColorTokens) composer.consume(LocalAppColors.current)).bubbleShape;
                        // Image bubbles cap their width at 220 and draw their content from the row
                        // and the message.
                        ComposeSurface.render(SizeModifiers.sizeIn(modifier, 0.0F, 220, 1), shape, background, 0L, 0.0F,
                                0.0F, null,
                                ComposableLambdas.composableLambda(1815484588,
                                        new ComposeLambdaDispatcher(2, chatRow, message), composer),
                                composer, 12582918, 120);
                        RecalledNotice(recalled, composer, 0);
                        composer.end(false);
                    } else {
                        // Text bubbles take background and text colors from the sender side. Each
                        // theme read sits in its own replace group, so switching sides does not
                        // misalign slots.
                        composer.startReplaceGroup(-1536364516);
                        long background;
                        if (isMine) {
                            composer.startReplaceGroup(-1536366593);
                            background = ((SizeValue) composer.consume(LocalThemeTokens.current)).myBubbleColor;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1536279204);
                            background = ((SizeValue) composer.consume(LocalThemeTokens.current)).otherBubbleColor;
                            composer.end(false);
                        }
                        long contentColor;
                        if (isMine) {
                            composer.startReplaceGroup(-1536142339);
                            contentColor = ((SizeValue) composer.consume(LocalThemeTokens.current)).myTextColor;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1536053338);
                            contentColor = ((SizeValue) composer.consume(LocalThemeTokens.current)).otherTextColor;
                            composer.end(false);
                        }
                        // Auto-reply messages get start padding on the text modifier; other
                        // messages keep the base modifier.
                        q_2 textModifier = message.isAutoReply ? PaddingModifiers.paddingStart(modifier) : modifier;
                        // The text surface gets a null modifier and so has no width cap, unlike
                        // the notice, share and image surfaces.
                        ComposeSurface.render(null,
                                ((AppColorTokens) composer.consume(LocalAppColors.current)).bubbleShape, background, 0L,
                                0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(-141359891,
                                        new ChatScreenContent(textModifier, chatRow, list, contentColor, message, 0),
                                        composer),
                                composer, 12582912, 121);
                        RecalledNotice(recalled, composer, 0);
                        composer.end(false);
                    }
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BubbleRestartLambda(chatRow, list, onShareClick, changedFlags, 5);
        }
    }

    /**
     * Shows a centered, full-width hint line with vertical padding 6. It uses the hint style and
     * the secondary text color at 0.9 alpha.
     */
    public static final void ChatHintText(String text, Composer composer, int changedFlags) {
        composer.startRestartGroup(-66710695);
        int dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Empty text draws nothing. The early return closes the restart group itself and
            // registers variant 8, whereas the normal tail registers variant 9.
            if (text.length() == 0) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StringRestartLambda(changedFlags, 8, text);
                    return;
                }
                return;
            }
            q_2 boxModifier = PaddingModifiers.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F), 0.0F, 6, 1);
            MeasurePolicy boxPolicy = BoxHelper.boxMeasure(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            q_2 materialized = ModifierUtils.materialize(composer, boxModifier);
            NodeConstructor constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.setNodeValue(composer, boxPolicy, ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.setNodeValue(composer, locals, ComposeNodeFactories.SetDensity);
            BitUtils.setNodeValue(composer, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
            BitUtils.applyUpdate(composer, ComposeNodeFactories.UpdateFlag);
            BitUtils.setNodeValue(composer, materialized, ComposeNodeFactories.SetModifier);
            TextStyle hintStyle = ((AppTheme) composer.consume(AppThemeKey.current)).hintStyle;
            MediaText.renderText(text, null,
                    Colors.withAlpha(0.9F, ((SizeValue) composer.consume(LocalThemeTokens.current)).secondaryTextColor),
                    0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, dirty & 0xe,
                    0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestartLambda(changedFlags, 9, text);
        }
    }

    /**
     * Shows a small fixed label in the secondary text color, with a top padding of 2, under a
     * bubble whose message was recalled.
     */
    public static final void RecalledNotice(boolean recalled, Composer composer, int changedFlags) {
        composer.startRestartGroup(843889086);
        int dirty = (composer.changed(recalled) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // When the message is not recalled nothing is drawn. The early path closes the restart
            // group and registers restarter variant 0, whereas the tail registers variant 1.
            if (!recalled) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AccountDialogContent(changedFlags, 0, recalled);
                    return;
                }
                return;
            }
            q_2 paddingModifier = PaddingModifiers.padding(ModifierCompanion.Default, 0.0F, 2, 0.0F, 0.0F, 13);
            TextStyle labelStyle = ((AppTheme) composer.consume(AppThemeKey.current)).labelStyle;
            MediaText.renderText("\u5df2\u64a4\u56de", paddingModifier,
                    ((SizeValue) composer.consume(LocalThemeTokens.current)).secondaryTextColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountDialogContent(changedFlags, 1, recalled);
        }
    }

    /**
     * Draws a 32-sized avatar box that is tappable when onClick is given. It delegates the image
     * to ProfileAvatar.
     */
    public static final void MessageAvatar(String avatarUrl, String description, Function0 onClick, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1127415649);
        int dirty;
        // Each slot is compared only when the caller left it unset (masks 6, 0x30, 0x180).
        // MessageItem presets the description slot, for example, so that comparison is skipped.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(avatarUrl) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            q_2 modifier = ModifierCompanion.Default;
            q_2 sizeModifier = SizeModifiers.sizeLayout(modifier, 32);
            if (onClick != null) {
                composer.startReplaceGroup(-195127141);
                // The remembered click wrapper is rebuilt only when onClick is flagged as changed
                // or the slot is empty.
                int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposerConstants.empty) {
                    remembered = new ActionWrapper(4, onClick);
                    composer.updateRememberedValue(remembered);
                }
                modifier = Clickables.clickable(modifier, false, null, (Function0) remembered, 15);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-195050509);
                composer.end(false);
            }
            // The size constraint is applied first and then the optional clickable, so the tap
            // area matches the 32 box.
            q_2 boxModifier = sizeModifier.then(modifier);
            MeasurePolicy boxPolicy = BoxHelper.boxMeasure(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            q_2 materialized = ModifierUtils.materialize(composer, boxModifier);
            NodeConstructor constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.setNodeValue(composer, boxPolicy, ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.setNodeValue(composer, locals, ComposeNodeFactories.SetDensity);
            BitUtils.setNodeValue(composer, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
            BitUtils.applyUpdate(composer, ComposeNodeFactories.UpdateFlag);
            BitUtils.setNodeValue(composer, materialized, ComposeNodeFactories.SetModifier);
            // The avatarUrl and description slots are forwarded as they are, and 0x180 marks the
            // default size argument as static.
            LazyListSection.ProfileAvatar(avatarUrl, description, SizeModifiers.defaultSize, composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArcInfo(avatarUrl, description, onClick, changedFlags);
        }
    }

    /**
     * Draws a system notice on a surface using the notice color and notice shape. The message text
     * is supplied through a composable content lambda.
     */
    public static final void SystemNoticeText(ChatMessage chatRow, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2010652762);
        int dirty = (composer.changed(chatRow) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ImMessage message = chatRow.message;
            long background = ((SizeValue) composer.consume(LocalThemeTokens.current)).noticeColor;
            ComposeSurface.render(null, ((AppColorTokens) composer.consume(LocalAppColors.current)).noticeShape,
                    background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(792394881, new AnnotatedRange(message, 0), composer), composer,
                    12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(chatRow, changedFlags, 6);
        }
    }
}
