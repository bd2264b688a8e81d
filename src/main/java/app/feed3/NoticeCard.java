package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class NoticeCard extends GeneratedMessageLite {
    private static final NoticeCard DEFAULT_INSTANCE;
    public static final int JUMP_URI_FIELD_NUMBER = 3;
    private static volatile Parser<NoticeCard> PARSER = null;
    public static final int TEXT_NOTICE_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String jumpUri_;
    private NodeList textNotice_;
    private String uuid_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<NoticeCard> defaultInstanceBasedParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u0208", new Object[]{"bitField0_", "uuid_", "textNotice_", "jumpUri_"});
            case 3:
                return new NoticeCard();
            case 4:
                return new NoticeCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NoticeCard> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (NoticeCard.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NoticeCard defaultInstance = new NoticeCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NoticeCard.class, defaultInstance);
    }

    public NoticeCard() {
        String emptyString = "";
        this.uuid_ = emptyString;
        this.jumpUri_ = emptyString;
    }
}
