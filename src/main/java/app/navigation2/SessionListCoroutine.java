/*
 * Holds five coroutine bodies behind one suspend lambda, chosen by kind: acting on a playback tag,
 * launching two child coroutines for a session source, turning an IM sync message into an ImPage
 * of session items, completing navigation transitions and pruning stale entries, and building a
 * CommentPage from a comment thread. Each constructor sets kind and puts its arguments into
 * receiver and the four generic slots. create copies those slots into a new instance through the
 * matching constructor, and invoke runs invokeSuspend on that copy. Only kind 1 takes its receiver
 * from create, where it becomes the launching scope.
 */
package app.navigation2;

import animation.SessionState;

import app.requests.ApiService;

import avatar.AvatarInfo;
import avatar.Layer;

import fi.c_2;

import app.cache.ui.InitCoroutine;
import app.core.AppUtils;

import chat.ChatUpdate2;
import chat.MsgSummary;
import app.chat4.ScrollOffset;
import app.chat4.SessionType;
import app.chat4.SyncOffsets;
import app.chat4.UnreadBadge;
import app.chat4.UnreadStyle;

import checks.Intrinsics;

import kotlin.collections.EmptyList;
import collections.ListExt;
import collections.ListUtils;
import collections.MapUtils;

import com.google.protobuf.MessageLite;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import dialogs.UpdateHolder;

import enums.EnumMapper;

import errors.IllegalBranchException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import holders.Holder;

import app.home.BatchCoroutine;

import im.ImRepository;
import im.ImSwitchMaps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.CommentFilterTag;
import app.model.CommentPage;
import app.model.CommentReply;
import app.model.CommentSort;
import app.model.CommentSubject;
import app.model.Customer;
import model.EmptyTarget;
import model.FoldTalkerTarget;
import app.model.ImPage;
import app.model.ImPaginationOffset;
import app.model.ImPaginationParams;
import app.model.ImSessionId;
import app.model.ImSessionItem;
import app.model.ImTab;
import app.model.LiveRoute2;
import model.NoActionTarget;
import app.model.PlaybackTag;
import app.model.PrivateTalkerTarget;
import model.RelatedQueryItem;
import app.model.SpaceRoute;
import app.model.SystemTalkerSource;
import app.model.ToLiveRoom;
import app.model.ToSpace;
import app.model.ToVideo;

import androidx.navigation.NavBackStackEntry;
import k8.NavController;
import navigation.Updater;

import outline.HashStringHelper;

import proto.CommentThread;
import app.proto2.EventInfo;
import app.proto2.Reply;

import refresh.RefreshConfig;

import app.space.SpaceNavigation;

import session.SessionSource;

import app.effects.MutableState;
import snapshot.StateHolder;

import text.RegexMatcher;
import app.regex.StringUtils;

import widgets.NftFaceIcon;

/**
 * A two-argument suspend lambda taking a coroutine scope and a continuation. The kind value
 * decides which constructor built it, how create rebuilds it and which branch of invokeSuspend
 * runs, so all three must stay in step when a kind is added.
 */
public final class SessionListCoroutine extends SuspendLambda implements Function2 {
    // Selects which of the five suspend blocks this instance runs.
    public final int kind;
    /**
     * Generic slot whose type depends on kind: the video opener for 0, the session source for 1,
     * the offsets reader for 2, the entries map for 3 and the comment subject for 4.
     */
    public final Object first;
    /**
     * Second slot: the live-room opener for 0, the face icon for 1, the sessions reader for 2, the
     * back-stack holder for 3 and the sort for 4.
     */
    public final Object second;
    /**
     * Third slot: the store for 0 and 3, the holder for 1, the repository for 2 and the sort
     * option string for 4.
     */
    public final Object third;
    /**
     * Fourth slot: the completion callback for 0, the refresh config for 1, the message for 2, the
     * update holder for 3 and the comment thread for 4.
     */
    public final Object fourth;
    /**
     * Not final because create assigns the scope to it for kind 1 after construction. The other
     * kinds set it in their constructors to the tag, tab, state or api.
     */
    public Object receiver;

