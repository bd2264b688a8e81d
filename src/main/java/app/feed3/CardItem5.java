package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CardItem5 extends GeneratedMessageLite {
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private static volatile Parser<CardItem5> PARSER = null;
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int STORY_ARCHIVE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final CardItem5 DEFAULT_INSTANCE = new CardItem5();
    private int bitField0_;
    private UserCard3 author_;
    private String desc_ = "";
    private long status_;
    private int type_;
    private int rcmdItemCase_ = 0;
    private Object rcmdItem_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"rcmdItem_", "rcmdItemCase_", "bitField0_", "author_", "desc_", "status_", "type_", CoverImage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0002\u0004\f\u0005<\0", objects);
            case 3:
                return new CardItem5();
            case 4:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardItem5> p = PARSER;
                if (p == null) {
                    synchronized (CardItem5.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CardItem5.class, DEFAULT_INSTANCE);
    }
}
