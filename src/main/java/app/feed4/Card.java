package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.chat4.MessageBuilder;

public final class Card extends GeneratedMessageLite {
    public static final int BUSINESS_FIELD_NUMBER = 11;
    public static final int CARD_ARTICLE_FIELD_NUMBER = 3;
    public static final int CARD_CHEESE_FIELD_NUMBER = 5;
    public static final int CARD_LIVE_FIELD_NUMBER = 4;
    public static final int CARD_OGV_FIELD_NUMBER = 2;
    public static final int CARD_UGC_FIELD_NUMBER = 1;
    public static final int DT_FIELD_NUMBER = 13;
    public static final int HAS_SHARE_FIELD_NUMBER = 14;
    public static final int KID_FIELD_NUMBER = 9;
    public static final int OID_FIELD_NUMBER = 10;
    private static volatile Parser<Card> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TP_FIELD_NUMBER = 12;
    public static final int TRANSLATE_INFO_FIELD_NUMBER = 16;
    public static final int URI_FIELD_NUMBER = 7;
    public static final int VIEW_AT_FIELD_NUMBER = 8;
    private static final Card DEFAULT_INSTANCE = new Card();
    private String business_ = "";
    private int bitField0_;
    private int cardItemCase_ = 0;
    private Object cardItem_;
    private Device dt_;
    private boolean hasShare_;
    private long kid_;
    private long oid_;
    private String report_ = "";
    private String title_ = "";
    private TranslationInfo translateInfo_;
    private int tp_;
    private String uri_ = "";
    private long viewAt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Card.class, DEFAULT_INSTANCE);
    }

    public final String getBusiness() {
        return this.business_;
    }

    public final Author getCardArticle() {
        return this.cardItemCase_ == 3 ? (Author) this.cardItem_ : Author.getDefaultInstance();
    }

    public final Bangumi getCardCheese() {
        return this.cardItemCase_ == 5 ? (Bangumi) this.cardItem_ : Bangumi.getDefaultInstance();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"cardItem_", "cardItemCase_", "bitField0_", VideoItem.class, VideoProgress.class, Author.class, Channel.class, Bangumi.class, "title_", "uri_", "viewAt_", "kid_", "oid_", "business_", "tp_", "dt_", "hasShare_", "report_", "translateInfo_"};
                GeneratedMessageLite generatedMessageLite = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(generatedMessageLite, "\u0000\u0010\u0001\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0002\u000b\u0208\f\u0004\r\u1009\u0000\u000e\u0007\u000f\u0208\u0010\u1009\u0001", objects);
            case 3:
                return new Card();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Card> parser = PARSER;
                if (parser == null) {
                    synchronized (Card.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getCardItemCase() {
        int i = this.cardItemCase_;
        if (i == 0) {
            return 6;
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    public final Channel getCardLive() {
        return this.cardItemCase_ == 4 ? (Channel) this.cardItem_ : Channel.getDefaultInstance();
    }

    public final VideoProgress getCardOgv() {
        return this.cardItemCase_ == 2 ? (VideoProgress) this.cardItem_ : VideoProgress.getDefaultInstance();
    }

    public final VideoItem getCardUgc() {
        return this.cardItemCase_ == 1 ? (VideoItem) this.cardItem_ : VideoItem.getDefaultInstance();
    }

    public final Device getDt() {
        Device device = this.dt_;
        return device == null ? Device.getDefaultInstance() : device;
    }

    public final long getKid() {
        return this.kid_;
    }

    public final long getOid() {
        return this.oid_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final long getViewAt() {
        return this.viewAt_;
    }
}
