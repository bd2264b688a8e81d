package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LiveCard
        extends GeneratedMessageLite {
    public static final int BADGE_FIELD_NUMBER = 8;
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int COVER_LABEL2_FIELD_NUMBER = 6;
    public static final int COVER_LABEL_FIELD_NUMBER = 5;
    private static final LiveCard DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LIVE_STATE_FIELD_NUMBER = 7;
    private static volatile Parser<LiveCard> PARSER;
    public static final int RESERVE_TYPE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 2;
    private CardStyle badge_;
    private int bitField0_;
    private long id_;
    private int liveState_;
    private int reserveType_;
    private String uri_ = "";
    private String title_ = "";
    private String cover_ = "";
    private String coverLabel_ = "";
    private String coverLabel2_ = "";

    static {
        DEFAULT_INSTANCE = new LiveCard();
        GeneratedMessageLite.registerDefaultInstance(LiveCard.class, DEFAULT_INSTANCE);
    }

    public static LiveCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final CardStyle getBadge() {
        CardStyle badge_ = this.badge_;
        return badge_ == null ? CardStyle.getDefaultInstance() : badge_;
    }

    public final String getCover() {
        return cover_;
    }

    public final String getCoverLabel() {
        return coverLabel_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "id_", "uri_", "title_", "cover_", "coverLabel_",
                                    "coverLabel2_", "liveState_", "badge_", "reserveType_"};
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002"
                                        + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006"
                                        + "\u0208\u0007\f\b\u1009\u0000\t\f",
                                objects);
            case 3:
                return new LiveCard();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiveCard> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getCoverLabel2() {
        return coverLabel2_;
    }

    public final long getId() {
        return id_;
    }

    public final String getTitle() {
        return title_;
    }
}
