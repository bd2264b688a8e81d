package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RcmdItem extends GeneratedMessageLite {

    // enum
    private int type_;
    public static final int TYPE_FIELD_NUMBER = 1;
    // VideoCard4
    public static final int RCMD_ARCHIVE_FIELD_NUMBER = 2;

    private Object rcmdItem_;
    private int rcmdItemCase_ = 0;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RcmdItem();
            }
            case NEW_BUILDER: {
                return new SignResultBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002<\0", new Object[]{
                        "rcmdItem_",
                        "rcmdItemCase_",
                        "type_",
                        VideoCard4.class
                });
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RcmdItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RcmdItem.class) {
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

    private static final RcmdItem DEFAULT_INSTANCE = new RcmdItem();

    private static volatile Parser<RcmdItem> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RcmdItem.class, DEFAULT_INSTANCE);
    }
}
