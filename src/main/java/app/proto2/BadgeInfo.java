package app.proto2;

import proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BadgeInfo extends
        GeneratedMessageLite {
    public BadgeInfo() {
        icon_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public static final int ICON_FIELD_NUMBER = 2;
    private String icon_;

    public static final int SHOW_STATUS_FIELD_NUMBER = 3;
    private int showStatus_;

    private static final BadgeInfo DEFAULT_INSTANCE;
    static {
        BadgeInfo defaultInstance = new BadgeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BadgeInfo.class, defaultInstance);
    }

    private static volatile Parser<BadgeInfo> PARSER;

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object info =
                        newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000"
                                        + "\u0000\u0001\f\u0002\u0208\u0003\f",
                                new Object[] {
                                        "type_",
                                        "icon_",
                                        "showStatus_"
                                });
                return info;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeInfo();
            }
            case NEW_BUILDER: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BadgeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
