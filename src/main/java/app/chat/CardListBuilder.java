/*
 * Builds one page model from a single UrlInfo response inside a coroutine. invoke gets a fresh
 * copy through create and runs its invokeSuspend at once. invokeSuspend reads only the session
 * field and returns the finished page without suspending. In the nonzero mode each card is
 * classified, its rich text, users and media are copied into a ReceivedLikeItem, duplicates are
 * dropped by uniqueKey, and two cursors are attached. In the zero mode reply and @ cards become
 * EvneDorItem entries, and a reply cursor is attached when present.
 */
package app.chat;

import android.net.Uri;
import android.support.v4.media.session.c_2;

import app.feed3.Paragraph;
import app.mapping.FunctionMapper;
import app.message.proto.AtBiz;
import app.message.proto.AtNotice;
import app.message.proto.CardContent;
import app.message.proto.MessageItem;
import app.message.proto.MsgCard;
import app.message.proto.ReplyBiz;
import app.message.proto.ReplyMessage;
import app.message.proto.UrlInfo;
import app.message.proto.UserInfo;
import app.model.User;
import app.regex.RegexUtils;
import app.regex.StringUtils;
import com.google.protobuf.Internal.ProtobufList;

import kotlinx.coroutines.CoroutineScope;

import ei.ListExt;
import ei.ListUtils;

import feed2.EvneDorCursor;
import feed2.EvneDorItem;
import feed2.EvneDorPage;
import feed2.ReceivedLikeItem;
import feed2.ReceivedLikeType;
import feed2.ReceivedLikesPage;

import ki.ContinuationImpl2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.Unit;

import nk.ChipGroup;

import ui.Intrinsics;

import zb.ImageUrls;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Coroutine body with two modes chosen by branch. Nonzero builds a ReceivedLikesPage from the top
 * cards and message cards; zero builds a EvneDorPage from the message cards only. session must not
 * be null in either mode.
 */
