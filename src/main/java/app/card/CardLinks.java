package app.card;

import app.proto2.ContentBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CardLinks extends GeneratedMessageLite {
    public static final int HALFIMAGELINK_FIELD_NUMBER = 3;
    public static final int IMAGELINK_FIELD_NUMBER = 2;
    public static final int JUMPLINK_FIELD_NUMBER = 1;
    private static final CardLinks DEFAULT_INSTANCE;
    private static volatile Parser<CardLinks> PARSER;
    public static final int REPORT_FIELD_NUMBER = 4;
    private int bitField0_;
    private ReportInfo report_;
    private String jumpLink_ = "";
    private String imageLink_ = "";
    private String halfImageLink_ = "";

    
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CardLinks();
            case NEW_BUILDER:
                return new ContentBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "jumpLink_", "imageLink_", "halfImageLink_", "report_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004ဉ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(CardLinks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CardLinks defaultInstance = new CardLinks();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardLinks.class, defaultInstance);
    }
}
