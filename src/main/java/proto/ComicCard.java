package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ComicCard extends GeneratedMessageLite {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int STYLE_FIELD_NUMBER = 4;
    public static final int COMIC_URL_FIELD_NUMBER = 5;
    public static final int BADGE_FIELD_NUMBER = 6;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 7;
    public static final int EPISODES_NEW_FIELD_NUMBER = 8;
    public static final int REC_TAG_FIELD_NUMBER = 9;
    public static final int FOLLOW_BUTTON_FIELD_NUMBER = 10;
    public static final int IS_ATTEND_FIELD_NUMBER = 11;
    public static final int SELECTION_STYLE_FIELD_NUMBER = 12;
    public static final int REC_TEXT_FIELD_NUMBER = 13;
    public static final int CID_FIELD_NUMBER = 14;
    public static final int THREE_POINT_FIELD_NUMBER = 15;
    public static final int SHARE_FIELD_NUMBER = 16;
    private static final ComicCard DEFAULT_INSTANCE;
    private static volatile Parser<ComicCard> PARSER;
    private int bitField0_;
    private String title_ = "";
    private String cover_ = "";
    private String name_ = "";
    private String style_ = "";
    private String comicUrl_ = "";
    private String badge_ = "";
    private CardLayout cardLayout_;
    private Internal.ProtobufList<EpisodeItem> episodesNew_ = emptyProtobufList();
    private BadgeStyle recTag_;
    private FollowButton followButton_;
    private int isAttend_;
    private String selectionStyle_ = "";
    private String recText_ = "";
    private long cid_;
    private Internal.ProtobufList<IconTitle> threePoint_ = emptyProtobufList();
    private PlayEntry share_;

    static {
        ComicCard instance = new ComicCard();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComicCard.class,
                instance);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                byte initialized = 1;
                return initialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, followed by the encoded field layout
                Object[] info = new Object[]{"bitField0_",
                        "title_", "cover_", "name_", "style_", "comicUrl_", "badge_",
                        "cardLayout_", "episodesNew_", EpisodeItem.class,
                        "recTag_", "followButton_", "isAttend_", "selectionStyle_",
                        "recText_", "cid_", "threePoint_",
                        IconTitle.class, "share_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u1009\u0000\b\u001b\t\u1009\u0001\n\u1009\u0002\u000b\u0004\fȈ\rȈ\u000e\u0002\u000f\u001b\u0010\u1009\u0003",
                        info);
            case NEW_MUTABLE_INSTANCE:
                return new ComicCard();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<ComicCard> parser = PARSER;
                if (parser == null) {
                    synchronized (ComicCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);

                        }
                    }

                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
