package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

public final class IconDescCard extends GeneratedMessageLite {
    public static final int COMMENT_MID_FIELD_NUMBER = 6;
    public static final int DESC_FIELD_NUMBER = 2;
    private static final IconDescCard DEFAULT_INSTANCE;
    public static final int DYNAMIC_ID_FIELD_NUMBER = 4;
    public static final int EXTEND_CLICK_PARAM_FIELD_NUMBER = 12;
    public static final int FACES_FIELD_NUMBER = 7;
    public static final int ICON_FIELD_NUMBER = 9;
    public static final int ICON_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<IconDescCard> PARSER = null;
    public static final int STAT_FIELD_NUMBER = 8;
    public static final int TAIL_DESC_FIELD_NUMBER = 11;
    public static final int TAIL_ICON_FIELD_NUMBER = 10;
    public static final int URI_FIELD_NUMBER = 3;
    private int bitField0_;
    private long commentMid_;
    private int iconType_;
    private ThumbCounts stat_;
    private ProtobufList desc_ = GeneratedMessageLite.emptyProtobufList();
    private String uri_ = "";
    private String dynamicId_ = "";
    private ProtobufList faces_ = GeneratedMessageLite.emptyProtobufList();
    private String icon_ = "";
    private String tailIcon_ = "";
    private ProtobufList tailDesc_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite extendClickParam_ = MapFieldLite.emptyMapField();

    static {
        IconDescCard defaultInstance = new IconDescCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IconDescCard.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\f\u000b\u0001\u0003\0\u0001\f\u0002\u001b\u0003\u0208\u0004\u0208\u0006\u0002\u0007\u001b\b\u1009\0\t\u0208\n\u0208\u000b\u001b\f2", new Object[]{"bitField0_", "iconType_", "desc_", DescElement.class, "uri_", "dynamicId_", "commentMid_", "faces_", UserProfile.class, "stat_", "icon_", "tailIcon_", "tailDesc_", DescElement.class, "extendClickParam_", StringEntryDefaults.stringEntry});
            case 3:
                return new IconDescCard();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IconDescCard> parser = PARSER;
                if (parser == null) {
                    synchronized (IconDescCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