public final class CardListBuilder extends ContinuationImpl2 implements Function2 {
    /**
     * The response both modes read from; copies made by create share this same reference.
     */
    public final UrlInfo session;
    /**
     * Only zero versus nonzero matters, because create rewrites any nonzero value to 1 in the
     * copy.
     */
    public final int branch;
    public CardListBuilder(UrlInfo session, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.session = session;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Both arms do the same thing: build a copy through create and run its body with Unit as
        // the resumed value. The scope is only cast and never stored.
        return branch != 0 ? ((CardListBuilder) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE) : ((CardListBuilder) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        // Normalises the mode for the copy, so a branch of 7 produces a copy with branch 1 and the
        // same session.
        return branch != 0 ? new CardListBuilder(session, continuation, 1) : new CardListBuilder(session, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        if (branch != 0) {
            c_2.L(result);
            UrlInfo response = this.session;
            Intrinsics.checkNotNull(response);
            ProtobufList topCards = response.getTopCardsList();
            Intrinsics.checkNotNullExpressionValue(topCards, "getTopCardsList(...)");
            ProtobufList msgCards = response.getMsgCardsList();
            Intrinsics.checkNotNullExpressionValue(msgCards, "getMsgCardsList(...)");
            // The loop walks this merged list, so items from top cards and message cards pass
            // through the same conversion and the same later de-duplication.
            ArrayList allCards = ListUtils.merge(topCards, msgCards);
            ArrayList<ReceivedLikeItem> items = new ArrayList<>();
            Iterator it = allCards.iterator();
            while (it.hasNext()) {
                MsgCard msgCard = (MsgCard) it.next();

                ReceivedLikeItem item = null;
                Intrinsics.checkNotNull(msgCard);
                Pair rtData = null;
                // Like is tested before coin, and coin before favorite, so a card carrying several
                // of them is typed by the first one found. A card carrying none leaves rtData null
                // and yields no item.
                if (msgCard.getCard().hasLike()){
                    MessageItem rawItem = msgCard.getCard().getLike().getMessage();
                    rtData = new Pair(ReceivedLikeType.LIKE, rawItem);

                } else if (msgCard.getCard().hasCoin()) {
                    MessageItem rawItem = msgCard.getCard().getCoin().getMessage();
                    rtData = new Pair(ReceivedLikeType.COIN, rawItem);

                } else if (msgCard.getCard().hasFavorite()) {
                    MessageItem rawItem = msgCard.getCard().getFavorite().getMessage();
                    rtData = new Pair(ReceivedLikeType.FAVORITE, rawItem);
                }

                if (rtData != null){
                    ReceivedLikeType rtType = (ReceivedLikeType) rtData.getFirst();
                    MessageItem card = (MessageItem) rtData.getSecond();

                    // Only text paragraphs count: each one's nodes are joined with no separator,
                    // and blank results are dropped. The survivors are then joined with newlines,
                    // so paragraphs "a", "  " and "b" give "a\nb".
                    Iterable paragraphs = card.getRichTextContent().getParagraphsList();
                    Intrinsics.checkNotNullExpressionValue(paragraphs, "getParagraphsList(...)");
                    ArrayList<String> paragraphTexts = new ArrayList<>();
                    Iterator it2 = paragraphs.iterator();
                    while (it2.hasNext()) {
                        Paragraph para = (Paragraph) it2.next();
                        String paraContent = null;
                        if (para.hasText()) {
                            ProtobufList nodes = para.getText().getNodesList();
                            Intrinsics.checkNotNullExpressionValue(nodes, "getNodesList(...)");
                            FunctionMapper mapper = new FunctionMapper(10);
                            paraContent = ListUtils.joinToString(nodes, "", null, null, mapper, 30);
                            if (StringUtils.isBlank(paraContent)) {
                                paraContent = null;
                            }
                        }
                        if (paraContent != null) {
                            paragraphTexts.add(paraContent);
                        }
                    }
                    String richContent = ListUtils.joinToString(paragraphTexts, "\n", null, null, null, 62);

                    long id = msgCard.getMsgId();

                    // The card's own time wins when positive, otherwise the message time is used
                    Long msgTime = null;
                    long cardTime = msgCard.getMsgTime();
                    long rawCardTime = cardTime;
                    // For example, a card time of 0 with a message time of 500 gives 500, while a
                    // card time of 42 gives 42 whatever the message time is.
                    if (cardTime > 0) {
                        msgTime = rawCardTime;
                    }
                    if (msgTime == null) {
                        cardTime = card.getMsgTime();
                    } else {
                        cardTime = msgTime.longValue();
                    }

                    Iterable users = card.getUsersList();
                    Intrinsics.checkNotNullExpressionValue(users, "getUsersList(...)");
                    ArrayList userList = new ArrayList(ListExt.collectionSizeOrDefault(users, 10));
                    Iterator it3 = users.iterator();
                    while (it3.hasNext()) {
                        UserInfo userInfo = (UserInfo)it3.next();
                        // A null result from ChipGroup.sanitize becomes an empty string, so each
                        // User built here gets a non-null avatar.
                        String avatar = ChipGroup.sanitize(userInfo.getAvatar());
                        if (avatar == null) {
                            avatar = "";
                        }
                        // Only mid, nickname and avatar come from the response; every other User
                        // argument is a fixed default.
                        User user = new User(userInfo.getMid(), userInfo.getNickname(), avatar, null, 0, 0.0, 0, null, 0, 0, false, false, 0, false, 0, 0, 0, 131064);
                        userList.add(user);
                    }
                    long vidViews = card.getCounts();
                    String coverText = card.getCoverText();
                    Intrinsics.checkNotNullExpressionValue(coverText, "getCoverText(...)");
                    // Unlike the avatar, the cover is passed on as returned by sanitize and is not
                    // replaced when null.
                    String cover = ChipGroup.sanitize(card.getCoverImage());
                    String nativeUri = card.getNativeUri();
                    Intrinsics.checkNotNullExpressionValue(nativeUri, "getNativeUri(...)");
                    long castId = card.getItemId();
                    long resourceId = card.getOriginId();
                    String bizType = card.getBizType();
                    Intrinsics.checkNotNullExpressionValue(bizType, "getBizType(...)");

                    // The id comes from the outer card, the time is the one chosen above, and all
                    // other fields come from the inner message.
                    item = new ReceivedLikeItem(id, cardTime, rtType, userList, vidViews, richContent, coverText, cover, nativeUri, castId, resourceId, bizType);
                }

                if (item != null) {
                    items.add(item);
                }
            }
            // Keeps the first item for each uniqueKey in merged-list order, so a later duplicate
            // is dropped and the order of the kept items is preserved.
            HashSet seen = new HashSet();
            ArrayList<ReceivedLikeItem> uniqueItems = new ArrayList<>();
            for (ReceivedLikeItem likeItem : items) {
                if (seen.add(likeItem.uniqueKey())) {
                    uniqueItems.add(likeItem);
                }
            }
            EvneDorCursor msgCard = null;
            // The reply cursor is built only when reply status is present and the cursor info is
            // not at its end; otherwise the page carries null.
            if (response.hasReplyStatus() && !response.getCursorInfo().isEnd()) {
                long id = response.getReplyStatus().getId();
                long time = response.getReplyStatus().getTime();
                long replyMsgId = response.getReplyStatus().getReplymsgid();
                boolean isEnd = response.getReplyStatus().getIsEnd();
                EvneDorCursor replyMsg = new EvneDorCursor(id, time, replyMsgId, isEnd);
                msgCard = replyMsg;
            }
            String cursorText = response.getCursorInfo().getCursor();
            Intrinsics.checkNotNull(cursorText);
            // A blank cursor such as "" or "  " is turned into null, so the page gets a non-null
            // next cursor only when there is real text.
            if (StringUtils.isBlank(cursorText)) {
                cursorText = null;
            }
            String nextCursor = cursorText;
            return new ReceivedLikesPage(uniqueItems, msgCard, nextCursor);
        } else {
            // The zero mode falls through to the code after this if statement.
            c_2.L(result);
        }

        UrlInfo session = this.session;
        Iterable cards = session.getMsgCardsList();
        Intrinsics.checkNotNullExpressionValue(cards, "getMsgCardsList(...)");

        ArrayList<EvneDorItem> res = new ArrayList<>();
        Iterator it = cards.iterator();
        while (it.hasNext()) {
            MsgCard card = (MsgCard) it.next();
            EvneDorItem item = null;
            // The message type is stored as the enum constant's name string.
            String msgType = card.getType().name();
            long id = card.getMsgId();
            long time = card.getMsgTime();
            CardContent cnt = card.getCard();

            // Reply is tested before @; a card carrying neither leaves item null and is skipped.
            if (cnt.hasReply()) {
                ReplyMessage replyMsg = cnt.getReply();
                MessageItem msg = replyMsg.getReplyMsg();
                ReplyBiz replyBiz = replyMsg.getReplyBiz();

                Iterable users = msg.getUsersList();
                Intrinsics.checkNotNullExpressionValue(users, "getUsersList(...)");
                ArrayList userList = new ArrayList(ListExt.collectionSizeOrDefault(users, 10));
                Iterator it2 = users.iterator();
                while (it2.hasNext()) {
                    UserInfo userInfo = (UserInfo)it2.next();
                    // This mode normalises avatars with ImageUrls.normalize, while the other mode
                    // uses ChipGroup.sanitize. A null result still becomes an empty string.
                    String avatar = ImageUrls.normalize(userInfo.getAvatar());
                    User user = new User(userInfo.getMid(), userInfo.getNickname(), avatar == null ? "" : avatar, null, 0, 0.0, 0, null, 0, 0, false, false, 0, false, 0, 0, 0, 131064);
                    userList.add(user);
                }

                String coverImage = ImageUrls.normalize(msg.getCoverImage());
                String nativeUri = msg.getNativeUri();
                // castId is the last path segment of the native URI read as a long. A URI whose
                // last segment is 123 gives 123. A missing segment, or one for which
                // parseLongOrNull yields null, gives 0.
                String lastPathSegment = Uri.parse(nativeUri).getLastPathSegment();
                Long parsedId = lastPathSegment != null ? RegexUtils.parseLongOrNull(lastPathSegment) : null;
                long castId = parsedId != null ? parsedId.longValue() : 0;
                long rootId = replyBiz.getRootId();
                long sourceId = replyBiz.getSourceId();
                long resourceId = msg.getBusinessId();
                String sourceContent = replyBiz.getSourceContent();
                Intrinsics.checkNotNullExpressionValue(sourceContent, "getSourceContent(...)");
                // By position, the root reply content goes into the slot named bizType and the
                // target reply content into resourceName.
                String bizType = replyBiz.getRootReplyContent();
                Intrinsics.checkNotNullExpressionValue(bizType, "getRootReplyContent(...)");
                String resourceName = replyBiz.getTargetReplyContent();
                Intrinsics.checkNotNullExpressionValue(resourceName, "getTargetReplyContent(...)");

                item = new EvneDorItem(id, time, msgType, userList, coverImage, castId, rootId, sourceId, resourceId, sourceContent, bizType, resourceName);

            } else if (cnt.hasAt()) {
                AtNotice atNotice = cnt.getAt();
                MessageItem msg = atNotice.getAtMsg();
                AtBiz atBiz = atNotice.getAtBiz();

                Iterable users = msg.getUsersList();
                Intrinsics.checkNotNullExpressionValue(users, "getUsersList(...)");
                ArrayList userList = new ArrayList(ListExt.collectionSizeOrDefault(users, 10));
                Iterator it2 = users.iterator();
                while (it2.hasNext()) {
                    UserInfo userInfo = (UserInfo)it2.next();
                    String avatar = ImageUrls.normalize(userInfo.getAvatar());
                    User user = new User(userInfo.getMid(), userInfo.getNickname(), avatar == null ? "" : avatar, null, 0, 0.0, 0, null, 0, 0, false, false, 0, false, 0, 0, 0, 131064);
                    userList.add(user);
                }

                String coverImage = ImageUrls.normalize(msg.getCoverImage());
                // The @ subject id fills the position that reply cards use for castId, and the
                // last two string fields are set to empty strings.
                long vidViews = atBiz.getSubjectId();
                long rootId = atBiz.getRootId();
                long sourceId = atBiz.getSourceId();
                long resourceId = msg.getBusinessId();
                String sourceContent = atBiz.getSourceContent();
                Intrinsics.checkNotNullExpressionValue(sourceContent, "getSourceContent(...)");

                item = new EvneDorItem(id, time, msgType, userList, coverImage, vidViews, rootId, sourceId, resourceId, sourceContent, "", "");
            }

            if (item != null) {
                res.add(item);
            }
        }

        EvneDorCursor msgCard = null;
        // Here reply status alone decides; the cursor info's end flag is not consulted, unlike the
        // nonzero mode.
        if (session.hasReplyStatus()) {
            long id = session.getReplyStatus().getId();
            long time = session.getReplyStatus().getTime();
            long replyMsgId = session.getReplyStatus().getReplymsgid();
            boolean isEnd = session.getReplyStatus().getIsEnd();
            EvneDorCursor replyMsg = new EvneDorCursor(id, time, replyMsgId, isEnd);
            msgCard = replyMsg;
        }
        // The cursor argument comes first here, whereas ReceivedLikesPage takes the items first.
        return new EvneDorPage(msgCard, res);
    }
}
