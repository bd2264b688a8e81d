package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FeedCard extends GeneratedMessageLite {
    private static final FeedCard DEFAULT_INSTANCE;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int PLAY_STYLE_FIELD_NUMBER = 2;
    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    public static final int LISTEN_HISTORY_FIELD_NUMBER = 4;
    public static final int FAV_FOLDER_FIELD_NUMBER = 5;
    public static final int UP_RECALL_FIELD_NUMBER = 6;
    public static final int PICK_TODAY_FIELD_NUMBER = 7;
    public static final int POS_FIELD_NUMBER = 8;
    public static final int TITLE_ICON_FIELD_NUMBER = 9;
    private static volatile Parser<FeedCard> PARSER;
    private int cardType_;
    private int playStyle_;
    private int cardCase_ = 0;
    private String title_;
    private String titleIcon_;
    private Object card_;
    private long pos_;

    static {
        FeedCard feedCard = new FeedCard();
        DEFAULT_INSTANCE = feedCard;
        GeneratedMessageLite.registerDefaultInstance(FeedCard.class, feedCard);
    }

    public FeedCard() {
        String string = "";
        this.title_ = string;
        this.titleIcon_ = string;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                byte b = 1;
                Byte result = Byte.valueOf(b);
                return result;
            case 1:
                return null;
            case 2:
                Object[] flags = {"card_", "cardCase_", "title_", "playStyle_", "cardType_", TextPicItem.class, FavoriteFolder.class, UploaderInfo.class, PickCard.class, "pos_", "titleIcon_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\u0001\0\u0001\t\t\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b\u0002\t\u0208", flags);
            case 3:
                FeedCard feedCard = new FeedCard();
                return feedCard;
            case 4:
                Object builder = new DefaultInstanceBuilder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<FeedCard> lockClass = FeedCard.class;
                    synchronized (lockClass) {
                        Parser lockedParser;
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                        return lockedParser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
