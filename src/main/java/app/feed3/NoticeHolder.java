package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NoticeHolder extends GeneratedMessageLite {

    private int bitField0_;

    public static final int NOTICE_FIELD_NUMBER = 1;

    private TextList notice_;

    public final Object dynamicMethod(MethodToInvoke method, Object object1, Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NoticeHolder();
            }
            case NEW_BUILDER: {
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "notice_"};
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NoticeHolder> parser = PARSER;
                if (parser == null) {
                    synchronized (NoticeHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final NoticeHolder DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NoticeHolder();
        GeneratedMessageLite.registerDefaultInstance(
                NoticeHolder.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<NoticeHolder> PARSER;
}
