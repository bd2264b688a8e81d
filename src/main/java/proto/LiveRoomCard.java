package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class LiveRoomCard extends GeneratedMessageLite {
    
    // 字段编号定义
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 4;
    public static final int PARAM_FIELD_NUMBER = 5;
    public static final int WATCHED_SHOW_FIELD_NUMBER = 6;
    public static final int ROOMID_FIELD_NUMBER = 7;
    public static final int SHORT_ID_FIELD_NUMBER = 8;
    public static final int GOTO_FIELD_NUMBER = 9;
    public static final int AREA_V2_NAME_FIELD_NUMBER = 10;
    public static final int ONLINE_FIELD_NUMBER = 11;
    public static final int MID_FIELD_NUMBER = 12;
    public static final int LIVE_STATUS_FIELD_NUMBER = 13;
    public static final int LIVE_LINK_FIELD_NUMBER = 14;
    public static final int THREE_POINT_FIELD_NUMBER = 15;
    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 16;
    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 17;

    private static volatile Parser<LiveRoomCard> PARSER;

    // 字段存储
    private int bitField0_;
    private String title_ = "";
    private String name_ = "";
    private String cover_ = "";
    private String uri_ = "";
    private String param_ = "";
    private BadgeInfo watchedShow_;
    private long roomid_;
    private long shortId_;
    private String goto_ = "";
    private String areaV2Name_ = "";
    private int online_;
    private long mid_;
    private int liveStatus_;
    private String liveLink_ = "";
    private Internal.ProtobufList<IconTitle> threePoint_ = 
        GeneratedMessageLite.emptyProtobufList();
    private long translationStatus_;
    private String translatedTitle_ = "";

    // 静态实例
    private static final LiveRoomCard DEFAULT_INSTANCE = new LiveRoomCard();

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveRoomCard.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, 
                                                  Object javaData0, Object javaData1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"bitField0_", "title_", "name_", "cover_", "uri_", "param_", "watchedShow_",
                            "roomid_", "shortId_", "goto_", "areaV2Name_", "online_", "mid_", "liveStatus_",
                            "liveLink_", "threePoint_", IconTitle.class, "translationStatus_", "translatedTitle_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0011\0\u0001\u0001\u0011\u0011\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\0\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\u0004\f\u0002\r\u0004\u000e\u0208\u000f\u001b\u0010\u0002\u0011\u0208",
                            objects);
                }
            case 3:
                return new LiveRoomCard();
            case 4:
                return new LiveRoomCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<LiveRoomCard> parser = PARSER;
                    if (parser == null) {
                        Parser newParser;
                        synchronized (LiveRoomCard.class) {
                            newParser = PARSER;
                            if (newParser == null) {
                                newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                        return newParser;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
