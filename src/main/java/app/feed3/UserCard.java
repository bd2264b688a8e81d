package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class UserCard extends GeneratedMessageLite {
    public static final int ATTEND_FIELD_NUMBER = 9;
    public static final int AUTHOR_BADGE_FIELD_NUMBER = 17;
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int BADGE_BUTTON_FIELD_NUMBER = 8;
    public static final int BADGE_TYPE_FIELD_NUMBER = 7;
    private static final UserCard DEFAULT_INSTANCE = new UserCard();
    public static final int DECORATE_CARD_FIELD_NUMBER = 4;
    public static final int IS_TOP_FIELD_NUMBER = 13;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int ONLY_FANS_FIELD_NUMBER = 16;
    private static volatile Parser<UserCard> PARSER = null;
    public static final int PTIME_LABEL_TEXT_FIELD_NUMBER = 2;
    public static final int PTIME_LOCATION_TEXT_FIELD_NUMBER = 14;
    public static final int RELATION_FIELD_NUMBER = 10;
    public static final int SHOW_FOLLOW_FIELD_NUMBER = 12;
    public static final int SHOW_LEVEL_FIELD_NUMBER = 15;
    public static final int TP_LIST_FIELD_NUMBER = 6;
    public static final int URI_FIELD_NUMBER = 5;
    public static final int WEIGHT_FIELD_NUMBER = 11;
    private BadgeInfo authorBadge_;
    private int attend_;
    private UserCard3 author_;
    private StatusItem badgeButton_;
    private int badgeType_;
    private int bitField0_;
    private ProgressBar decorateCard_;
    private boolean isTop_;
    private long mid_;
    private FanBadge onlyFans_;
    private FollowStatus2 relation_;
    private boolean showFollow_;
    private boolean showLevel_;
    private TitledItemList weight_;
    private String ptimeLabelText_ = "";
    private String uri_ = "";
    private Internal.ProtobufList<CardOperation> tpList_ = emptyProtobufList();
    private String ptimeLocationText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserCard.class, DEFAULT_INSTANCE);
    }

    public static UserCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getPtimeLocationText() {
        return this.ptimeLocationText_;
    }

    public UserCard3 getAuthor() {
        UserCard3 userCard3 = this.author_;
        return userCard3 == null ? UserCard3.getDefaultInstance() : userCard3;
    }

    public long getMid() {
        return this.mid_;
    }

    public String getPtimeLabelText() {
        return this.ptimeLabelText_;
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "mid_", "ptimeLabelText_", "author_", "decorateCard_", "uri_",
                        "tpList_", CardOperation.class, "badgeType_", "badgeButton_", "attend_", "relation_",
                        "weight_", "showFollow_", "isTop_", "ptimeLocationText_", "showLevel_", "onlyFans_",
                        "authorBadge_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0011\0\u0001\u0001\u0011\u0011\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001\u0005\u0208\u0006\u001b\u0007\f\b\u1009\u0002\t\u0004\n\u1009\u0003\u000b\u1009\u0004\f\u0007\r\u0007\u000e\u0208\u000f\u0007\u0010\u1009\u0005\u0011\u1009\u0006",
                        objects);
            }
            case 3:
                return new UserCard();
            case 4:
                return new FeedItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<UserCard> parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (UserCard.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