    /**
     * Builds the kind 1 block. receiver stays null here and is filled only in the copy that create
     * makes, so this instance itself cannot run the launch branch.
     */
    public SessionListCoroutine(SessionSource source, NftFaceIcon faceIcon, Holder holder, RefreshConfig refreshConfig, Continuation completion) {
        super(2, completion);
        kind = 1;
        first = source;
        second = faceIcon;
        third = holder;
        fourth = refreshConfig;
    }

    /**
     * Each branch makes a fresh copy through create and runs invokeSuspend on it with Unit. Kinds
     * 0 and 3 throw away the body's result and return Unit. Kinds 1, 2 and 4 return what the body
     * produced: the second launched job, or the built page.
     */
    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (kind) {
            case 0:
                {
                    SessionListCoroutine coroutine = (SessionListCoroutine) create(completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((SessionListCoroutine) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SessionListCoroutine) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                {
                    SessionListCoroutine coroutine = (SessionListCoroutine) create(completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((SessionListCoroutine) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Rebuilds the instance through the constructor that matches kind. The slots are passed back
     * in each constructor's parameter order rather than in field order, so a swapped argument
     * would fail its cast. Only kind 1 reads value, and it stores it as the new receiver.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (kind) {
            case 0:
                return new SessionListCoroutine((PlaybackTag) receiver, (Function1) first, (NavController) third, (Function1) second, (Function0) fourth, completion);
            case 1:
                {
                    SessionListCoroutine coroutine = new SessionListCoroutine((SessionSource) first, (NftFaceIcon) second, (Holder) third, (RefreshConfig) fourth, completion);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 2:
                return new SessionListCoroutine((ImTab) receiver, (ImRepository) third, (Function1) first, (MessageLite) fourth, (Function1) second, completion);
            case 3:
                return new SessionListCoroutine((SessionState) receiver, (NavController) third, (Map) first, (StateHolder) second, (UpdateHolder) fourth, completion);
            default:
                return new SessionListCoroutine((ApiService) receiver, (CommentSubject) first, (CommentSort) second, (String) third, (CommentThread) fourth, completion);
        }
    }

    /**
     * Runs the body chosen by kind. No branch suspends: each one works straight through and
     * returns a value or Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    android.support.v4.media.session.c_2.L(result);
                    PlaybackTag tag = (PlaybackTag) receiver;
                    // A null tag does nothing, and the completion callback is not called either.
                    if (tag != null) {
                        // Dispatches on the tag's concrete type. Video targets go to the opener in
                        // first. Space targets navigate through the store with a SpaceRoute. Live
                        // rooms go to the opener in second as a LiveRoute2. NoActionTarget and
                        // EmptyTarget pass through without navigating, and any other subtype
                        // throws.
                        if (tag instanceof ToVideo) {
                            ((Function1) first).invoke(((ToVideo) tag).target);
                        } else if (tag instanceof ToSpace) {
                            // The nulls and the trailing constant are passed unchanged to the
                            // SpaceRoute constructor, with only the mid taken from the tag.
                            SpaceNavigation.send((NavController) third, new SpaceRoute(((ToSpace) tag).mid, null, null, 14));
                        } else if (tag instanceof ToLiveRoom) {
                            ((Function1) second).invoke(new LiveRoute2(((ToLiveRoom) tag).roomId, null, null, null, 62));
                        } else if (!(tag instanceof NoActionTarget) && !(tag instanceof EmptyTarget)) {
                            // Reached only for a tag type outside the handled set. Throwing here
                            // skips the completion callback below.
                            throw new IllegalBranchException(0);
                        }
                        ((Function0) fourth).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    android.support.v4.media.session.c_2.L(result);
                    // receiver holds the scope that create stored. Both children are launched into
                    // it.
                    CoroutineScope scope = (CoroutineScope) receiver;
                    SessionSource source = (SessionSource) first;
                    // Starts a batch coroutine and an init coroutine in the same scope, both given
                    // the same session source. Neither waits for the other. The constant arguments
                    // are passed unchanged.
                    CoroutineBuilders.launch(scope, null, null, new BatchCoroutine(source, (NftFaceIcon) second, (Holder) third, null, 15), 3);
                    // Only the init coroutine's job is returned. The batch coroutine keeps running
                    // in the scope independently.
                    return CoroutineBuilders.launch(scope, null, null, new InitCoroutine(source, (RefreshConfig) fourth, null, 5), 3);
                }
            case 2:
                {
                    android.support.v4.media.session.c_2.L(result);
                    // The tab list comes from the repository's static field, not from the message,
                    // so every page carries the same tabs.
                    List tabs = ImRepository.fixedTabs;
                    ImTab tab = (ImTab) receiver;
                    Function1 offsetsReader = (Function1) first;
                    MessageLite message = (MessageLite) fourth;
                    // Both readers work on the same message: first pulls out the sync offsets
                    // here, and second pulls out the session list below.
                    SyncOffsets syncOffsets = (SyncOffsets) offsetsReader.invoke(message);
                    Map offsets = syncOffsets.getOffsetsMap();
                    Intrinsics.checkNotNullExpressionValue(offsets, "getOffsetsMap(...)");
                    // Converts each ScrollOffset into an ImPaginationOffset under the same key,
                    // keeping the original iteration order through LinkedHashMap. An empty offsets
                    // map gives an empty pagination map.
                    LinkedHashMap paginationOffsets = new LinkedHashMap<>(MapUtils.capacity(offsets.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) offsets.entrySet()) {
                        Object key = entry.getKey();
                        ScrollOffset value = (ScrollOffset) entry.getValue();
                        paginationOffsets.put(key, new ImPaginationOffset(value.getNormalOffset(), value.getTopOffset()));
                    }
                    boolean hasMore = syncOffsets.getHasMore();
                    ImPaginationParams params = new ImPaginationParams(paginationOffsets, hasMore);
                    Iterable sessions = (Iterable) ((Function1) second).invoke(message);
                    // Presizes the item list to the session count when it is known, and to 10
                    // otherwise.
                    ArrayList items = new ArrayList<>(ListExt.collectionSizeOrDefault(sessions, 10));
                    // Each session becomes exactly one ImSessionItem. The id's type case is mapped
                    // through the same lookup several times to pick the target id, key, icon,
                    // label and typed id.
                    for (ChatUpdate2 session : (Iterable<ChatUpdate2>) sessions) {
                        int typeCase = session.getId().getTypeCase();
                        int kindIndex;
                        // Type case 0 means no id variant is set. It maps to -1, which falls into
                        // the unknown branches of every switch below.
                        if (typeCase == 0) {
                            kindIndex = -1;
                        } else {
                            kindIndex = ImSwitchMaps.sessionKindMap[EnumMapper.mapNumber(typeCase)];
                        }
                        Long targetId;
                        // Only private (kind 1) and group (kind 2) sessions carry a numeric target
                        // id. Every other kind gets null.
                        if (kindIndex != 1) {
                            if (kindIndex != 2) {
                                targetId = null;
                            } else {
                                targetId = session.getId().getGroup().getGroupId();
                            }
                        } else {
                            targetId = session.getId().getPrivate().getTalkerId();
                        }
                        int keyTypeCase = session.getId().getTypeCase();
                        String sessionKey;
                        // Each kind builds its key from a distinct prefix plus that kind's own id
                        // fields, so items of different kinds don't share keys. Unmapped and kind
                        // 6 sessions combine talker uid and session timestamp instead.
                        switch (keyTypeCase == 0 ? -1 : ImSwitchMaps.sessionKindMap[EnumMapper.mapNumber(keyTypeCase)]) {
                            case -1:
                            case 6:
                                {
                                    long talkerUid = session.getTalkerUid();
                                    long sessionTs = session.getSessionTs();
                                    sessionKey = HashStringHelper.builderOf(talkerUid, "unknown:", ":").append(sessionTs).toString();
                                    break;
                                }
                            case 1:
                                // targetId was set for kind 1 above. The zero fallback only guards
                                // the unboxing.
                                sessionKey = android.support.v4.media.session.a_2.l(targetId != null ? targetId.longValue() : 0L,
                                        "private:");
                                break;
                            case 2:
                                sessionKey = android.support.v4.media.session.a_2.l(session.getId().getGroup().getGroupId(), "group:");
                                break;
                            case 3:
                                sessionKey = HashStringHelper.concat("fold:", session.getId().getFold().getFoldId());
                                break;
                            case 4:
                                sessionKey = HashStringHelper.concat("system:", session.getId().getSystem().getSystemId());
                                break;
                            case 5:
                                {
                                    long shopType = session.getId().getCustomer().getShopType();
                                    long shopId = session.getId().getCustomer().getShopId();
                                    sessionKey = HashStringHelper.builderOf(shopType, "customer:", ":").append(shopId).toString();
                                    break;
                                }
                            default:
                                // A mapped kind outside -1 to 6 throws. A new id variant therefore
                                // needs a branch here and in the icon switch.
                                throw new IllegalBranchException(0);
                        }
                        int iconTypeCase = session.getId().getTypeCase();
                        Integer iconType;
                        // Icon codes by kind: private 1, group 2, customer 106. Fold and system
                        // depend on their session type. Unknown and kind 6 get no icon.
                        switch (iconTypeCase == 0 ? -1 : ImSwitchMaps.sessionKindMap[EnumMapper.mapNumber(iconTypeCase)]) {
                            case -1:
                            case 6:
                                iconType = null;
                                break;
                            case 1:
                                iconType = 1;
                                break;
                            case 2:
                                iconType = 2;
                                break;
                            case 3:
                            case 4:
                                {
                                    // Maps the kind again to choose between fold and system
                                    // session type. Inside this case it can only be 3 or 4.
                                    SessionType type = (iconTypeCase == 0 ? -1 : ImSwitchMaps.sessionKindMap[EnumMapper.mapNumber(iconTypeCase)]) == 3
                                            ? session.getId().getFold().getSessionType()
                                            : session.getId().getSystem().getSessionType();
                                    // Session types outside the four mapped ones leave the icon
                                    // null instead of throwing.
                                    switch (ImSwitchMaps.sessionTypeMap[type.ordinal()]) {
                                        case 1:
                                            iconType = 102;
                                            break;
                                        case 2:
                                            iconType = 108;
                                            break;
                                        case 3:
                                            iconType = 103;
                                            break;
                                        case 4:
                                            iconType = 107;
                                            break;
                                        default:
                                            iconType = null;
                                            break;
                                    }
                                    break;
                                }
                            case 5:
                                iconType = 106;
                                break;
                            default:
                                throw new IllegalBranchException(0);
                        }
                        int labelTypeCase = session.getId().getTypeCase();
                        int labelKind;
                        if (labelTypeCase == 0) {
                            labelKind = -1;
                        } else {
                            labelKind = ImSwitchMaps.sessionKindMap[EnumMapper.mapNumber(labelTypeCase)];
                        }
                        // Fold and system sessions use their own session type. Every other kind is
                        // treated as SESSION_TYPE_UNKNOWN.
                        int ordinal = (labelKind != 3 ? labelKind != 4 ? SessionType.SESSION_TYPE_UNKNOWN : session.getId().getSystem().getSessionType() : session.getId().getFold().getSessionType())
                                .ordinal();
                        String label;
                        // The label is chosen by enum ordinal. Ordinals 2 and 3 share one label, 7
                        // and 10 share another, 8 and 9 each have their own, and every other
                        // ordinal gets null. Reordering the SessionType constants would change
                        // these labels.
                        if (ordinal != 2 && ordinal != 3) {
                            switch (ordinal) {
                                case 7:
                                case 10:
                                    label = "\u5ba2\u670d";
                                    break;
                                case 8:
                                    label = "\u7cfb\u7edf";
                                    break;
                                case 9:
                                    label = "AI";
                                    break;
                                default:
                                    label = null;
                                    break;
                            }
                        } else {
                            label = "\u7fa4\u804a";
                        }
                        String name = session.getSessionInfo().getSessionName();
                        // A blank session name is replaced with a fixed placeholder, so the item's
                        // name is never blank.
                        if (StringUtils.isBlank(name)) {
                            name = "\u672a\u547d\u540d\u4f1a\u8bdd";
                        }
                        AvatarInfo avatar = session.getSessionInfo().getAvatar();
                        Intrinsics.checkNotNullExpressionValue(avatar, "getAvatar(...)");
                        Iterable layers = avatar.getLayersList();
                        Intrinsics.checkNotNullExpressionValue(layers, "getLayersList(...)");
                        Iterator iterator = layers.iterator();
                        String avatarUrl;
                        // First layer that yields a url wins.
                        do {
                            if (!iterator.hasNext()) {
                                avatarUrl = null;
                                break;
                            }
                            Layer layer = (Layer) iterator.next();
                            Intrinsics.checkNotNull(layer);
                            avatarUrl = ImRepository.layerUrl(layer);
                        } while (avatarUrl == null);
                        // Reached when the layer list is empty or no layer gave a url. The
                        // fallback layer is tried next, and its result may still be null.
                        if (avatarUrl == null) {
                            Layer fallback = avatar.getFallbackLayers();
                            Intrinsics.checkNotNullExpressionValue(fallback, "getFallbackLayers(...)");
                            avatarUrl = ImRepository.layerUrl(fallback);
                        }
                        MsgSummary summary = session.getMsgSummary();
                        Intrinsics.checkNotNullExpressionValue(summary, "getMsgSummary(...)");
                        String summaryText = ImRepository.summaryText(summary);
                        MsgSummary summaryAgain = session.getMsgSummary();
                        Intrinsics.checkNotNullExpressionValue(summaryAgain, "getMsgSummary(...)");
                        // The summary text is computed again from the same summary. autoReply is
                        // set when that text starts with a fixed bracketed marker.
                        boolean autoReply = RegexMatcher.startsWith(ImRepository.summaryText(summaryAgain), "[\u81ea\u52a8\u56de\u590d]", false);
                        UnreadBadge unread = session.getUnread();
                        Intrinsics.checkNotNullExpressionValue(unread, "getUnread(...)");
                        String badgeText;
                        // A dot style shows a bullet whatever the count. Otherwise a count of zero
                        // or less shows nothing, and server text is preferred when it is not
                        // blank. Blank text falls back to the count, capped: 150 gives 99+, and 42
                        // gives 42.
                        if (unread.getStyle() == UnreadStyle.UNREAD_STYLE_DOT) {
                            badgeText = "\u2022";
                        } else if (unread.getNumber() <= 0L) {
                            badgeText = null;
                        } else {
                            badgeText = unread.getNumberText();
                            if (StringUtils.isBlank(badgeText)) {
                                if (unread.getNumber() > 99L) {
                                    badgeText = "99+";
                                } else {
                                    badgeText = String.valueOf(unread.getNumber());
                                }
                            }
                        }
                        // The raw unread count is kept apart from the badge text, so a dot-style
                        // or capped session still reports its exact number.
                        long unreadNumber = session.getUnread().getNumber();
                        long sessionTs = session.getSessionTs();
                        boolean pinned = session.isPinned();
                        boolean muted = session.isMuted();
                        int idTypeCase = session.getId().getTypeCase();
                        int idKind;
                        if (idTypeCase == 0) {
                            idKind = -1;
                        } else {
                            idKind = ImSwitchMaps.sessionKindMap[EnumMapper.mapNumber(idTypeCase)];
                        }
                        ImSessionId sessionId;
                        // Typed id per kind: private gives PrivateTalkerTarget, group gives
                        // RelatedQueryItem, fold gives FoldTalkerTarget, system gives
                        // SystemTalkerSource, and customer gives Customer with shop id before shop
                        // type. Unknown and kind 6 get null.
                        if (idKind != 1) {
                            if (idKind != 2) {
                                if (idKind != 3) {
                                    if (idKind != 4) {
                                        if (idKind != 5) {
                                            sessionId = null;
                                        } else {
                                            sessionId = new Customer(session.getId().getCustomer().getShopId(), session.getId().getCustomer().getShopType());
                                        }
                                    } else {
                                        sessionId = new SystemTalkerSource(session.getId().getSystem().getSystemId());
                                    }
                                } else {
                                    sessionId = new FoldTalkerTarget(session.getId().getFold().getFoldId());
                                }
                            } else {
                                sessionId = new RelatedQueryItem(session.getId().getGroup().getGroupId());
                            }
                        } else {
                            sessionId = new PrivateTalkerTarget(session.getId().getPrivate().getTalkerId());
                        }
                        // Without operation data every action is allowed.
                        boolean canDelete = !session.hasOperation() || session.getOperation().getDelete().getAllowed();
                        boolean canUnpin = !session.hasOperation() || session.getOperation().getUnpin().getAllowed();
                        boolean canPin = !session.hasOperation() || session.getOperation().getPin().getAllowed();
                        items.add(new ImSessionItem(sessionKey, targetId, iconType, label, name, avatarUrl, summaryText, autoReply, badgeText, unreadNumber, sessionTs, pinned, muted, sessionId, canDelete, canUnpin, canPin));
                    }
                    // Items keep the session order of the message. The page combines them with the
                    // fixed tabs, the tab this block was built with and the pagination params.
                    return new ImPage(tabs, tab, params, items);
                }
            case 3:
                {
                    // entries and store are read from slots that don't depend on receiver, so
                    // reading them before the result call is harmless.
                    Map entries = (Map) first;
                    NavController store = (NavController) third;
                    android.support.v4.media.session.c_2.L(result);
                    SessionState state = (SessionState) receiver;
                    Object current = state.current.getCurrentValue();
                    MutableState target = state.target;
                    // Acts only once the transition has settled: the current value must equal the
                    // target, and the store must either have no current entry or have the target
                    // as its current entry. Otherwise nothing changes and Unit is returned.
                    if (Intrinsics.areEqual(current, target.getValue()) && ((NavBackStackEntry) store.currentEntry.getValueOrNull() == null || Intrinsics.areEqual(target.getValue(), (NavBackStackEntry) store.currentEntry.getValueOrNull()))) {
                        Iterable value = (List) ((StateHolder) second).getValue();
                        Updater updater = (UpdateHolder) fourth;
                        // Every entry in the back-stack holder is marked complete through the
                        // update holder before any pruning.
                        for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) value) {
                            updater.getState().markTransitionComplete(entry);
                        }
                        // Drop every entry except the one belonging to the target.
                        LinkedHashMap stale = new LinkedHashMap<>();
                        // Stale keys are collected first and removed in a second pass, so entries
                        // is never changed while its own entry set is being iterated.
                        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                            if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) target.getValue()).getId())) {
                                stale.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                            entries.remove(entry.getKey());
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    android.support.v4.media.session.c_2.L(result);
                    ApiService api = (ApiService) receiver;
                    CommentSubject subject = (CommentSubject) first;
                    CommentSort sort = (CommentSort) second;
                    String sortOption = (String) third;
                    CommentThread thread = (CommentThread) fourth;
                    // The thread must be non-null, and the check throws otherwise. The api
                    // getClass call likewise dereferences the receiver before use.
                    Intrinsics.checkNotNull(thread);
                    api.getClass();
                    // Pinned replies are gathered in a fixed order: UP top, admin top, vote top,
                    // then each reply of the top replies list. createTopReply can return null, and
                    // those replies are skipped.
                    c_2 topBuilder = AppUtils.newListBuilder();
                    Reply upTop = thread.getUpTop();
                    Intrinsics.checkNotNullExpressionValue(upTop, "getUpTop(...)");
                    CommentReply upTopReply = ApiService.createTopReply(upTop, "UP\u7f6e\u9876");
                    if (upTopReply != null) {
                        topBuilder.add(upTopReply);
                    }
                    Reply adminTop = thread.getAdminTop();
                    Intrinsics.checkNotNullExpressionValue(adminTop, "getAdminTop(...)");
                    CommentReply adminTopReply = ApiService.createTopReply(adminTop, "\u5b98\u65b9\u7f6e\u9876");
                    if (adminTopReply != null) {
                        topBuilder.add(adminTopReply);
                    }
                    Reply voteTop = thread.getVoteTop();
                    Intrinsics.checkNotNullExpressionValue(voteTop, "getVoteTop(...)");
                    CommentReply voteTopReply = ApiService.createTopReply(voteTop, "\u6295\u7968\u7f6e\u9876");
                    if (voteTopReply != null) {
                        topBuilder.add(voteTopReply);
                    }
                    Iterable topRepliesList = thread.getTopRepliesList();
                    Intrinsics.checkNotNullExpressionValue(topRepliesList, "getTopRepliesList(...)");
                    for (Reply reply : (Iterable<Reply>) topRepliesList) {
                        Intrinsics.checkNotNull(reply);
                        // Replies from the top list get their label from replyLabel instead of a
                        // fixed string.
                        CommentReply topReply = ApiService.createTopReply(reply, ApiService.replyLabel(reply));
                        if (topReply != null) {
                            topBuilder.add(topReply);
                        }
                    }
                    c_2 topReplies = AppUtils.finishListBuilder(topBuilder);
                    List pinned = topReplies;
                    // Keep only the first pinned reply per id.
                    if (topReplies.getSize() >= 2) {
                        // putIfAbsent keeps the first reply seen for each rpid, so the gathering
                        // order decides which label survives. A reply that is both UP top and in
                        // the top list keeps the UP label. With fewer than two replies no
                        // duplicate can exist, so this pass is skipped.
                        LinkedHashMap byId = new LinkedHashMap<>(topReplies.getSize());
                        Iterator iterator = pinned.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            CommentReply reply = (CommentReply) iterator.next();
                            byId.putIfAbsent(reply.rpid, reply);
                        }
                        Collection distinct = byId.values();
                        Intrinsics.checkNotNullExpressionValue(distinct, "<get-values>(...)");
                        pinned = ListUtils.toList((Iterable) distinct);
                    }
                    // Collects the rpids of the pinned replies, used below to drop those replies
                    // from the regular list.
                    LinkedHashSet pinnedIds = new LinkedHashSet<>();
                    Iterator iterator = pinned.iterator();
                    while (iterator.hasNext()) {
                        pinnedIds.add(((CommentReply) iterator.next()).rpid);
                    }
                    Iterable repliesList = thread.getRepliesList();
                    Intrinsics.checkNotNullExpressionValue(repliesList, "getRepliesList(...)");
                    ArrayList replies = new ArrayList<>();
                    Iterator replyIterator = repliesList.iterator();
                    while (replyIterator.hasNext()) {
                        Reply reply = (Reply) replyIterator.next();
                        Intrinsics.checkNotNull(reply);
                        // Regular replies are built without a label. Replies for which createReply
                        // returns null are skipped.
                        CommentReply commentReply = ApiService.createReply(reply, null);
                        if (commentReply != null) {
                            replies.add(commentReply);
                        }
                    }
                    ArrayList others = new ArrayList<>();
                    int size = replies.size();
                    int i = 0;
                    // others keeps the regular replies in order, minus any reply already pinned,
                    // so each pinned reply appears once, at the top.
                    while (i < size) {
                        Object reply = replies.get(i);
                        i++;
                        if (!pinnedIds.contains(((CommentReply) reply).rpid)) {
                            others.add(reply);
                        }
                    }
                    // The final list puts the pinned replies first, followed by the remaining
                    // regular ones.
                    ArrayList combined = ListUtils.plus(pinned, others);
                    Iterable supportFilterTagsList = thread.getControl().getSupportFilterTagsList();
                    Intrinsics.checkNotNullExpressionValue(supportFilterTagsList, "getSupportFilterTagsList(...)");
                    ArrayList filterTags = new ArrayList<>();
                    for (EventInfo eventInfo : (Iterable<EventInfo>) supportFilterTagsList) {
                        String tagName = eventInfo.getName();
                        // Tags with blank names are dropped, so only named tags reach the filter
                        // list.
                        if (StringUtils.isBlank(tagName)) {
                            tagName = null;
                        }
                        CommentFilterTag filterTag;
                        if (tagName != null) {
                            filterTag = new CommentFilterTag(tagName);
                        } else {
                            filterTag = null;
                        }
                        if (filterTag != null) {
                            filterTags.add(filterTag);
                        }
                    }
                    List filters;
                    // With no usable tags the filter list stays empty, and the leading default tag
                    // is not added either.
                    if (filterTags.isEmpty()) {
                        filters = EmptyList.INSTANCE;
                    } else {
                        // The "all" tag always comes first and only once.
                        c_2 filterBuilder = AppUtils.newListBuilder();
                        filterBuilder.add(new CommentFilterTag("\u5168\u90e8"));
                        ArrayList rest = new ArrayList<>();
                        int tagCount = filterTags.size();
                        int j = 0;
                        while (j < tagCount) {
                            Object filterTag = filterTags.get(j);
                            j++;
                            // Server tags that equal the default tag are skipped, so it is not
                            // listed twice. Tags A, default, B become default, A, B.
                            if (!((CommentFilterTag) filterTag).name.equals("\u5168\u90e8")) {
                                rest.add(filterTag);
                            }
                        }
                        filterBuilder.addAll(rest);
                        filters = AppUtils.finishListBuilder(filterBuilder);
                    }
                    String descText = thread.getDesc().getText();
                    // A blank description and a blank end text become null, while a blank title
                    // falls back to a fixed default.
                    String desc = StringUtils.isBlank(descText) ? null : descText;
                    String titleText = thread.getControl().getTitle();
                    String title = StringUtils.isBlank(titleText) ? "\u8bc4\u8bba" : titleText;
                    long total = thread.getControl().getTotal();
                    // Any positive control value allows switching; zero or a negative value does
                    // not.
                    boolean canSwitch = thread.getControl().getCanSwitch() > 0L;
                    // A blank sort option selects the same fixed tag that heads the filter list.
                    String selectedSort = StringUtils.isBlank(sortOption) ? "\u5168\u90e8" : sortOption;
                    String endText = thread.getEndText();
                    String end = !StringUtils.isBlank(endText) ? endText : null;
                    return new CommentPage(subject, title, total, sort, canSwitch, filters, selectedSort, combined, desc, end);
                }
        }
    }

    /**
     * Kind 2 keeps the tab in receiver from the start. The fields are filled in the slot layout
     * that create and invokeSuspend expect, not in parameter order.
     */
    public SessionListCoroutine(ImTab tab, ImRepository repository, Function1 offsetsReader, MessageLite message, Function1 sessionsReader, Continuation completion) {
        super(2, completion);
        kind = 2;
        receiver = tab;
        third = repository;
        first = offsetsReader;
        fourth = message;
        second = sessionsReader;
    }

    /**
     * Kind 0 keeps the tag in receiver. The store sits in third, the two openers in first and
     * second, and the callback in fourth, matching what the tag branch reads.
     */
    public SessionListCoroutine(PlaybackTag tag, Function1 openVideo, NavController store, Function1 openLiveRoom, Function0 onHandled, Continuation completion) {
        super(2, completion);
        kind = 0;
        receiver = tag;
        first = openVideo;
        third = store;
        second = openLiveRoom;
        fourth = onHandled;
    }

    /**
     * Kind 3 keeps the session state in receiver. The store sits in third and the entries map in
     * first, matching the transition branch.
     */
    public SessionListCoroutine(SessionState state, NavController store, Map entries, StateHolder backStack, UpdateHolder updateHolder, Continuation completion) {
        super(2, completion);
        kind = 3;
        receiver = state;
        third = store;
        first = entries;
        second = backStack;
        fourth = updateHolder;
    }

    /**
     * Kind 4 keeps the api in receiver. The subject, sort, sort option and thread go into the
     * slots in that order, which is the order the comment branch reads them back.
     */
    public SessionListCoroutine(ApiService api, CommentSubject subject, CommentSort sort, String sortOption, CommentThread thread, Continuation completion) {
        super(2, completion);
        kind = 4;
        receiver = api;
        first = subject;
        second = sort;
        third = sortOption;
        fourth = thread;
    }
}
