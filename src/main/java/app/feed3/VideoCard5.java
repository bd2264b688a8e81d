package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class VideoCard5 extends GeneratedMessageLite {
    // String
    private String title_ = "";
    public static final int TITLE_FIELD_NUMBER = 1;
    // String
    private String cover_ = "";
    public static final int COVER_FIELD_NUMBER = 2;
    // String
    private String uri_ = "";
    public static final int URI_FIELD_NUMBER = 3;
    // String
    private String coverLeftText1_ = "";
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    // String
    private String coverLeftText2_ = "";
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
    // String
    private String coverLeftText3_ = "";
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
    // int64
    private long id_;
    public static final int ID_FIELD_NUMBER = 7;
    // String
    private String inlineurl_ = "";
    public static final int INLINEURL_FIELD_NUMBER = 8;
    // boolean
    private boolean canPlay_;
    public static final int CAN_PLAY_FIELD_NUMBER = 9;
    // String
    private String playIcon_ = "";
    public static final int PLAY_ICON_FIELD_NUMBER = 10;
    // int64
    private long avid_;
    public static final int AVID_FIELD_NUMBER = 11;
    // int64
    private long cid_;
    public static final int CID_FIELD_NUMBER = 12;
    // ImageSize2
    private ImageSize2 dimension_;
    public static final int DIMENSION_FIELD_NUMBER = 13;
    // int64
    private long duration_;
    public static final int DURATION_FIELD_NUMBER = 14;
    // String
    private String jumpUrl_ = "";
    public static final int JUMP_URL_FIELD_NUMBER = 15;
    private Internal.ProtobufList<CardStyle> badge_ = emptyProtobufList();
    public static final int BADGE_FIELD_NUMBER = 16;
    private int bitField0_;

    public final String getTitle() {
        return title_;
    }

    public final String getCover() {
        return cover_;
    }

    public final Internal.ProtobufList<CardStyle> getBadgeList() {
        return badge_;
    }

    public final long getAvid() {
        return avid_;
    }

    public final long getCid() {
        return cid_;
    }

    public final String getCoverLeftText1() {
        return coverLeftText1_;
    }

    public final String getCoverLeftText2() {
        return coverLeftText2_;
    }

    public final String getCoverLeftText3() {
        return coverLeftText3_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoCard5();
            }
            case NEW_BUILDER: {
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\u0001\u0001\u0010\u0010\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0007\n\u0208\u000b\u0002\f\u0002\r\u1009\0\u000e\u0002\u000f\u0208\u0010\u001b", new Object[]{
                        "bitField0_",
                        "title_",
                        "cover_",
                        "uri_",
                        "coverLeftText1_",
                        "coverLeftText2_",
                        "coverLeftText3_",
                        "id_",
                        "inlineurl_",
                        "canPlay_",
                        "playIcon_",
                        "avid_",
                        "cid_",
                        "dimension_",
                        "duration_",
                        "jumpUrl_",
                        "badge_",
                        CardStyle.class
                });

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VideoCard5> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCard5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final VideoCard5 DEFAULT_INSTANCE = new VideoCard5();

    public static VideoCard5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoCard5> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoCard5.class, DEFAULT_INSTANCE);
    }
}
